/*
 * Holds typed references to the views of the io_ic_bayarskrd layout. inflate builds the view tree
 * and passes its root to bind, which resolves six child views by ID and hands them with the root
 * to the private constructor; bind can also be called on a tree inflated elsewhere.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcBayarskrdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView Tanggal;

    @NonNull
    public final Button btnskrd;

    @NonNull
    public final ImageView btnuploadskrd;

    @NonNull
    public final TextView cetakskrd;

    @NonNull
    public final EditText noNPWRD;

    @NonNull
    public final TextView txtFilenameskrd;

    private IoIcBayarskrdBinding(@NonNull LinearLayout rootView, @NonNull TextView Tanggal,
                                 @NonNull Button btnskrd, @NonNull ImageView btnuploadskrd, @NonNull TextView cetakskrd,
                                 @NonNull EditText noNPWRD, @NonNull TextView txtFilenameskrd) {
        this.rootView = rootView;
        this.Tanggal = Tanggal;
        this.btnskrd = btnskrd;
        this.btnuploadskrd = btnuploadskrd;
        this.cetakskrd = cetakskrd;
        this.noNPWRD = noNPWRD;
        this.txtFilenameskrd = txtFilenameskrd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IoIcBayarskrdBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the caller must place the returned root in a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IoIcBayarskrdBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root rather than
        // the parent; the parent only supplies layout params, and attaching happens below.
        View root = inflater.inflate(R.layout.io_ic_bayarskrd, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IoIcBayarskrdBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id, so a break leaves id naming the missing view; if
        // btnskrd is absent, the message ends with its resource name, such as ...:id/btnskrd.
        missingId: {
            id = R.id.Tanggal;
            TextView Tanggal = rootView.findViewById(id);
            if (Tanggal == null) {
                break missingId;
            }

            id = R.id.btnskrd;
            Button btnskrd = rootView.findViewById(id);
            if (btnskrd == null) {
                break missingId;
            }

            id = R.id.btnuploadskrd;
            ImageView btnuploadskrd = rootView.findViewById(id);
            if (btnuploadskrd == null) {
                break missingId;
            }

            id = R.id.cetakskrd;
            TextView cetakskrd = rootView.findViewById(id);
            if (cetakskrd == null) {
                break missingId;
            }

            id = R.id.noNPWRD;
            EditText noNPWRD = rootView.findViewById(id);
            if (noNPWRD == null) {
                break missingId;
            }

            id = R.id.txtFilenameskrd;
            TextView txtFilenameskrd = rootView.findViewById(id);
            if (txtFilenameskrd == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new IoIcBayarskrdBinding(((LinearLayout) rootView), Tanggal, btnskrd,
                    btnuploadskrd, cetakskrd, noNPWRD, txtFilenameskrd);
        }
        // Reached only by a break from the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the two TextViews of the io_ic_cardtextview layout, whose root is a
 * LinearLayout. inflate creates the tree and passes its root to bind, which looks up both views by
 * ID and passes them to the private constructor.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcCardtextviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView edtText;

    @NonNull
    public final TextView label;

    private IoIcCardtextviewBinding(@NonNull LinearLayout rootView, @NonNull TextView edtText,
                                    @NonNull TextView label) {
        this.rootView = rootView;
        this.edtText = edtText;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IoIcCardtextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IoIcCardtextviewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only provides layout params here; it is attached below so the
        // returned root stays the layout's own view.
        View root = inflater.inflate(R.layout.io_ic_cardtextview, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IoIcCardtextviewBinding bind(@NonNull View rootView) {
        int id;
        // A null from either lookup breaks out with id still set to that lookup's ID, e.g.
        // R.id.label when only label is missing, so the exception names the absent view.
        missingId: {
            id = R.id.edtText;
            TextView edtText = rootView.findViewById(id);
            if (edtText == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = rootView.findViewById(id);
            if (label == null) {
                break missingId;
            }

            return new IoIcCardtextviewBinding(((LinearLayout) rootView), edtText, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

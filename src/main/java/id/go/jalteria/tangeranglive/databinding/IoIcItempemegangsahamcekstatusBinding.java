/*
 * Holds typed references to one TextView and two LinearLayouts of the
 * io_ic_itempemegangsahamcekstatus layout, whose root is a FrameLayout. inflate builds the tree
 * and passes its root to bind, which finds the three views by ID and constructs the instance, or
 * throws naming the first missing one.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcItempemegangsahamcekstatusBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView idsaham;

    /**
     * Typed as LinearLayout, so the view at this ID must be a LinearLayout or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout layIujk;

    @NonNull
    public final LinearLayout laySubBidang;

    private IoIcItempemegangsahamcekstatusBinding(@NonNull FrameLayout rootView, @NonNull TextView idsaham,
                                                  @NonNull LinearLayout layIujk, @NonNull LinearLayout laySubBidang) {
        this.rootView = rootView;
        this.idsaham = idsaham;
        this.layIujk = layIujk;
        this.laySubBidang = laySubBidang;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IoIcItempemegangsahamcekstatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IoIcItempemegangsahamcekstatusBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params during inflation; attaching, if asked, happens
        // below, and then parent must not be null.
        View root = inflater.inflate(R.layout.io_ic_itempemegangsahamcekstatus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IoIcItempemegangsahamcekstatusBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress; e.g. if idsaham exists but layIujk does not, the break
        // leaves id as R.id.layIujk and laySubBidang is never searched.
        missingId: {
            id = R.id.idsaham;
            TextView idsaham = rootView.findViewById(id);
            if (idsaham == null) {
                break missingId;
            }

            id = R.id.layIujk;
            LinearLayout layIujk = rootView.findViewById(id);
            if (layIujk == null) {
                break missingId;
            }

            id = R.id.laySubBidang;
            LinearLayout laySubBidang = rootView.findViewById(id);
            if (laySubBidang == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast to succeed.
            return new IoIcItempemegangsahamcekstatusBinding(((FrameLayout) rootView), idsaham, layIujk,
                    laySubBidang);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

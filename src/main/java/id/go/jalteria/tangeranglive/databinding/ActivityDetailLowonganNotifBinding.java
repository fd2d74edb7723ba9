/*
 * Wraps the activity_detail_lowongan_notif layout so callers reach its RelativeLayout root and its
 * single TextView through typed final fields. Both inflate overloads end in bind, which looks up
 * txtDetailLowongan under the root and builds the holder, or throws a NullPointerException that
 * names the missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailLowonganNotifBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout, so getRoot returns the concrete root type without a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtDetailLowongan;

  private ActivityDetailLowonganNotifBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtDetailLowongan) {
    this.rootView = rootView;
    this.txtDetailLowongan = txtDetailLowongan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailLowonganNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailLowonganNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself, which bind
    // needs. The parent only supplies layout params, and attaching happens by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_detail_lowongan_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailLowonganNotifBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.txtDetailLowongan;
      TextView txtDetailLowongan = rootView.findViewById(id);
      if (txtDetailLowongan == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new ActivityDetailLowonganNotifBinding((RelativeLayout) rootView, txtDetailLowongan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

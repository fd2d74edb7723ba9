/*
 * Binds the activity_ktp_el layout to an image view and a button under a RelativeLayout root.
 * inflate creates the tree and passes it to bind, which finds both views by id before building the
 * instance through the private constructor.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityKtpElBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivKtp;

  @NonNull
  public final Button btnajukan;

  private ActivityKtpElBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivKtp,
      @NonNull Button btnajukan) {
    this.rootView = rootView;
    this.ivKtp = ivKtp;
    this.btnajukan = btnajukan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKtpElBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKtpElBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView returns the layout's root
    // itself. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_ktp_el, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKtpElBinding bind(@NonNull View rootView) {
    // Looks up every required child view; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks to the throw below with id naming that view. ivKtp is checked before
    // btnajukan, so it is the one reported when both are missing.
    missingId: {
      id = R.id.ivKtp;
      ImageView ivKtp = rootView.findViewById(id);
      if (ivKtp == null) {
        break missingId;
      }

      id = R.id.btnajukan;
      Button btnajukan = rootView.findViewById(id);
      if (btnajukan == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException after
      // both lookups pass.
      return new ActivityKtpElBinding((RelativeLayout) rootView, ivKtp, btnajukan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the three TextViews of the activity_pengaturan_akun layout, under a RelativeLayout root,
 * to public fields. inflate builds the layout and passes its root to bind. bind finds each
 * TextView by id and creates the binding only if all three exist; otherwise it throws an exception
 * naming the missing id.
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

public final class ActivityPengaturanAkunBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtPengaturanLogout;

  @NonNull
  public final TextView txtPengaturanProfil;

  @NonNull
  public final TextView txtUbahKataSandi;

  /**
   * Private; bind calls it only after every lookup has returned a view, so no field holds null.
   */
  private ActivityPengaturanAkunBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtPengaturanLogout, @NonNull TextView txtPengaturanProfil,
      @NonNull TextView txtUbahKataSandi) {
    this.rootView = rootView;
    this.txtPengaturanLogout = txtPengaturanLogout;
    this.txtPengaturanProfil = txtPengaturanProfil;
    this.txtUbahKataSandi = txtUbahKataSandi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPengaturanAkunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. The
   * inflater always receives false, and the view is attached manually afterwards.
   */
  @NonNull
  public static ActivityPengaturanAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pengaturan_akun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPengaturanAkunBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the constructor to the error path, with id still set to the view that
    // was not found. Lookups run txtPengaturanLogout, txtPengaturanProfil, then txtUbahKataSandi,
    // and only the first miss is reported.
    missingId: {
      id = R.id.txtPengaturanLogout;
      TextView txtPengaturanLogout = rootView.findViewById(id);
      if (txtPengaturanLogout == null) {
        break missingId;
      }

      id = R.id.txtPengaturanProfil;
      TextView txtPengaturanProfil = rootView.findViewById(id);
      if (txtPengaturanProfil == null) {
        break missingId;
      }

      id = R.id.txtUbahKataSandi;
      TextView txtUbahKataSandi = rootView.findViewById(id);
      if (txtUbahKataSandi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityPengaturanAkunBinding((RelativeLayout) rootView, txtPengaturanLogout,
          txtPengaturanProfil, txtUbahKataSandi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

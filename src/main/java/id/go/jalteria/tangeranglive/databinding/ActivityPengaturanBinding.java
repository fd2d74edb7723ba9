/*
 * Binds the activity_pengaturan layout's ScrollView root and three TextViews to public fields.
 * inflate creates the tree and delegates to bind. bind takes the root itself as
 * activityPengaturan, looks up the three text views by id, and either builds the binding or throws
 * an exception naming the first id it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPengaturanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Same object as rootView: bind sets it from the root itself, so it needs no lookup and can
   * never be missing.
   */
  @NonNull
  public final ScrollView activityPengaturan;

  @NonNull
  public final TextView txtPengaturanLogout;

  @NonNull
  public final TextView txtPengaturanProfil;

  @NonNull
  public final TextView txtUbahKataSandi;

  private ActivityPengaturanBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView activityPengaturan, @NonNull TextView txtPengaturanLogout,
      @NonNull TextView txtPengaturanProfil, @NonNull TextView txtUbahKataSandi) {
    this.rootView = rootView;
    this.activityPengaturan = activityPengaturan;
    this.txtPengaturanLogout = txtPengaturanLogout;
    this.txtPengaturanProfil = txtPengaturanProfil;
    this.txtUbahKataSandi = txtUbahKataSandi;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPengaturanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. The
   * inflater always receives false, and attachment happens by hand afterwards.
   */
  @NonNull
  public static ActivityPengaturanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pengaturan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPengaturanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, so a root that is not a ScrollView fails with ClassCastException
      // before any lookup. id is still unset at this point, but no break can occur before its
      // first assignment below.
      ScrollView activityPengaturan = (ScrollView) rootView;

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

      // rootView and activityPengaturan are passed as the same reference, so getRoot and the field
      // return one view.
      return new ActivityPengaturanBinding((ScrollView) rootView, activityPengaturan,
          txtPengaturanLogout, txtPengaturanProfil, txtUbahKataSandi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

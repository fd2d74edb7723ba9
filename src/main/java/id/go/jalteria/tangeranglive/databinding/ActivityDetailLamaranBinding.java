/*
 * Binds the activity_detail_lamaran layout, keeping final references to its root RelativeLayout
 * and five child views. One of them is a CircleImageView from the de.hdodenhof library. Inflation
 * always ends in bind, which finds each id in order and either builds the instance or throws with
 * the name of the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailLamaranBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundLamaran;

  @NonNull
  public final CircleImageView logoPerusahaan;

  @NonNull
  public final TextView txtDetailLamaran;

  @NonNull
  public final TextView txtLokerJabatan;

  @NonNull
  public final TextView txtNamePerusahaan;

  /**
   * Private; only bind calls it, after confirming that all five lookups are non-null.
   */
  private ActivityDetailLamaranBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundLamaran, @NonNull CircleImageView logoPerusahaan,
      @NonNull TextView txtDetailLamaran, @NonNull TextView txtLokerJabatan,
      @NonNull TextView txtNamePerusahaan) {
    this.rootView = rootView;
    this.backgroundLamaran = backgroundLamaran;
    this.logoPerusahaan = logoPerusahaan;
    this.txtDetailLamaran = txtDetailLamaran;
    this.txtLokerJabatan = txtLokerJabatan;
    this.txtNamePerusahaan = txtNamePerusahaan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailLamaranBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's XML layout_* attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailLamaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes LayoutParams. A true attachToParent
    // requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_detail_lamaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks backgroundLamaran, logoPerusahaan, txtDetailLamaran, txtLokerJabatan and
   * txtNamePerusahaan in that order. If only txtLokerJabatan is missing, the first three are found
   * and the exception names R.id.txtLokerJabatan.
   */
  @NonNull
  public static ActivityDetailLamaranBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.backgroundLamaran;
      ImageView backgroundLamaran = rootView.findViewById(id);
      if (backgroundLamaran == null) {
        break missingId;
      }

      id = R.id.logoPerusahaan;
      // The result is checked as a CircleImageView on assignment. A view with this id of any other
      // class throws ClassCastException rather than breaking out of the block.
      CircleImageView logoPerusahaan = rootView.findViewById(id);
      if (logoPerusahaan == null) {
        break missingId;
      }

      id = R.id.txtDetailLamaran;
      TextView txtDetailLamaran = rootView.findViewById(id);
      if (txtDetailLamaran == null) {
        break missingId;
      }

      id = R.id.txtLokerJabatan;
      TextView txtLokerJabatan = rootView.findViewById(id);
      if (txtLokerJabatan == null) {
        break missingId;
      }

      id = R.id.txtNamePerusahaan;
      TextView txtNamePerusahaan = rootView.findViewById(id);
      if (txtNamePerusahaan == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all the
      // child lookups have succeeded.
      return new ActivityDetailLamaranBinding((RelativeLayout) rootView, backgroundLamaran,
          logoPerusahaan, txtDetailLamaran, txtLokerJabatan, txtNamePerusahaan);
    }
    // Runs only after a break; it converts the int id left in id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_detail_lowongan layout, keeping final references to its root RelativeLayout
 * and seven child views. The children include a background ImageView, a send button and a
 * CircleImageView logo. Both inflate overloads pass the inflated root to bind. bind finds each id
 * in a fixed order and passes the results to the private constructor. If a required id is absent,
 * bind throws with that id's resource name and no instance is created.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailLowonganBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundLowongan;

  @NonNull
  public final Button btnKirimLamaran;

  @NonNull
  public final CircleImageView logoPerusahaan;

  @NonNull
  public final TextView txtDetailLowongan;

  @NonNull
  public final TextView txtLokerJabatan;

  @NonNull
  public final TextView txtNamePerusahaan;

  @NonNull
  public final TextView txtTentangPerusahaan;

  /**
   * Private; its only caller is bind, after every lookup has returned a non-null view.
   */
  private ActivityDetailLowonganBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundLowongan, @NonNull Button btnKirimLamaran,
      @NonNull CircleImageView logoPerusahaan, @NonNull TextView txtDetailLowongan,
      @NonNull TextView txtLokerJabatan, @NonNull TextView txtNamePerusahaan,
      @NonNull TextView txtTentangPerusahaan) {
    this.rootView = rootView;
    this.backgroundLowongan = backgroundLowongan;
    this.btnKirimLamaran = btnKirimLamaran;
    this.logoPerusahaan = logoPerusahaan;
    this.txtDetailLowongan = txtDetailLowongan;
    this.txtLokerJabatan = txtLokerJabatan;
    this.txtNamePerusahaan = txtNamePerusahaan;
    this.txtTentangPerusahaan = txtTentangPerusahaan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailLowonganBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the root's XML layout_* attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailLowonganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies LayoutParams. If attachToParent is
    // true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_detail_lowongan, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, but bind searches from the returned root either way, so the
      // result is the same.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks backgroundLowongan, btnKirimLamaran, logoPerusahaan, txtDetailLowongan,
   * txtLokerJabatan, txtNamePerusahaan and txtTentangPerusahaan in that order. If btnKirimLamaran
   * is the first missing view, only the background has been found, and the exception names
   * R.id.btnKirimLamaran.
   */
  @NonNull
  public static ActivityDetailLowonganBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.backgroundLowongan;
      ImageView backgroundLowongan = rootView.findViewById(id);
      if (backgroundLowongan == null) {
        break missingId;
      }

      id = R.id.btnKirimLamaran;
      Button btnKirimLamaran = rootView.findViewById(id);
      if (btnKirimLamaran == null) {
        break missingId;
      }

      id = R.id.logoPerusahaan;
      // The view with this id must be a CircleImageView; any other class makes the assignment
      // throw ClassCastException rather than take the missing-id path.
      CircleImageView logoPerusahaan = rootView.findViewById(id);
      if (logoPerusahaan == null) {
        break missingId;
      }

      id = R.id.txtDetailLowongan;
      TextView txtDetailLowongan = rootView.findViewById(id);
      if (txtDetailLowongan == null) {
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

      id = R.id.txtTentangPerusahaan;
      TextView txtTentangPerusahaan = rootView.findViewById(id);
      if (txtTentangPerusahaan == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all seven child
      // lookups have passed.
      return new ActivityDetailLowonganBinding((RelativeLayout) rootView, backgroundLowongan,
          btnKirimLamaran, logoPerusahaan, txtDetailLowongan, txtLokerJabatan, txtNamePerusahaan,
          txtTentangPerusahaan);
    }
    // Converts the int left in id into its "package:type/name" resource name so the message points
    // at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_detail_lowongan_jobfair layout, keeping final references to its root
 * RelativeLayout and four TextViews. The field activityMainCekNik is the root itself rather than a
 * looked-up child. Both inflate overloads end in bind, which casts the root and then finds each
 * TextView id in order. If any of those ids is absent, bind throws with its resource name.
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

public final class ActivityDetailLowonganJobfairBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object stored in activityMainCekNik.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMainCekNik;

  @NonNull
  public final TextView txtLowongan;

  @NonNull
  public final TextView txtPersyaratan;

  @NonNull
  public final TextView txtPerusahaan;

  @NonNull
  public final TextView txtSyarat;

  /**
   * Private; bind calls it only after all four TextView lookups have succeeded.
   */
  private ActivityDetailLowonganJobfairBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainCekNik, @NonNull TextView txtLowongan,
      @NonNull TextView txtPersyaratan, @NonNull TextView txtPerusahaan,
      @NonNull TextView txtSyarat) {
    this.rootView = rootView;
    this.activityMainCekNik = activityMainCekNik;
    this.txtLowongan = txtLowongan;
    this.txtPersyaratan = txtPersyaratan;
    this.txtPerusahaan = txtPerusahaan;
    this.txtSyarat = txtSyarat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailLowonganJobfairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailLowonganJobfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; when attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_detail_lowongan_jobfair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast happens first, so a layout whose root is not a RelativeLayout throws
   * ClassCastException before any id is checked. After that, the four TextViews are found in
   * order. For example, if txt_perusahaan is missing, txt_lowongan and txt_persyaratan are found,
   * and the error names R.id.txt_perusahaan.
   */
  @NonNull
  public static ActivityDetailLowonganJobfairBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Not looked up by id; it simply refers to the root, so it can never be the missing view.
      RelativeLayout activityMainCekNik = (RelativeLayout) rootView;

      id = R.id.txt_lowongan;
      TextView txtLowongan = rootView.findViewById(id);
      if (txtLowongan == null) {
        break missingId;
      }

      id = R.id.txt_persyaratan;
      TextView txtPersyaratan = rootView.findViewById(id);
      if (txtPersyaratan == null) {
        break missingId;
      }

      id = R.id.txt_perusahaan;
      TextView txtPerusahaan = rootView.findViewById(id);
      if (txtPerusahaan == null) {
        break missingId;
      }

      id = R.id.txt_syarat;
      TextView txtSyarat = rootView.findViewById(id);
      if (txtSyarat == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and activityMainCekNik
      // end up as the same object.
      return new ActivityDetailLowonganJobfairBinding((RelativeLayout) rootView,
          activityMainCekNik, txtLowongan, txtPersyaratan, txtPerusahaan, txtSyarat);
    }
    // Reached only via a break; id holds the first TextView id that findViewById did not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

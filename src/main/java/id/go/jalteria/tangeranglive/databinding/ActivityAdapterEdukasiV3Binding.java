/*
 * Wraps the activity_adapter_edukasi_v3 layout, a RelativeLayout root with two LinearLayouts, an
 * ImageView and two TextViews. inflate builds the tree and delegates to bind. bind checks five IDs
 * in a fixed order and constructs the instance only when all are present. Once built, the fields
 * are final and point at views inside getRoot().
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAdapterEdukasiV3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout CVKategori;

  @NonNull
  public final ImageView icKategori;

  @NonNull
  public final LinearLayout rKategori;

  /**
   * Second TextView of this layout, found under the status ID; it is set in the same way as
   * txtName.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txtName;

  private ActivityAdapterEdukasiV3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout CVKategori, @NonNull ImageView icKategori,
      @NonNull LinearLayout rKategori, @NonNull TextView status, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.CVKategori = CVKategori;
    this.icKategori = icKategori;
    this.rKategori = rKategori;
    this.status = status;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdapterEdukasiV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the one-argument form never attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdapterEdukasiV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_adapter_edukasi_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdapterEdukasiV3Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookups run in the order CV_Kategori, ic_kategori, r_kategori, status, txt_name. If both
    // status and txt_name are missing, id is left at status and only status is named in the
    // exception.
    missingId: {
      id = R.id.CV_Kategori;
      LinearLayout CVKategori = rootView.findViewById(id);
      if (CVKategori == null) {
        break missingId;
      }

      id = R.id.ic_kategori;
      ImageView icKategori = rootView.findViewById(id);
      if (icKategori == null) {
        break missingId;
      }

      id = R.id.r_kategori;
      LinearLayout rKategori = rootView.findViewById(id);
      if (rKategori == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. The five found children are passed in the
      // same order as the constructor parameters.
      return new ActivityAdapterEdukasiV3Binding((RelativeLayout) rootView, CVKategori, icKategori,
          rKategori, status, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_adapter_edukasi_pdf_v3 layout: a RelativeLayout
 * root, two LinearLayouts, an ImageView and a TextView. A caller either inflates the layout here
 * or hands an existing view tree to bind. In both cases bind resolves all four children before the
 * instance is built, and it fails with the missing view's resource name otherwise.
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

public final class ActivityAdapterEdukasiPdfV3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a LinearLayout in this layout, so code using the field can rely only on LinearLayout
   * methods.
   */
  @NonNull
  public final LinearLayout CVKategori;

  @NonNull
  public final ImageView icKategori;

  @NonNull
  public final LinearLayout rKategori;

  @NonNull
  public final TextView txtName;

  private ActivityAdapterEdukasiPdfV3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout CVKategori, @NonNull ImageView icKategori,
      @NonNull LinearLayout rKategori, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.CVKategori = CVKategori;
    this.icKategori = icKategori;
    this.rKategori = rKategori;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdapterEdukasiPdfV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdapterEdukasiPdfV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_adapter_edukasi_pdf_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so an inflated layout that lacks a required ID
    // fails here rather than later.
    return bind(root);
  }

  @NonNull
  public static ActivityAdapterEdukasiPdfV3Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. Reaching the
    // return means all four views were found.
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

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      return new ActivityAdapterEdukasiPdfV3Binding((RelativeLayout) rootView, CVKategori, icKategori,
          rKategori, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

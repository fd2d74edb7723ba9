/*
 * Wraps a LinearLayout-rooted layout with three text views: tvGaleri, tvKamera and tvPdf. The
 * first two ids are the same ones bound in LayoutPilihKameraGaleriBinding, but here they are
 * resolved inside a different layout. inflate builds the tree and bind checks all three children
 * in order. bind throws on the first one missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutPilihKameraGaleriPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGaleri;

  @NonNull
  public final TextView tvKamera;

  @NonNull
  public final TextView tvPdf;

  private LayoutPilihKameraGaleriPdfBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGaleri, @NonNull TextView tvKamera, @NonNull TextView tvPdf) {
    this.rootView = rootView;
    this.tvGaleri = tvGaleri;
    this.tvKamera = tvKamera;
    this.tvPdf = tvPdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPilihKameraGaleriPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPilihKameraGaleriPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The inflated root is returned as-is and attached
    // by addView only when the flag is set.
    View root = inflater.inflate(R.layout.layout_pilih_kamera_galeri_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPilihKameraGaleriPdfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break from any of the three lookups leaves id at the failing view. For example, if only
    // tvPdf is missing, the error names tvPdf after the other two were found.
    missingId: {
      id = R.id.tvGaleri;
      TextView tvGaleri = rootView.findViewById(id);
      if (tvGaleri == null) {
        break missingId;
      }

      id = R.id.tvKamera;
      TextView tvKamera = rootView.findViewById(id);
      if (tvKamera == null) {
        break missingId;
      }

      id = R.id.tvPdf;
      TextView tvPdf = rootView.findViewById(id);
      if (tvPdf == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new LayoutPilihKameraGaleriPdfBinding((LinearLayout) rootView, tvGaleri, tvKamera,
          tvPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

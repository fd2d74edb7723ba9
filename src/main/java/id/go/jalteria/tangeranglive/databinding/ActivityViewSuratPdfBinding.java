/*
 * Binds the activity_view_surat_pdf layout to final fields: a LinearLayout root holding a
 * TextView, an ImageView and a WebView. inflate creates the tree unattached, adds it to parent
 * when asked, and passes the root to bind. bind resolves download_pdf, view_jpg and view_pdf in
 * that order. It either returns a complete instance or throws NullPointerException with the
 * resource name of the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityViewSuratPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView downloadPdf;

  @NonNull
  public final ImageView viewJpg;

  @NonNull
  public final WebView viewPdf;

  /**
   * Reached only from bind, once all three lookups have returned views.
   */
  private ActivityViewSuratPdfBinding(@NonNull LinearLayout rootView,
      @NonNull TextView downloadPdf, @NonNull ImageView viewJpg, @NonNull WebView viewPdf) {
    this.rootView = rootView;
    this.downloadPdf = downloadPdf;
    this.viewJpg = viewJpg;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewSuratPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSuratPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the LinearLayout root rather than parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_view_surat_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSuratPdfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.download_pdf;
      TextView downloadPdf = rootView.findViewById(id);
      if (downloadPdf == null) {
        break missingId;
      }

      id = R.id.view_jpg;
      ImageView viewJpg = rootView.findViewById(id);
      if (viewJpg == null) {
        break missingId;
      }

      id = R.id.view_pdf;
      WebView viewPdf = rootView.findViewById(id);
      if (viewPdf == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's root is of another
      // type, even after all three children were found.
      return new ActivityViewSuratPdfBinding((LinearLayout) rootView, downloadPdf, viewJpg,
          viewPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_ycek_pdf layout, a LinearLayout root with one required WebView, to typed
 * fields. inflate produces the tree and bind checks it, throwing with the resource name if the
 * WebView is missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * ViewBinding class for activity_ycek_pdf.xml
 */
public final class ActivityYcekPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView cekPdf;

  /**
   * Private, so every instance comes from bind and both fields are guaranteed non-null.
   */
  private ActivityYcekPdfBinding(@NonNull LinearLayout rootView, @NonNull WebView cekPdf) {
    this.rootView = rootView;
    this.cekPdf = cekPdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYcekPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYcekPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters here; when attaching is requested, the root is
    // added afterwards, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ycek_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYcekPdfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout id cek_pdf maps to the field cekPdf.
      id = R.id.cek_pdf;
      WebView cekPdf = rootView.findViewById(id);
      if (cekPdf == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException.
      return new ActivityYcekPdfBinding((LinearLayout) rootView, cekPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the s_baca_pdf layout, which has a RelativeLayout root and a WebView with id webview
 * beneath it. Both inflate methods end in bind, which throws a NullPointerException naming the
 * webview id if that view is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SBacaPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, so this field and getRoot always give back one and the
   * same view.
   */
  @NonNull
  public final RelativeLayout sBacaPdf;

  @NonNull
  public final WebView webview;

  private SBacaPdfBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout sBacaPdf,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.sBacaPdf = sBacaPdf;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SBacaPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SBacaPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_baca_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SBacaPdfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is taken as this field directly, with no lookup or null check; a root that is not
      // a RelativeLayout throws ClassCastException here, before the webview is searched.
      RelativeLayout sBacaPdf = (RelativeLayout) rootView;

      // This is the only view whose lookup can fail, so it is the only id the message can name.
      id = R.id.webview;
      WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      return new SBacaPdfBinding((RelativeLayout) rootView, sBacaPdf, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

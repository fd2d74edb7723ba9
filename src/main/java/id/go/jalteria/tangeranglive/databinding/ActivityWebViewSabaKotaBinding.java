/*
 * Wraps the views of the activity_web_view_saba_kota layout, whose root is a RelativeLayout with
 * one required WebView. inflate creates the layout and hands its root to bind, which checks for
 * the WebView and builds the holder. Its root and WebView are then available as final fields.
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

/**
 * ViewBinding class for activity_web_view_saba_kota.xml
 */
public final class ActivityWebViewSabaKotaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutWebView;

  @NonNull
  public final WebView webView;

  private ActivityWebViewSabaKotaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutWebView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.layoutWebView = layoutWebView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewSabaKotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewSabaKotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only lends layout parameters; attaching is done separately
    // below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_view_saba_kota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewSabaKotaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed because the root is this view, so layoutWebView and getRoot are the
      // same object. id is not yet assigned here, but the only break follows its assignment.
      RelativeLayout layoutWebView = (RelativeLayout) rootView;

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebViewSabaKotaBinding((RelativeLayout) rootView, layoutWebView, webView);
    }
    // Reached only when webView is missing, so the message always names R.id.webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the activity_web_view_pdf layout so callers do not
 * repeat lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * finds each required child by id, stops at the first one that is absent, and otherwise builds the
 * holder. getRoot then returns the top view to place on screen.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * ViewBinding class for activity_web_view_pdf.xml
 */
public final class ActivityWebViewPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonBukaBrowser;

  @NonNull
  public final RelativeLayout layoutWebView;

  @NonNull
  public final WebView webView;

  private ActivityWebViewPdfBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonBukaBrowser, @NonNull RelativeLayout layoutWebView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.buttonBukaBrowser = buttonBukaBrowser;
    this.layoutWebView = layoutWebView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the root is
    // added at most once, by the step below.
    View root = inflater.inflate(R.layout.activity_web_view_pdf, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the one-argument inflate passes
      // null with false and so never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewPdfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonBukaBrowser;
      Button buttonBukaBrowser = rootView.findViewById(id);
      if (buttonBukaBrowser == null) {
        break missingId;
      }

      // The root itself serves as layoutWebView, so this field and getRoot return the same object.
      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      RelativeLayout layoutWebView = (RelativeLayout) rootView;

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebViewPdfBinding((RelativeLayout) rootView, buttonBukaBrowser,
          layoutWebView, webView);
    }
    // id still holds the lookup that failed, so the message names that view's resource in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the children of the activity_invoice_timsport layout, whose root is a
 * SwipeRefreshLayout. Either inflate overload builds the view tree and passes it to bind. bind
 * finds each child by ID once, so callers skip repeated searches. bind can also wrap a view that
 * was inflated elsewhere. A missing child makes bind throw before any binding exists, so every
 * public field is non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityInvoiceTimsportBinding implements ViewBinding {
  /**
   * Same object as swipeRefreshLayout, because bind passes the single root for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WebView webView;

  private ActivityInvoiceTimsportBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView imgDownload, @NonNull ProgressBar progressBar2,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imgDownload = imgDownload;
    this.progressBar2 = progressBar2;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceTimsportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceTimsportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_invoice_timsport, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceTimsportBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_download;
      ImageView imgDownload = rootView.findViewById(id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      // The root itself is the SwipeRefreshLayout, so it is cast rather than looked up. A root of
      // another type throws ClassCastException here, not the missing-view exception.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityInvoiceTimsportBinding((SwipeRefreshLayout) rootView, imgDownload,
          progressBar2, swipeRefreshLayout, webView);
    }
    // id still holds the failed lookup. For example, if img_download is found but progressBar2 is
    // not, the message names progressBar2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

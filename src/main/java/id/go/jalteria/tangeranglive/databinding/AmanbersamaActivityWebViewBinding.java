/*
 * Holds typed references to a layout rooted in a RelativeLayout that holds a ProgressBar, a
 * SwipeRefreshLayout and a WebView. The inflate overloads create the view tree and delegate to
 * bind. bind looks up the three views by ID in order and builds the instance only if all of them
 * are found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class AmanbersamaActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final WebView webView;

  /**
   * The constructor is private; bind calls it once every lookup has succeeded.
   */
  private AmanbersamaActivityWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar2, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
    this.swiperefresh = swiperefresh;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmanbersamaActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmanbersamaActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root; any attachment that was asked for
    // follows with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.amanbersama_activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmanbersamaActivityWebViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // A break jumps past the return with id left at the failed ID. For example, if only webView is
    // missing, the first two checks pass and the message names webView.
    missingId: {
      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException.
      return new AmanbersamaActivityWebViewBinding((RelativeLayout) rootView, progressBar2,
          swiperefresh, webView);
    }
    // getResourceName gives a package:id/entry name, and throws Resources.NotFoundException if the
    // ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

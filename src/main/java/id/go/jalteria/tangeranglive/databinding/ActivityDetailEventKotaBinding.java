/*
 * Connects the activity_detail_event_kota layout to typed fields. The layout root is itself a
 * SwipeRefreshLayout that contains a WebView. bind uses the root directly as the refresh widget
 * and only needs to search for the WebView, throwing if it is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailEventKotaBinding implements ViewBinding {
  /**
   * Refers to the same object as swipeRefreshLayout, since bind passes rootView for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The same instance as the one getRoot returns, so changing its state also changes the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind.
   */
  private ActivityDetailEventKotaBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailEventKotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityDetailEventKotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_event_kota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailEventKotaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No ID lookup is needed here because the root itself is the refresh layout. A root of any
      // other type throws ClassCastException rather than the missing-view exception.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // The only lookup, so a failure always reports R.id.webView.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Both the root argument and swipeRefreshLayout are the same cast of rootView.
      return new ActivityDetailEventKotaBinding((SwipeRefreshLayout) rootView, swipeRefreshLayout,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

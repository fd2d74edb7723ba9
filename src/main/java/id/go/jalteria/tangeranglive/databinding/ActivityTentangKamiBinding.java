/*
 * Holds typed references to the activity_tentang_kami layout: a RelativeLayout root that contains
 * a SwipeRefreshLayout and a WebView. inflate builds the tree and delegates to bind. bind looks up
 * both views and throws, naming the first one it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTentangKamiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final WebView webView;

  private ActivityTentangKamiBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout sw, @NonNull WebView webView) {
    this.rootView = rootView;
    this.sw = sw;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTentangKamiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTentangKamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added afterwards only when attachToParent is true, which
    // requires a non-null parent. parent is still passed so the root's layout parameters match
    // that container.
    View root = inflater.inflate(R.layout.activity_tentang_kami, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTentangKamiBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // sw is looked up before webView, so when both are absent the error names sw. Control reaches
    // the return only when both lookups succeed.
    missingId: {
      id = R.id.sw;
      SwipeRefreshLayout sw = rootView.findViewById(id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityTentangKamiBinding((RelativeLayout) rootView, sw, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects the activity_detail_event_dinamis layout, which has a CoordinatorLayout root, to its
 * two views: a NestedScrollView and a WebView. inflate loads the layout and hands it to bind,
 * which looks up both views by ID and throws if either is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailEventDinamisBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after both views are found.
   */
  private ActivityDetailEventDinamisBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailEventDinamisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached by the inflater itself. It is added to parent afterwards only
   * when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityDetailEventDinamisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_event_dinamis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up scrollView first and webView second, and the first absent one is the one reported.
   */
  @NonNull
  public static ActivityDetailEventDinamisBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and lands on the error path.
    missingId: {
      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other type throws
      // ClassCastException.
      return new ActivityDetailEventDinamisBinding((CoordinatorLayout) rootView, scrollView,
          webView);
    }
    // id still holds the ID of the failed lookup, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

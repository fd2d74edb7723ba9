/*
 * Binds the activity_info_loket_pembayaran layout, whose root must be a CoordinatorLayout holding
 * a WebView with ID Webview. inflate builds the tree, optionally attaches it to a parent, and then
 * bind looks up the WebView; a missing one raises a NullPointerException carrying the ID's
 * resource name instead of returning a partial binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityInfoLoketPembayaranBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WebView Webview;

  private ActivityInfoLoketPembayaranBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WebView Webview) {
    this.rootView = rootView;
    this.Webview = Webview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoLoketPembayaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoLoketPembayaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is done by hand afterward, so a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_info_loket_pembayaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoLoketPembayaranBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Webview;
      WebView Webview = rootView.findViewById(id);
      if (Webview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type makes bind
      // throw ClassCastException.
      return new ActivityInfoLoketPembayaranBinding((CoordinatorLayout) rootView, Webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_s__qrcode_perijinan layout, whose LinearLayout root must contain a view with
 * id WebView. inflate hands the new root to bind. bind returns a holder for the root and that
 * WebView, or throws an error naming the absent id.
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

@SuppressWarnings("all")
public final class ActivitySQrcodePerijinanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView WebView;

  private ActivitySQrcodePerijinanBinding(@NonNull LinearLayout rootView,
      @NonNull WebView WebView) {
    this.rootView = rootView;
    this.WebView = WebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySQrcodePerijinanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySQrcodePerijinanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done as a separate step after inflation, so bind gets the layout root and not
    // the parent. Passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_s__qrcode_perijinan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySQrcodePerijinanBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.WebView;
      WebView WebView = rootView.findViewById(id);
      if (WebView == null) {
        break missingId;
      }

      // The root is cast without a check. A layout whose root is not a LinearLayout fails here
      // with ClassCastException rather than the missing-view error.
      return new ActivitySQrcodePerijinanBinding((LinearLayout) rootView, WebView);
    }
    // This is reached only through the break, so id still holds R.id.WebView, the only lookup in
    // bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_septi_detail_notifikasi_jobfair layout: a ConstraintLayout root that must
 * contain a WebView with id Webview. The inflate overloads produce the root and pass it to bind.
 * bind returns a holder for root and WebView, or throws a NullPointerException that names the id
 * when the WebView is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("all")
public final class ActivitySeptiDetailNotifikasiJobfairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView Webview;

  private ActivitySeptiDetailNotifikasiJobfairBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView Webview) {
    this.rootView = rootView;
    this.Webview = Webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptiDetailNotifikasiJobfairBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptiDetailNotifikasiJobfairBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and attached afterwards with addView if requested. This
    // means bind always sees the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_septi_detail_notifikasi_jobfair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptiDetailNotifikasiJobfairBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.Webview;
      // Searches the whole subtree under the root, so the WebView does not have to be a direct
      // child.
      WebView Webview = rootView.findViewById(id);
      if (Webview == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout. Any other root type throws ClassCastException here
      // rather than the missing-view error.
      return new ActivitySeptiDetailNotifikasiJobfairBinding((ConstraintLayout) rootView, Webview);
    }
    // This runs only after a failed lookup, and Webview is the only id looked up, so the message
    // always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

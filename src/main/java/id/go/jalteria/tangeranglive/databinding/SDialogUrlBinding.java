/*
 * Gives typed access to the LinearLayout root of s_dialog_url and to its WebView, ProgressBar and
 * two TextViews. Both inflate overloads pass the tree to bind, which checks the four ids in turn
 * and either builds the binding or throws, naming the first one absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SDialogUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView Webview;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView scan;

  @NonNull
  public final TextView tutup;

  private SDialogUrlBinding(@NonNull LinearLayout rootView, @NonNull WebView Webview,
      @NonNull ProgressBar loading, @NonNull TextView scan, @NonNull TextView tutup) {
    this.rootView = rootView;
    this.Webview = Webview;
    this.loading = loading;
    this.scan = scan;
    this.tutup = tutup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SDialogUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SDialogUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The optional addView below does that, so the
    // returned view is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.s_dialog_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SDialogUrlBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id left at that view's id. Lookups run Webview,
    // loading, scan, tutup, so the earliest missing view is the one reported.
    missingId: {
      id = R.id.Webview;
      WebView Webview = rootView.findViewById(id);
      if (Webview == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.scan;
      TextView scan = rootView.findViewById(id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.tutup;
      TextView tutup = rootView.findViewById(id);
      if (tutup == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new SDialogUrlBinding((LinearLayout) rootView, Webview, loading, scan, tutup);
    }
    // If only tutup were absent, the message would end in id/tutup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

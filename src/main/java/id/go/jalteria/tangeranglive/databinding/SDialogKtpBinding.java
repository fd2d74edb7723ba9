/*
 * Binds the s_dialog_ktp layout, whose root is a LinearLayout, to an object with four of its child
 * views: a WebView, a ProgressBar and two TextViews. Both inflate overloads inflate the layout and
 * pass the root to bind. bind finds each child by ID in a fixed order and throws at the first
 * absent one, so a returned instance has every field non-null. The field Webview keeps the
 * capitalised name of its resource ID, R.id.Webview.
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

public final class SDialogKtpBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as a LinearLayout.
   */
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

  /**
   * Private; instances are created only inside bind, after all four lookups succeed.
   */
  private SDialogKtpBinding(@NonNull LinearLayout rootView, @NonNull WebView Webview,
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
  public static SDialogKtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SDialogKtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root itself comes back for bind; parent, when given,
    // only sets its LayoutParams.
    View root = inflater.inflate(R.layout.s_dialog_ktp, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SDialogKtpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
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

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SDialogKtpBinding((LinearLayout) rootView, Webview, loading, scan, tutup);
    }
    // The message names the first missing ID in lookup order, e.g. an absent loading view is
    // reported ahead of an absent tutup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

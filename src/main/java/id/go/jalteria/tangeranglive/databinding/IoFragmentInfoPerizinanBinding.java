/*
 * Binds the io_fragment_info_perizinan layout, whose LinearLayout root must contain a WebView with
 * ID txtWeb. inflate builds the tree and delegates to bind. bind looks that one view up and either
 * returns a binding holding both references or throws NullPointerException naming the missing ID.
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

public final class IoFragmentInfoPerizinanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView txtWeb;

  private IoFragmentInfoPerizinanBinding(@NonNull LinearLayout rootView,
      @NonNull WebView txtWeb) {
    this.rootView = rootView;
    this.txtWeb = txtWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentInfoPerizinanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentInfoPerizinanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so the returned root is always the inflated layout. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.io_fragment_info_perizinan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentInfoPerizinanBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.txtWeb;
      // A view with this ID that is not a WebView makes the assignment throw ClassCastException
      // before the null check is reached.
      WebView txtWeb = rootView.findViewById(id);
      if (txtWeb == null) {
        break missingId;
      }

      return new IoFragmentInfoPerizinanBinding((LinearLayout) rootView, txtWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a RelativeLayout-rooted layout that requires one button. The inflate overloads produce the
 * tree and delegate to bind. bind finds the button by id and returns the binding, or throws a
 * NullPointerException naming the missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutNotLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button layoutNotLoginBtnMasuk;

  private LayoutNotLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull Button layoutNotLoginBtnMasuk) {
    this.rootView = rootView;
    this.layoutNotLoginBtnMasuk = layoutNotLoginBtnMasuk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; the parent only contributes layout
    // params. addView handles attachment when requested.
    View root = inflater.inflate(R.layout.layout_not_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The resource id contains an underscore, while the field drops it. Search for the id
      // spelling when tracing this view in the layout.
      id = R.id.layoutNotLogin_btnMasuk;
      Button layoutNotLoginBtnMasuk = rootView.findViewById(id);
      if (layoutNotLoginBtnMasuk == null) {
        break missingId;
      }

      // This root is cast to RelativeLayout, not LinearLayout. A root of any other type throws
      // ClassCastException.
      return new LayoutNotLoginBinding((RelativeLayout) rootView, layoutNotLoginBtnMasuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

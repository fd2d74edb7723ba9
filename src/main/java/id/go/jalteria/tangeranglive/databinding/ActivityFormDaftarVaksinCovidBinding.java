/*
 * Binds the vaccine-registration form layout, whose root view is itself a MyWebView, so one view
 * backs both fields. inflate builds the layout and passes its root to bind, which checks and casts
 * it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.covid19.MyWebView;

public final class ActivityFormDaftarVaksinCovidBinding implements ViewBinding {
  @NonNull
  private final MyWebView rootView;

  @NonNull
  public final MyWebView webView;

  /**
   * Both arguments are the same object here, because the layout's only view is its root.
   */
  private ActivityFormDaftarVaksinCovidBinding(@NonNull MyWebView rootView,
      @NonNull MyWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public MyWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormDaftarVaksinCovidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormDaftarVaksinCovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the layout root, not the parent, is returned and bound.
    // Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_form_daftar_vaksin_covid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormDaftarVaksinCovidBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a MyWebView.
    MyWebView webView = (MyWebView) rootView;

    return new ActivityFormDaftarVaksinCovidBinding((MyWebView) rootView, webView);
  }
}

/*
 * Wraps layout pbb_footer_view_loading, whose root LinearLayout is exposed both through getRoot
 * and as loadingPanel. inflate delegates to bind, which skips id lookups because the panel is the
 * root itself.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class PbbFooterViewLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadingPanel;

  private PbbFooterViewLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadingPanel) {
    this.rootView = rootView;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbFooterViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbFooterViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, so bind
    // still receives the inflated root.
    View root = inflater.inflate(R.layout.pbb_footer_view_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbFooterViewLoadingBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly even though the parameter is annotated non-null, and the
    // exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout loadingPanel = (LinearLayout) rootView;

    // The same object is passed twice, so rootView and loadingPanel always refer to one view.
    return new PbbFooterViewLoadingBinding((LinearLayout) rootView, loadingPanel);
  }
}

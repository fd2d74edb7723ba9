/*
 * Wraps layout zakat_slide1, whose RelativeLayout root has no children bound by ID, so the binding
 * holds only the root. inflate creates the tree and bind wraps it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ZakatSlide1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ZakatSlide1Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZakatSlide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZakatSlide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zakat_slide1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZakatSlide1Binding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would dereference a null rootView, and the cast below
    // would let null through, so this check makes a null root fail at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ZakatSlide1Binding((RelativeLayout) rootView);
  }
}

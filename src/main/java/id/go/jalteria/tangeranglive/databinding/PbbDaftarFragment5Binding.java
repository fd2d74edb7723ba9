/*
 * Binds the pbb_daftar_fragment5 layout, which exposes no child views: the binding holds only its
 * LinearLayout root.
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

public final class PbbDaftarFragment5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PbbDaftarFragment5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbDaftarFragment5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root joins parent only through addView, and only when attachToParent is true; parent must
   * then be non-null.
   */
  @NonNull
  public static PbbDaftarFragment5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_daftar_fragment5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No view is looked up by id, so the only checks are the null test, which throws
   * NullPointerException with the message rootView, and the cast, which throws ClassCastException
   * for a root that is not a LinearLayout.
   */
  @NonNull
  public static PbbDaftarFragment5Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PbbDaftarFragment5Binding((LinearLayout) rootView);
  }
}

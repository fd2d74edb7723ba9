/*
 * Wraps layout pbb_daftar_jpb_non_standard, whose root LinearLayout is the only view exposed, as
 * jpbNonStandard. Both inflate overloads finish in bind, which needs no id lookups because the
 * root and the field are the same object.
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

public final class PbbDaftarJpbNonStandardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout jpbNonStandard;

  private PbbDaftarJpbNonStandardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout jpbNonStandard) {
    this.rootView = rootView;
    this.jpbNonStandard = jpbNonStandard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbDaftarJpbNonStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbDaftarJpbNonStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without attaching, so its layout params come from
    // the parent while the returned view stays the layout root. It is added next only when the
    // caller asks for that.
    View root = inflater.inflate(R.layout.pbb_daftar_jpb_non_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbDaftarJpbNonStandardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no findViewById here. The cast throws ClassCastException if the root passed in is
    // not a LinearLayout.
    LinearLayout jpbNonStandard = (LinearLayout) rootView;

    return new PbbDaftarJpbNonStandardBinding((LinearLayout) rootView, jpbNonStandard);
  }
}

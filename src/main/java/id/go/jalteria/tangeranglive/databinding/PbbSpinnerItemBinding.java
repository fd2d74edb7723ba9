/*
 * Wraps the pbb_spinner_item layout, whose root is itself a MyTextView, so bind looks up no
 * children and only checks and casts the view it is given. inflate takes the same path as the
 * other bindings: inflate without attaching, optionally add to the parent, then bind.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  private PbbSpinnerItemBinding(@NonNull MyTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbSpinnerItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this explicit check turns a null
    // argument into a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a MyTextView fails this cast with a ClassCastException.
    return new PbbSpinnerItemBinding((MyTextView) rootView);
  }
}

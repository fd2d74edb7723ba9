/*
 * Gives typed access to the textview_spinner_kategori_foto_lain layout, whose root view is itself
 * a TextView, so getRoot and textView return the same object. Both inflate methods build the
 * layout and pass the result to bind, and a view inflated elsewhere can be passed to bind
 * directly.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class TextviewSpinnerKategoriFotoLainBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private TextviewSpinnerKategoriFotoLainBinding(@NonNull TextView rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewSpinnerKategoriFotoLainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewSpinnerKategoriFotoLainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false makes inflate
    // return the new view rather than parent, which is what bind needs. Attaching is then done by
    // hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textview_spinner_kategori_foto_lain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewSpinnerKategoriFotoLainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done here. The cast throws ClassCastException if the view given is not a
    // TextView.
    TextView textView = (TextView) rootView;

    return new TextviewSpinnerKategoriFotoLainBinding((TextView) rootView, textView);
  }
}

/*
 * Gives typed access to the textview_spinner_kategori_foto_lain_dropdown layout, a single TextView
 * that serves as both root and content, so the two fields hold one object. Inflation always goes
 * through bind, which only casts the root and looks up no children.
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

public final class TextviewSpinnerKategoriFotoLainDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private TextviewSpinnerKategoriFotoLainDropdownBinding(@NonNull TextView rootView,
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
  public static TextviewSpinnerKategoriFotoLainDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewSpinnerKategoriFotoLainDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated view instead of parent while still using parent for
    // layout params. The optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.textview_spinner_kategori_foto_lain_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewSpinnerKategoriFotoLainDropdownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException. Otherwise textView and
    // rootView end up as the same reference.
    TextView textView = (TextView) rootView;

    return new TextviewSpinnerKategoriFotoLainDropdownBinding((TextView) rootView, textView);
  }
}

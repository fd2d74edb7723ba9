/*
 * Gives typed access to a layout whose root is itself the only bound view, a TextView. Inflating
 * goes through bind, which does no child lookup and simply casts the root.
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

public final class PbbItemSliderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView listItemText;

  private PbbItemSliderBinding(@NonNull TextView rootView, @NonNull TextView listItemText) {
    this.rootView = rootView;
    this.listItemText = listItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_item_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbItemSliderBinding bind(@NonNull View rootView) {
    // There are no child ids to search for, so a null root is the only missing-view case, and it
    // is reported by the parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView listItemText = (TextView) rootView;

    // rootView and listItemText are the same object, so text set through listItemText is on the
    // view getRoot returns. A root of any other view type throws ClassCastException at the cast
    // above.
    return new PbbItemSliderBinding((TextView) rootView, listItemText);
  }
}

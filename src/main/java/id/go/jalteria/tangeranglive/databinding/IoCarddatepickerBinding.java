/*
 * Gives typed access to the views of the io_carddatepicker layout. inflate builds the tree from
 * that layout and hands its root to bind, the same step callers use on an existing tree. bind
 * finds the arrowDown ImageView and the edtText and label TextViews by id and returns a holder
 * only when all three are present; otherwise it throws.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoCarddatepickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final TextView edtText;

  @NonNull
  public final TextView label;

  private IoCarddatepickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowDown,
      @NonNull TextView edtText, @NonNull TextView label) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.edtText = edtText;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoCarddatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoCarddatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_carddatepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoCarddatepickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = (ImageView) rootView.findViewById(id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.edtText;
      // edtText is looked up as a TextView, so any TextView subclass under that id passes this
      // cast.
      TextView edtText = (TextView) rootView.findViewById(id);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; another root type fails this cast with a
      // ClassCastException even though all three children were found.
      return new IoCarddatepickerBinding((LinearLayout) rootView, arrowDown, edtText, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

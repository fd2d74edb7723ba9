/*
 * Wraps one io_card_check_box layout, a LinearLayout root holding the groupCheckbox container and
 * a label text view. Inflating and binding follow the same path as the other bindings here. bind
 * checks groupCheckbox before label and refuses to build a holder if either is missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoCardCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupCheckbox;

  @NonNull
  public final TextView label;

  private IoCardCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupCheckbox, @NonNull TextView label) {
    this.rootView = rootView;
    this.groupCheckbox = groupCheckbox;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoCardCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoCardCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each call inflates a new tree. Calling it repeatedly, for instance once per item added to a
    // container, gives independent holders with separate views.
    View root = inflater.inflate(R.layout.io_card_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoCardCheckBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.groupCheckbox;
      LinearLayout groupCheckbox = rootView.findViewById(R.id.groupCheckbox);
      if (groupCheckbox == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      // Both lookups succeeded. The label id also appears in other card layouts, but the search is
      // limited to this root's subtree.
      return new IoCardCheckBoxBinding((LinearLayout) rootView, groupCheckbox, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

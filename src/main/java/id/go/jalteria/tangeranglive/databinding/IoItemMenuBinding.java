/*
 * Inflates the io_item_menu layout and binds a divider, an icon ImageView and a label TextView
 * under a LinearLayout root. bind checks each child by id in order and throws on the first one
 * missing. Callers then style the menu entry through the returned fields.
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

public final class IoItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Private, so instances exist only after bind has found all three children.
   */
  private IoItemMenuBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView icon, @NonNull TextView label) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with the parent's layout params but not attached. The optional addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.io_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoItemMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if divider and icon are found but label is not, id ends at R.id.label and the
    // message names that id.
    missingId: {
      id = R.id.divider;
      // divider is typed as a plain View, so any widget class with this id satisfies the lookup.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new IoItemMenuBinding((LinearLayout) rootView, divider, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated kir_item_grid_syarat cell: a LinearLayout root with an icon image and a title
 * text view. Both inflate overloads build that layout and pass its root to bind, the sole caller
 * of the private constructor.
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

public final class KirItemGridSyaratBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemJudul;

  private KirItemGridSyaratBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIcon,
      @NonNull TextView itemJudul) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemJudul = itemJudul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirItemGridSyaratBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes yield no layout parameters; the container
    // that adds it supplies its defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirItemGridSyaratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false builds parameters for it without adding the root, which
    // happens below only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.kir_item_grid_syarat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirItemGridSyaratBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.itemIcon;
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemJudul;
      TextView itemJudul = rootView.findViewById(id);
      if (itemJudul == null) {
        break missingId;
      }

      return new KirItemGridSyaratBinding((LinearLayout) rootView, itemIcon, itemJudul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses getResourceName, so it names the id as a resource, such as one ending in
    // id/itemJudul, not as a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

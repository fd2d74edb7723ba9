/*
 * Wraps one inflated kir_item_grid_lainnya cell: a LinearLayout root with an icon image and a text
 * view. Both inflate overloads build the tree from that layout and delegate to bind, the sole
 * caller of the private constructor, so each instance holds both children.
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

public final class KirItemGridLainnyaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemJudul;

  private KirItemGridLainnyaBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIcon,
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
  public static KirItemGridLainnyaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets layout parameters only when a container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirItemGridLainnyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kir_item_grid_lainnya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirItemGridLainnyaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.itemIcon;
      // The same itemIcon and itemJudul ids are looked up by the other grid bindings; which cell
      // layout is bound depends on the layout passed to inflate.
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemJudul;
      TextView itemJudul = rootView.findViewById(id);
      if (itemJudul == null) {
        break missingId;
      }

      return new KirItemGridLainnyaBinding((LinearLayout) rootView, itemIcon, itemJudul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With itemIcon absent the check stops there, so the message names itemIcon even if itemJudul
    // is also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

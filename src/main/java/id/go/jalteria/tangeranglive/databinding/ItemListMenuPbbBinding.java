/*
 * Binds item_list_menu_pbb, a LinearLayout row with an image view and a text view under the ids
 * imageViewIcon and textViewName. inflate creates the row and bind resolves both children. Callers
 * get a wrapper with both fields set, or a NullPointerException naming the missing id.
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

public final class ItemListMenuPbbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewName;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded.
   */
  private ItemListMenuPbbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMenuPbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMenuPbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_menu_pbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMenuPbbBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id left in id.
    int id;
    // These ids are also used by item_list_menu_pbb_vertical, but each bind searches only the view
    // it is handed, so the same ids in another layout do not interfere.
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the bound root is of another type.
      return new ItemListMenuPbbBinding((LinearLayout) rootView, imageViewIcon, textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_list_menu_pbb_vertical, with the same two fields and ids as ItemListMenuPbbBinding
 * but its own layout resource. Whichever inflate overload is used, the root is passed to bind.
 * bind finds imageViewIcon and then textViewName, and throws a NullPointerException naming the
 * first one missing.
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

public final class ItemListMenuPbbVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewName;

  private ItemListMenuPbbVerticalBinding(@NonNull LinearLayout rootView,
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
  public static ItemListMenuPbbVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no layout parameters supplied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMenuPbbVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does, only when asked, and that requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_list_menu_pbb_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMenuPbbVerticalBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id left in id.
    int id;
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

      // The root is cast to LinearLayout; a different root type throws ClassCastException before
      // any instance exists.
      return new ItemListMenuPbbVerticalBinding((LinearLayout) rootView, imageViewIcon,
          textViewName);
    }
    // Reached only by a break; id then holds imageViewIcon or textViewName, whichever lookup
    // returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

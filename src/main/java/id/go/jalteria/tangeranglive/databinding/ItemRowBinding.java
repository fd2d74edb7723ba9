/*
 * Binds the item_row layout, a LinearLayout root with one ImageView, to typed fields. inflate
 * creates the view and hands it to bind, which checks that yimage is present before building the
 * binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root itself rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView yimage;

  private ItemRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull ImageView yimage) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.yimage = yimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is always done below through addView, never by the inflater, so the returned root
    // is the inflated view and not the parent.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that isn't a LinearLayout throws
      // ClassCastException before yimage is checked.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.yimage;
      ImageView yimage = rootView.findViewById(id);
      if (yimage == null) {
        break missingId;
      }

      return new ItemRowBinding((LinearLayout) rootView, cardView, yimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to two image views and a progress bar in the item_list_form_foto layout.
 * inflate builds the tree and defers to bind, which resolves the three ids in order. bind returns
 * a holder only when all three are found and otherwise throws with the first missing id's name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListFormFotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewHapus;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private so that every instance comes from bind with three non-null, already-checked views.
   */
  private ItemListFormFotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageViewHapus, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewHapus = imageViewHapus;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFormFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFormFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it shape the root's layout params while the
    // root itself is returned for binding. addView below does the attaching.
    View root = inflater.inflate(R.layout.item_list_form_foto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFormFotoBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewHapus;
      ImageView imageViewHapus = rootView.findViewById(id);
      if (imageViewHapus == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The ProgressBar type is applied by a cast on assignment, so a view with this id but of
      // another class throws ClassCastException rather than breaking out.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ItemListFormFotoBinding((LinearLayout) rootView, imageView, imageViewHapus,
          progressBar);
    }
    // Example: if progressBar is missing, id holds R.id.progressBar here, and getResourceName
    // turns it into the package-qualified name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

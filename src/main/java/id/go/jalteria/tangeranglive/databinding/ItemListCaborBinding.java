/*
 * Holds typed references to an ImageView and a TextView inside the item_list_cabor layout, whose
 * root is a RelativeLayout. inflate builds the tree and defers to bind, which finds both views by
 * ID and constructs the binding, or throws naming the first missing ID; bind can also wrap an
 * already inflated tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListCaborBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final TextView textViewNamaCabor;

  private ItemListCaborBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewCheck, @NonNull TextView textViewNamaCabor) {
    this.rootView = rootView;
    this.imageViewCheck = imageViewCheck;
    this.textViewNamaCabor = textViewNamaCabor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCaborBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCaborBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout parameters here; the addView below does the attaching
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_list_cabor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCaborBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // If imageViewCheck is missing, the break leaves id at R.id.imageViewCheck, so that name is
    // reported and the second lookup is skipped.
    missingId: {
      id = R.id.imageViewCheck;
      ImageView imageViewCheck = rootView.findViewById(id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.textViewNamaCabor;
      TextView textViewNamaCabor = rootView.findViewById(id);
      if (textViewNamaCabor == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new ItemListCaborBinding((RelativeLayout) rootView, imageViewCheck, textViewNamaCabor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

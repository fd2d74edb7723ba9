/*
 * Binds the item_list_sertifikat row, which has an image view and a text view under a LinearLayout
 * root, into one object. The inflate overloads inflate the layout and pass it to bind. bind looks
 * up both children and throws a NullPointerException naming the first one it cannot find.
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

public final class ItemListSertifikatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up as an ImageView, so an element with this id of another view type would fail with a
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ImageView imageViewHapus;

  @NonNull
  public final TextView textViewFilename;

  private ItemListSertifikatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewHapus, @NonNull TextView textViewFilename) {
    this.rootView = rootView;
    this.imageViewHapus = imageViewHapus;
    this.textViewFilename = textViewFilename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSertifikatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSertifikatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attaching is left to the addView call below. parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_sertifikat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSertifikatBinding bind(@NonNull View rootView) {
    int id;
    // The image view is searched first, so when both children are missing the error names
    // imageViewHapus.
    missingId: {
      id = R.id.imageViewHapus;
      ImageView imageViewHapus = rootView.findViewById(id);
      if (imageViewHapus == null) {
        break missingId;
      }

      id = R.id.textViewFilename;
      TextView textViewFilename = rootView.findViewById(id);
      if (textViewFilename == null) {
        break missingId;
      }

      return new ItemListSertifikatBinding((LinearLayout) rootView, imageViewHapus,
          textViewFilename);
    }
    // id still holds the id of the lookup that returned null, and getResourceName turns it into
    // the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one pbb_item_grid cell, a LinearLayout root with an ImageView and a MyTextView title, to
 * typed fields. Both inflate overloads end in bind, which needs both views present and the root to
 * be a LinearLayout; a missing view raises a NullPointerException with its resource name.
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
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbItemGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final MyTextView itemTitle;

  private PbbItemGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImage,
      @NonNull MyTextView itemTitle) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the cell root itself, which bind needs; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pbb_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbItemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up before the title, so when both are missing the error names
      // itemImage.
      id = R.id.itemImage;
      ImageView itemImage = (ImageView) rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      MyTextView itemTitle = (MyTextView) rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      return new PbbItemGridBinding((LinearLayout) rootView, itemImage, itemTitle);
    }
    // id still holds the failed lookup's ID here, and it is turned into a package:id/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

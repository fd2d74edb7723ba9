/*
 * Wraps the item_vaksin card layout, exposing three TextViews (dosis, tanggal, wilayah) and one
 * ImageView. Callers use inflate to build the views and bind them in one step, or bind alone for a
 * view tree that already exists. bind resolves the children by ID in alphabetical order and throws
 * at the first one absent. As a result, a returned binding never holds a null child.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemVaksinBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dosis;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tanggal;

  @NonNull
  public final TextView wilayah;

  private ItemVaksinBinding(@NonNull CardView rootView, @NonNull TextView dosis,
      @NonNull ImageView image, @NonNull TextView tanggal, @NonNull TextView wilayah) {
    this.rootView = rootView;
    this.dosis = dosis;
    this.image = image;
    this.tanggal = tanggal;
    this.wilayah = wilayah;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVaksinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVaksinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while keeping attachToRoot false yields layout parameters for that parent
    // without adding the view, which only happens when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vaksin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVaksinBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the labelled break carries out the ID that failed.
    // For example, if dosis and image exist but tanggal does not, the message names tanggal and
    // wilayah is never looked up.
    missingId: {
      id = R.id.dosis;
      TextView dosis = rootView.findViewById(id);
      if (dosis == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = rootView.findViewById(id);
      if (tanggal == null) {
        break missingId;
      }

      id = R.id.wilayah;
      TextView wilayah = rootView.findViewById(id);
      if (wilayah == null) {
        break missingId;
      }

      // The root must be a CardView; another root type throws ClassCastException.
      return new ItemVaksinBinding((CardView) rootView, dosis, image, tanggal, wilayah);
    }
    // getResourceName turns the stored ID into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one item_detail_pelatihan layout, whose root is a ConstraintLayout, to typed fields for
 * its two text views, image and inner LinearLayout. The inflate overloads build the tree and hand
 * the root to bind. bind finds each child by id and throws naming the first absent one before the
 * private constructor can run.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemDetailPelatihanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView title;

  private ItemDetailPelatihanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deskripsi, @NonNull ImageView image, @NonNull LinearLayout linearLayout2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.deskripsi = deskripsi;
    this.image = image;
    this.linearLayout2 = linearLayout2;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailPelatihanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailPelatihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false gives the root LayoutParams of the parent's
    // type but leaves adding it to the branch below, so bind always gets the item root.
    View root = inflater.inflate(R.layout.item_detail_pelatihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailPelatihanBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.deskripsi;
      TextView deskripsi = rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemDetailPelatihanBinding((ConstraintLayout) rootView, deskripsi, image,
          linearLayout2, title);
    }
    // getResourceName turns the int id back into a package:type/entry name, for example
    // package:id/linearLayout2 when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

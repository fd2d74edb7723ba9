/*
 * Binds the item_pelatihan_grid layout, a LinearLayout root with an ImageView, a MaterialButton
 * and five TextViews, to final fields so callers reach each child without their own lookups. The
 * inflate overloads build the view tree and defer to bind. bind checks the seven ids in field
 * order and stops at the first one that findViewById cannot resolve.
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

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ItemPelatihanGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView berlangsung;

  @NonNull
  public final MaterialButton daftar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView ket1;

  @NonNull
  public final TextView ket2;

  @NonNull
  public final TextView ket3;

  @NonNull
  public final TextView title;

  private ItemPelatihanGridBinding(@NonNull LinearLayout rootView, @NonNull TextView berlangsung,
      @NonNull MaterialButton daftar, @NonNull ImageView image, @NonNull TextView ket1,
      @NonNull TextView ket2, @NonNull TextView ket3, @NonNull TextView title) {
    this.rootView = rootView;
    this.berlangsung = berlangsung;
    this.daftar = daftar;
    this.image = image;
    this.ket1 = ket1;
    this.ket2 = ket2;
    this.ket3 = ket3;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPelatihanGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPelatihanGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added to the parent only on request, so bind receives the
    // item's own root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pelatihan_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPelatihanGridBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it names the missing view. For
    // example, if berlangsung and daftar resolve but image does not, the message ends with image's
    // resource name, in the form package:id/image.
    int id;
    missingId: {
      id = R.id.berlangsung;
      TextView berlangsung = rootView.findViewById(id);
      if (berlangsung == null) {
        break missingId;
      }

      id = R.id.daftar;
      MaterialButton daftar = rootView.findViewById(id);
      if (daftar == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The fields ket1 to ket3 are filled from the ids ket_1 to ket_3, so a field name and its
      // layout id differ by the underscore.
      id = R.id.ket_1;
      TextView ket1 = rootView.findViewById(id);
      if (ket1 == null) {
        break missingId;
      }

      id = R.id.ket_2;
      TextView ket2 = rootView.findViewById(id);
      if (ket2 == null) {
        break missingId;
      }

      id = R.id.ket_3;
      TextView ket3 = rootView.findViewById(id);
      if (ket3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups succeed. A tree that has
      // every id but a different root type therefore throws ClassCastException rather than the
      // missing-view exception.
      return new ItemPelatihanGridBinding((LinearLayout) rootView, berlangsung, daftar, image, ket1,
          ket2, ket3, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

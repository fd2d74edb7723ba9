/*
 * Holds one item_detail_vaksin layout's image and two text views beside its LinearLayout root.
 * Both inflate forms end in bind, which resolves image, judul and subjudul in that order and
 * throws on the first missing one, so a returned binding always has all three.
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

public final class ItemDetailVaksinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView judul;

  @NonNull
  public final TextView subjudul;

  /**
   * Only bind calls this, so the NonNull fields are never set from a failed lookup.
   */
  private ItemDetailVaksinBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView judul, @NonNull TextView subjudul) {
    this.rootView = rootView;
    this.image = image;
    this.judul = judul;
    this.subjudul = subjudul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailVaksinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailVaksinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand so bind gets the item root; the parent, if given, still
    // decides the type of the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_detail_vaksin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailVaksinBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = rootView.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.subjudul;
      TextView subjudul = rootView.findViewById(id);
      if (subjudul == null) {
        break missingId;
      }

      return new ItemDetailVaksinBinding((LinearLayout) rootView, image, judul, subjudul);
    }
    // For example, if judul is missing, image passed first and the exception text ends with a name
    // like package:id/judul.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

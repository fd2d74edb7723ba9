/*
 * Holds typed references into the item_tasloker layout, a LinearLayout with image, lokasi, loker,
 * nama and waktu children. Both inflate overloads end in bind, which searches the root for each id
 * in turn. It builds the holder only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the missing id.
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

public final class ItemTaslokerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView lokasi;

  @NonNull
  public final TextView loker;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView waktu;

  private ItemTaslokerBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView lokasi, @NonNull TextView loker, @NonNull TextView nama,
      @NonNull TextView waktu) {
    this.rootView = rootView;
    this.image = image;
    this.lokasi = lokasi;
    this.loker = loker;
    this.nama = nama;
    this.waktu = waktu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaslokerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaslokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the item view itself. Attachment to parent, when requested,
    // happens afterwards.
    View root = inflater.inflate(R.layout.item_tasloker, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaslokerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // findViewById searches rootView and all its descendants, so each id only needs to exist
    // somewhere under the root, not as a direct child.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lokasi;
      TextView lokasi = rootView.findViewById(id);
      if (lokasi == null) {
        break missingId;
      }

      id = R.id.loker;
      TextView loker = rootView.findViewById(id);
      if (loker == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.waktu;
      TextView waktu = rootView.findViewById(id);
      if (waktu == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemTaslokerBinding((LinearLayout) rootView, image, lokasi, loker, nama, waktu);
    }
    // For example, id is R.id.loker when image and lokasi were found but loker was not. nama and
    // waktu are then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

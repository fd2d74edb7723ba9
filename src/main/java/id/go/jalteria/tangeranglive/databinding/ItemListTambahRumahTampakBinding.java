/*
 * Holds references to a file row: a delete icon and text views for the file name, a message and a
 * view-file link. inflate builds the row from its layout and passes the root to bind. bind finds
 * the four views in a fixed order, throws a NullPointerException naming the first missing id, and
 * otherwise wraps them with the LinearLayout root.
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

public final class ItemListTambahRumahTampakBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewHapus;

  @NonNull
  public final TextView textViewLihatFile;

  @NonNull
  public final TextView textViewMessageFile;

  @NonNull
  public final TextView textViewNamaFile;

  /**
   * Stores what bind found. The private access keeps unchecked construction out.
   */
  private ItemListTambahRumahTampakBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewHapus, @NonNull TextView textViewLihatFile,
      @NonNull TextView textViewMessageFile, @NonNull TextView textViewNamaFile) {
    this.rootView = rootView;
    this.imageViewHapus = imageViewHapus;
    this.textViewLihatFile = textViewLihatFile;
    this.textViewMessageFile = textViewMessageFile;
    this.textViewNamaFile = textViewNamaFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTambahRumahTampakBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTambahRumahTampakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout params here. The view is added to it afterwards only if
    // attachToParent is true, and in that case the parent must be non-null.
    View root = inflater.inflate(R.layout.item_list_tambah_rumah_tampak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTambahRumahTampakBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error can name the missing view.
    int id;
    missingId: {
      // The order of these four lookups decides which id is reported when more than one view is
      // absent. Here imageViewHapus is checked first.
      id = R.id.imageViewHapus;
      ImageView imageViewHapus = (ImageView) rootView.findViewById(id);
      if (imageViewHapus == null) {
        break missingId;
      }

      id = R.id.textViewLihatFile;
      TextView textViewLihatFile = (TextView) rootView.findViewById(id);
      if (textViewLihatFile == null) {
        break missingId;
      }

      id = R.id.textViewMessageFile;
      TextView textViewMessageFile = (TextView) rootView.findViewById(id);
      if (textViewMessageFile == null) {
        break missingId;
      }

      id = R.id.textViewNamaFile;
      TextView textViewNamaFile = (TextView) rootView.findViewById(id);
      if (textViewNamaFile == null) {
        break missingId;
      }

      // Requires the row root to be a LinearLayout, or the cast throws ClassCastException.
      return new ItemListTambahRumahTampakBinding((LinearLayout) rootView, imageViewHapus,
          textViewLihatFile, textViewMessageFile, textViewNamaFile);
    }
    // id holds the id that failed. A missing name view gives a name ending in
    // ":id/textViewNamaFile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

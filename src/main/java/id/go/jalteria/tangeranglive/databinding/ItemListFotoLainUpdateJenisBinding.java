/*
 * Gives typed access to an image view, an AppCompatSpinner and a text view in the
 * item_list_foto_lain_update_jenis layout. inflate builds the tree and hands its root to bind,
 * which resolves the three ids in order. If any lookup fails, bind throws with the first absent
 * id's name.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListFotoLainUpdateJenisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewHapus;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView textViewFilename;

  private ItemListFotoLainUpdateJenisBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewHapus, @NonNull AppCompatSpinner spinner,
      @NonNull TextView textViewFilename) {
    // Fields are assigned once here and only bind calls this constructor, so each field is a
    // checked, non-null child of rootView.
    this.rootView = rootView;
    this.imageViewHapus = imageViewHapus;
    this.spinner = spinner;
    this.textViewFilename = textViewFilename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFotoLainUpdateJenisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFotoLainUpdateJenisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params for the root without attaching it; attaching is
    // done below only when asked.
    View root = inflater.inflate(R.layout.item_list_foto_lain_update_jenis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFotoLainUpdateJenisBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.imageViewHapus;
      ImageView imageViewHapus = rootView.findViewById(id);
      if (imageViewHapus == null) {
        break missingId;
      }

      id = R.id.spinner;
      // The result is cast to AppCompatSpinner at this assignment. A plain Spinner or another
      // widget with this id therefore throws ClassCastException instead of reaching the null
      // check.
      AppCompatSpinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textViewFilename;
      TextView textViewFilename = rootView.findViewById(id);
      if (textViewFilename == null) {
        break missingId;
      }

      return new ItemListFotoLainUpdateJenisBinding((LinearLayout) rootView, imageViewHapus, spinner,
          textViewFilename);
    }
    // Example: if spinner is missing, imageViewHapus was found and id holds R.id.spinner, whose
    // package-qualified name completes the message; textViewFilename is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

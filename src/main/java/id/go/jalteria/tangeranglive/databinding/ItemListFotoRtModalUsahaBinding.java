/*
 * Gives typed access to an image view and a text view in the item_list_foto_rt_modal_usaha layout.
 * Both inflate overloads lead to bind, which finds the two ids in order and either builds the
 * holder or throws naming the first missing one.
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

public final class ItemListFotoRtModalUsahaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewHapus;

  @NonNull
  public final TextView textViewNamaFile;

  private ItemListFotoRtModalUsahaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewHapus, @NonNull TextView textViewNamaFile) {
    this.rootView = rootView;
    this.imageViewHapus = imageViewHapus;
    this.textViewNamaFile = textViewNamaFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFotoRtModalUsahaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFotoRtModalUsahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_foto_rt_modal_usaha, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFotoRtModalUsahaBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.imageViewHapus;
      ImageView imageViewHapus = rootView.findViewById(id);
      if (imageViewHapus == null) {
        break missingId;
      }

      id = R.id.textViewNamaFile;
      TextView textViewNamaFile = rootView.findViewById(id);
      if (textViewNamaFile == null) {
        break missingId;
      }

      // Reached only if both lookups succeed; the cast requires a LinearLayout root.
      return new ItemListFotoRtModalUsahaBinding((LinearLayout) rootView, imageViewHapus,
          textViewNamaFile);
    }
    // Example: if imageViewHapus is present but textViewNamaFile is not, id holds
    // R.id.textViewNamaFile and its package-qualified name is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to two image views, a progress bar and a text view in the
 * item_list_foto_korban layout, whose root is a RelativeLayout rather than a LinearLayout. inflate
 * creates the tree and calls bind, which resolves the four ids in order. bind either builds the
 * holder or throws, naming the first id that is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListFotoKorbanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewFoto;

  @NonNull
  public final ImageView imageViewHapus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  private ItemListFotoKorbanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewFoto, @NonNull ImageView imageViewHapus,
      @NonNull ProgressBar progressBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageViewFoto = imageViewFoto;
    this.imageViewHapus = imageViewHapus;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant with ViewBinding.getRoot, so callers get the RelativeLayout type without a cast.
    return rootView;
  }

  @NonNull
  public static ItemListFotoKorbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFotoKorbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's root, not the parent, is returned and bound.
    // If attachToParent is true, the parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.item_list_foto_korban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFotoKorbanBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // Any failed lookup breaks to the throw after this block, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.imageViewFoto;
      ImageView imageViewFoto = rootView.findViewById(id);
      if (imageViewFoto == null) {
        break missingId;
      }

      id = R.id.imageViewHapus;
      ImageView imageViewHapus = rootView.findViewById(id);
      if (imageViewHapus == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ItemListFotoKorbanBinding((RelativeLayout) rootView, imageViewFoto, imageViewHapus,
          progressBar, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

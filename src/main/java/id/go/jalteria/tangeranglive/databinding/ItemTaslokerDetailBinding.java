/*
 * Binds the item_tasloker_detail layout, exposing its LinearLayout root plus image and nama views.
 * inflate produces the view and passes it to bind. bind checks image before nama and stops at the
 * first one that is absent.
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

public final class ItemTaslokerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nama;

  private ItemTaslokerDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView nama) {
    this.rootView = rootView;
    this.image = image;
    this.nama = nama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaslokerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaslokerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the returned view the item root rather than parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.item_tasloker_detail, parent, false);
    // A true flag with a null parent cannot attach; callers must supply parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaslokerDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemTaslokerDetailBinding((LinearLayout) rootView, image, nama);
    }
    // If image is missing, id is still R.id.image and nama is never searched. Otherwise id is
    // R.id.nama.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

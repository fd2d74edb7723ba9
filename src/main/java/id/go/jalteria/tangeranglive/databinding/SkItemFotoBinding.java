/*
 * Gives typed references to the sk_item_foto layout: two ImageViews and a TextView found by id,
 * plus the LinearLayout root, which is exposed again as layoutFotoUpload. inflate builds the tree
 * and passes its root to bind. bind looks up imgBtnDelete, imgPhoto and txtNamaFoto in that order
 * and throws NullPointerException naming the first that is absent.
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

public final class SkItemFotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBtnDelete;

  @NonNull
  public final ImageView imgPhoto;

  /**
   * Same object as getRoot(): bind assigns it the cast root, not a lookup result.
   */
  @NonNull
  public final LinearLayout layoutFotoUpload;

  @NonNull
  public final TextView txtNamaFoto;

  private SkItemFotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBtnDelete,
      @NonNull ImageView imgPhoto, @NonNull LinearLayout layoutFotoUpload,
      @NonNull TextView txtNamaFoto) {
    this.rootView = rootView;
    this.imgBtnDelete = imgBtnDelete;
    this.imgPhoto = imgPhoto;
    this.layoutFotoUpload = layoutFotoUpload;
    this.txtNamaFoto = txtNamaFoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkItemFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkItemFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sk_item_foto, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkItemFotoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgBtnDelete;
      ImageView imgBtnDelete = rootView.findViewById(id);
      if (imgBtnDelete == null) {
        break missingId;
      }

      id = R.id.imgPhoto;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      // Cast between the second and third lookups: a non-LinearLayout root missing imgPhoto
      // reports the missing id, while one that has both ImageViews throws ClassCastException here.
      LinearLayout layoutFotoUpload = (LinearLayout) rootView;

      id = R.id.txtNamaFoto;
      TextView txtNamaFoto = rootView.findViewById(id);
      if (txtNamaFoto == null) {
        break missingId;
      }

      return new SkItemFotoBinding((LinearLayout) rootView, imgBtnDelete, imgPhoto,
          layoutFotoUpload, txtNamaFoto);
    }
    // e.g. if imgPhoto is null, id was last set to R.id.imgPhoto, so that resource name is what
    // the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

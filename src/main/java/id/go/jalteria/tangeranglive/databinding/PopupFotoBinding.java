/*
 * Binds the popup_foto layout, a RelativeLayout holding an ImageView. bind looks up the image by
 * id and, if it is found, builds the binding. Otherwise it throws a NullPointerException naming
 * that id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("all")
public final class PopupFotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView displayFoto;

  /**
   * Points at the same object as the root, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final RelativeLayout tampilanFotoKlik;

  private PopupFotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView displayFoto,
      @NonNull RelativeLayout tampilanFotoKlik) {
    this.rootView = rootView;
    this.displayFoto = displayFoto;
    this.tampilanFotoKlik = tampilanFotoKlik;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent, when given, only supplies LayoutParams, and attaching
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_foto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.display_foto;
      ImageView displayFoto = rootView.findViewById(R.id.display_foto);
      if (displayFoto == null) {
        break missingId;
      }

      // The root itself fills this field, so no lookup or null check is needed. The cast fails
      // with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout tampilanFotoKlik = (RelativeLayout) rootView;

      return new PopupFotoBinding((RelativeLayout) rootView, displayFoto, tampilanFotoKlik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

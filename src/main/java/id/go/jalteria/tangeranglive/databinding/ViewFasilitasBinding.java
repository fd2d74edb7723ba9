/*
 * Binds layout view_fasilitas, a LinearLayout holding an image view and a text view, to the fields
 * img and txtFasilitas. inflate builds the tree, and bind checks both children by ID before
 * creating the binding, throwing if one is absent.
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

public final class ViewFasilitasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txtFasilitas;

  private ViewFasilitasBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView txtFasilitas) {
    this.rootView = rootView;
    this.img = img;
    this.txtFasilitas = txtFasilitas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFasilitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFasilitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the inflater does not attach, so the root is
    // returned and added by hand only if asked.
    View root = inflater.inflate(R.layout.view_fasilitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFasilitasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // The resource ID is txt_fasilitas while the field is txtFasilitas, and the lookup uses the
      // resource ID.
      id = R.id.txt_fasilitas;
      TextView txtFasilitas = rootView.findViewById(id);
      if (txtFasilitas == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the root is another view type.
      return new ViewFasilitasBinding((LinearLayout) rootView, img, txtFasilitas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

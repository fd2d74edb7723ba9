/*
 * Binds the bottom_sheet_dialog_pilih_sumber_file layout, a ScrollView root with an ImageView and
 * three LinearLayout children exposed as final fields. Callers use an inflate overload, which
 * inflates that layout and passes the root to bind, or call bind on a root they inflated
 * themselves. bind finds each child in order and throws on the first absent one, so a returned
 * instance holds all four.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class BottomSheetDialogPilihSumberFileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout layoutDokumen;

  @NonNull
  public final LinearLayout layoutGaleri;

  @NonNull
  public final LinearLayout layoutKamera;

  private BottomSheetDialogPilihSumberFileBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageViewClose, @NonNull LinearLayout layoutDokumen,
      @NonNull LinearLayout layoutGaleri, @NonNull LinearLayout layoutKamera) {
    // Only bind reaches this private constructor, after checking every argument, which is what
    // backs the NonNull annotations on the fields.
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.layoutDokumen = layoutDokumen;
    this.layoutGaleri = layoutGaleri;
    this.layoutKamera = layoutKamera;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogPilihSumberFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogPilihSumberFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater so the view passed to bind is the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_pilih_sumber_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogPilihSumberFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      // layoutDokumen, layoutGaleri and layoutKamera are typed as LinearLayout; a view with one of
      // these IDs but of another class fails the assignment with ClassCastException.
      id = R.id.layoutDokumen;
      LinearLayout layoutDokumen = rootView.findViewById(id);
      if (layoutDokumen == null) {
        break missingId;
      }

      id = R.id.layoutGaleri;
      LinearLayout layoutGaleri = rootView.findViewById(id);
      if (layoutGaleri == null) {
        break missingId;
      }

      id = R.id.layoutKamera;
      LinearLayout layoutKamera = rootView.findViewById(id);
      if (layoutKamera == null) {
        break missingId;
      }

      return new BottomSheetDialogPilihSumberFileBinding((ScrollView) rootView, imageViewClose,
          layoutDokumen, layoutGaleri, layoutKamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

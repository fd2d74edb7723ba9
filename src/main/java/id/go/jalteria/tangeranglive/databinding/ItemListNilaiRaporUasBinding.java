/*
 * Holds the views of the item_list_nilai_rapor_uas layout so list code can fill them by field.
 * inflate builds the tree and always ends in bind, which finds seven child views (an ImageView, a
 * nested LinearLayout and five TextViews) in a fixed order. bind then passes them, with the root,
 * to the private constructor, and can be used alone on a tree inflated elsewhere. All fields are
 * final, so each binding stays tied to one set of views.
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

/**
 * Apart from the layout resource, this class differs from ItemListNilaiRaporBinding only in its
 * last two text fields, textViewNilaiKeterampilan and textViewNilaiPengetahuan, which replace that
 * class's three score fields.
 */
public final class ItemListNilaiRaporUasBinding implements ViewBinding {
  /**
   * Root of the inflated item, exposed only through getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIconArrowDeskripsi;

  @NonNull
  public final LinearLayout layoutLihatDeskripsi;

  @NonNull
  public final TextView textViewDeskripsi;

  @NonNull
  public final TextView textViewLihatDeskripsi;

  @NonNull
  public final TextView textViewMateri;

  @NonNull
  public final TextView textViewNilaiKeterampilan;

  @NonNull
  public final TextView textViewNilaiPengetahuan;

  private ItemListNilaiRaporUasBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIconArrowDeskripsi, @NonNull LinearLayout layoutLihatDeskripsi,
      @NonNull TextView textViewDeskripsi, @NonNull TextView textViewLihatDeskripsi,
      @NonNull TextView textViewMateri, @NonNull TextView textViewNilaiKeterampilan,
      @NonNull TextView textViewNilaiPengetahuan) {
    this.rootView = rootView;
    this.imageViewIconArrowDeskripsi = imageViewIconArrowDeskripsi;
    this.layoutLihatDeskripsi = layoutLihatDeskripsi;
    this.textViewDeskripsi = textViewDeskripsi;
    this.textViewLihatDeskripsi = textViewLihatDeskripsi;
    this.textViewMateri = textViewMateri;
    this.textViewNilaiKeterampilan = textViewNilaiKeterampilan;
    this.textViewNilaiPengetahuan = textViewNilaiPengetahuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListNilaiRaporUasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListNilaiRaporUasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only shapes the layout parameters.
    // When attachToParent is true, the explicit addView attaches the root, so the parent must not
    // be null in that case.
    View root = inflater.inflate(R.layout.item_list_nilai_rapor_uas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListNilaiRaporUasBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageViewIconArrowDeskripsi;
      ImageView imageViewIconArrowDeskripsi = rootView.findViewById(id);
      if (imageViewIconArrowDeskripsi == null) {
        break missingId;
      }

      id = R.id.layoutLihatDeskripsi;
      LinearLayout layoutLihatDeskripsi = rootView.findViewById(id);
      if (layoutLihatDeskripsi == null) {
        break missingId;
      }

      id = R.id.textViewDeskripsi;
      TextView textViewDeskripsi = rootView.findViewById(id);
      if (textViewDeskripsi == null) {
        break missingId;
      }

      id = R.id.textViewLihatDeskripsi;
      TextView textViewLihatDeskripsi = rootView.findViewById(id);
      if (textViewLihatDeskripsi == null) {
        break missingId;
      }

      id = R.id.textViewMateri;
      TextView textViewMateri = rootView.findViewById(id);
      if (textViewMateri == null) {
        break missingId;
      }

      id = R.id.textViewNilaiKeterampilan;
      TextView textViewNilaiKeterampilan = rootView.findViewById(id);
      if (textViewNilaiKeterampilan == null) {
        break missingId;
      }

      id = R.id.textViewNilaiPengetahuan;
      TextView textViewNilaiPengetahuan = rootView.findViewById(id);
      if (textViewNilaiPengetahuan == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ItemListNilaiRaporUasBinding((LinearLayout) rootView, imageViewIconArrowDeskripsi,
          layoutLihatDeskripsi, textViewDeskripsi, textViewLihatDeskripsi, textViewMateri,
          textViewNilaiKeterampilan, textViewNilaiPengetahuan);
    }
    // Converts the numeric id into its resource name for the NullPointerException message; this is
    // done only when a view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the list_item_kategori_edukasiv2 row, which keeps the ids r_kategori and txt_name from the
 * first category row and adds a CardView and an ImageView. Inflation and binding follow the same
 * path: the inflate overloads produce a detached root, and bind resolves the four children in
 * order. It stops at the first missing id and reports it by resource name in a
 * NullPointerException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemKategoriEdukasiv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names come from the ids, so the CV_Kategori id becomes the capitalized field CVKategori.
   */
  @NonNull
  public final CardView CVKategori;

  @NonNull
  public final ImageView icKategori;

  @NonNull
  public final RelativeLayout rKategori;

  @NonNull
  public final TextView txtName;

  private ListItemKategoriEdukasiv2Binding(@NonNull LinearLayout rootView,
      @NonNull CardView CVKategori, @NonNull ImageView icKategori,
      @NonNull RelativeLayout rKategori, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.CVKategori = CVKategori;
    this.icKategori = icKategori;
    this.rKategori = rKategori;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemKategoriEdukasiv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemKategoriEdukasiv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the row root as the result; a requested attach is done afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_kategori_edukasiv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemKategoriEdukasiv2Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with both the card and the icon absent,
      // CV_Kategori is named because it is checked first.
      id = R.id.CV_Kategori;
      CardView CVKategori = rootView.findViewById(id);
      if (CVKategori == null) {
        break missingId;
      }

      id = R.id.ic_kategori;
      ImageView icKategori = rootView.findViewById(id);
      if (icKategori == null) {
        break missingId;
      }

      id = R.id.r_kategori;
      RelativeLayout rKategori = rootView.findViewById(id);
      if (rKategori == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views; the root must also be a LinearLayout
      // for the cast.
      return new ListItemKategoriEdukasiv2Binding((LinearLayout) rootView, CVKategori, icKategori,
          rKategori, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

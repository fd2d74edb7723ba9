/*
 * Binds the list_item_kategori_edukasi row: a LinearLayout root holding a RelativeLayout and a
 * TextView. Each inflate overload inflates the layout detached and passes it to bind. bind
 * resolves r_kategori, then txt_name, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemKategoriEdukasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rKategori;

  @NonNull
  public final TextView txtName;

  private ListItemKategoriEdukasiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rKategori, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.rKategori = rKategori;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemKategoriEdukasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemKategoriEdukasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated row as the returned view; attaching afterwards requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_kategori_edukasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemKategoriEdukasiBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    // id is set before each lookup. If r_kategori is found but txt_name is not, id equals
    // R.id.txt_name when the block is left.
    missingId: {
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

      // The root is cast to LinearLayout; any other root type throws ClassCastException instead of
      // the missing-view exception.
      return new ListItemKategoriEdukasiBinding((LinearLayout) rootView, rKategori, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the four text views of the item_list_riwayat_kelas row into final fields, so a row can be
 * filled without repeated lookups. Inflating and binding share one path. Both inflate overloads
 * pass the new view to bind, which either returns a complete instance or throws a
 * NullPointerException naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListRiwayatKelasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewKelas;

  @NonNull
  public final TextView textViewRaporUas;

  @NonNull
  public final TextView textViewRaporUts;

  @NonNull
  public final TextView textViewTahun;

  private ItemListRiwayatKelasBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewKelas, @NonNull TextView textViewRaporUas,
      @NonNull TextView textViewRaporUts, @NonNull TextView textViewTahun) {
    this.rootView = rootView;
    this.textViewKelas = textViewKelas;
    this.textViewRaporUas = textViewRaporUas;
    this.textViewRaporUts = textViewRaporUts;
    this.textViewTahun = textViewTahun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRiwayatKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRiwayatKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent's layout parameters
    // without adding the view. addView attaches it only when asked, and that call fails if parent
    // is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_riwayat_kelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRiwayatKelasBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first gap. Because id is assigned before each
    // search, it holds the missing view's id when control leaves the block.
    missingId: {
      id = R.id.textViewKelas;
      TextView textViewKelas = rootView.findViewById(id);
      if (textViewKelas == null) {
        break missingId;
      }

      id = R.id.textViewRaporUas;
      TextView textViewRaporUas = rootView.findViewById(id);
      if (textViewRaporUas == null) {
        break missingId;
      }

      id = R.id.textViewRaporUts;
      TextView textViewRaporUts = rootView.findViewById(id);
      if (textViewRaporUts == null) {
        break missingId;
      }

      id = R.id.textViewTahun;
      TextView textViewTahun = rootView.findViewById(id);
      if (textViewTahun == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. A view of any other type
      // throws here, even after all four children were found.
      return new ItemListRiwayatKelasBinding((LinearLayout) rootView, textViewKelas,
          textViewRaporUas, textViewRaporUts, textViewTahun);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads as a
    // name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

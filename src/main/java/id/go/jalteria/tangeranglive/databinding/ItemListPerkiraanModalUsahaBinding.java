/*
 * Binds the item_list_perkiraan_modal_usaha layout, a LinearLayout root holding five required
 * TextViews. Both inflate methods build the tree and hand it to bind. bind finds the five views in
 * a fixed order and passes them to the private constructor, or throws naming the first id it could
 * not find. The fields are final, so a binding always refers to the views found at bind time.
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

public final class ItemListPerkiraanModalUsahaBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewJumlahBarang;

  @NonNull
  public final TextView textViewNamaBarang;

  @NonNull
  public final TextView textViewNomor;

  @NonNull
  public final TextView textViewSatuan;

  @NonNull
  public final TextView textViewTotalHarga;

  private ItemListPerkiraanModalUsahaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewJumlahBarang, @NonNull TextView textViewNamaBarang,
      @NonNull TextView textViewNomor, @NonNull TextView textViewSatuan,
      @NonNull TextView textViewTotalHarga) {
    this.rootView = rootView;
    this.textViewJumlahBarang = textViewJumlahBarang;
    this.textViewNamaBarang = textViewNamaBarang;
    this.textViewNomor = textViewNomor;
    this.textViewSatuan = textViewSatuan;
    this.textViewTotalHarga = textViewTotalHarga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPerkiraanModalUsahaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPerkiraanModalUsahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; attachment happens only through addView when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_list_perkiraan_modal_usaha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPerkiraanModalUsahaBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.textViewJumlahBarang;
      TextView textViewJumlahBarang = rootView.findViewById(id);
      if (textViewJumlahBarang == null) {
        break missingId;
      }

      id = R.id.textViewNamaBarang;
      TextView textViewNamaBarang = rootView.findViewById(id);
      if (textViewNamaBarang == null) {
        break missingId;
      }

      id = R.id.textViewNomor;
      TextView textViewNomor = rootView.findViewById(id);
      if (textViewNomor == null) {
        break missingId;
      }

      id = R.id.textViewSatuan;
      TextView textViewSatuan = rootView.findViewById(id);
      if (textViewSatuan == null) {
        break missingId;
      }

      id = R.id.textViewTotalHarga;
      TextView textViewTotalHarga = rootView.findViewById(id);
      if (textViewTotalHarga == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ItemListPerkiraanModalUsahaBinding((LinearLayout) rootView, textViewJumlahBarang,
          textViewNamaBarang, textViewNomor, textViewSatuan, textViewTotalHarga);
    }
    // The resource name is fetched only on failure, turning the int id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

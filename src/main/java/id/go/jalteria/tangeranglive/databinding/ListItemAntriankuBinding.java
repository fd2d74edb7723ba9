/*
 * Binds the list_item_antrianku layout: a LinearLayout root holding a CardView, two background
 * containers of different types and three TextViews. bind resolves the six children by ID in the
 * same order as the constructor's parameters and throws at the first one it cannot find. inflate
 * builds the tree and then calls bind. Keeping the binding with its row avoids repeating
 * findViewById each time the row is filled.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemAntriankuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bgTransparan and bgTransparanx are different container types, LinearLayout and RelativeLayout.
   * If the layout changes either type, bind's assignment fails with a ClassCastException unless
   * the field type is changed to match.
   */
  @NonNull
  public final LinearLayout bgTransparan;

  @NonNull
  public final RelativeLayout bgTransparanx;

  @NonNull
  public final CardView relLayoutItem;

  @NonNull
  public final TextView txtAntrian;

  @NonNull
  public final TextView txtPelayanan;

  @NonNull
  public final TextView txtSisaAntrian;

  private ListItemAntriankuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgTransparan, @NonNull RelativeLayout bgTransparanx,
      @NonNull CardView relLayoutItem, @NonNull TextView txtAntrian, @NonNull TextView txtPelayanan,
      @NonNull TextView txtSisaAntrian) {
    this.rootView = rootView;
    this.bgTransparan = bgTransparan;
    this.bgTransparanx = bgTransparanx;
    this.relLayoutItem = relLayoutItem;
    this.txtAntrian = txtAntrian;
    this.txtPelayanan = txtPelayanan;
    this.txtSisaAntrian = txtSisaAntrian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAntriankuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAntriankuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_antrianku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAntriankuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The IDs use underscores (bg_transparan) while the fields are camel case. Only the layout's
      // ID names must match these R.id entries.
      id = R.id.bg_transparan;
      LinearLayout bgTransparan = rootView.findViewById(id);
      if (bgTransparan == null) {
        break missingId;
      }

      id = R.id.bg_transparanx;
      RelativeLayout bgTransparanx = rootView.findViewById(id);
      if (bgTransparanx == null) {
        break missingId;
      }

      id = R.id.relLayout_item;
      CardView relLayoutItem = rootView.findViewById(id);
      if (relLayoutItem == null) {
        break missingId;
      }

      id = R.id.txt_antrian;
      TextView txtAntrian = rootView.findViewById(id);
      if (txtAntrian == null) {
        break missingId;
      }

      id = R.id.txt_pelayanan;
      TextView txtPelayanan = rootView.findViewById(id);
      if (txtPelayanan == null) {
        break missingId;
      }

      id = R.id.txt_sisa_antrian;
      TextView txtSisaAntrian = rootView.findViewById(id);
      if (txtSisaAntrian == null) {
        break missingId;
      }

      // All six views were found above. The root cast throws ClassCastException if the row
      // layout's root is not a LinearLayout.
      return new ListItemAntriankuBinding((LinearLayout) rootView, bgTransparan, bgTransparanx,
          relLayoutItem, txtAntrian, txtPelayanan, txtSisaAntrian);
    }
    // For example, if txt_sisa_antrian is the first lookup to return null, the message carries
    // that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

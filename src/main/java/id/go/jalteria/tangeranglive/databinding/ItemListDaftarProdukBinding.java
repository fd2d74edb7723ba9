/*
 * Holds typed references to the eight TextViews of the item_list_daftar_produk layout, under a
 * LinearLayout root. inflate creates the tree and hands it to bind, which looks up each TextView
 * by ID in field order and either builds the binding through the private constructor or throws a
 * NullPointerException that names the first ID not found. bind can also be applied to a view
 * inflated by other code, as long as its root is a LinearLayout.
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

public final class ItemListDaftarProdukBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewDenda;

  @NonNull
  public final TextView textViewDiskonDenda;

  @NonNull
  public final TextView textViewDiskonPokok;

  @NonNull
  public final TextView textViewJumlahYangDiBayar;

  @NonNull
  public final TextView textViewNama;

  @NonNull
  public final TextView textViewNamaWp;

  @NonNull
  public final TextView textViewNop;

  @NonNull
  public final TextView textViewPokok;

  /**
   * Only bind calls this constructor, after all eight lookups have returned non-null views, so no
   * field is ever null.
   */
  private ItemListDaftarProdukBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewDenda, @NonNull TextView textViewDiskonDenda,
      @NonNull TextView textViewDiskonPokok, @NonNull TextView textViewJumlahYangDiBayar,
      @NonNull TextView textViewNama, @NonNull TextView textViewNamaWp,
      @NonNull TextView textViewNop, @NonNull TextView textViewPokok) {
    this.rootView = rootView;
    this.textViewDenda = textViewDenda;
    this.textViewDiskonDenda = textViewDiskonDenda;
    this.textViewDiskonPokok = textViewDiskonPokok;
    this.textViewJumlahYangDiBayar = textViewJumlahYangDiBayar;
    this.textViewNama = textViewNama;
    this.textViewNamaWp = textViewNamaWp;
    this.textViewNop = textViewNop;
    this.textViewPokok = textViewPokok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDaftarProdukBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the item is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDaftarProdukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the item root even when parent is
    // given; parent then only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_list_daftar_produk, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDaftarProdukBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // With eight lookups, a missing view late in the order is still reported exactly: if
    // textViewNop is the only one absent, the first six succeed, id becomes R.id.textViewNop, and
    // textViewPokok is never looked up.
    missingId: {
      id = R.id.textViewDenda;
      TextView textViewDenda = rootView.findViewById(id);
      if (textViewDenda == null) {
        break missingId;
      }

      id = R.id.textViewDiskonDenda;
      TextView textViewDiskonDenda = rootView.findViewById(id);
      if (textViewDiskonDenda == null) {
        break missingId;
      }

      id = R.id.textViewDiskonPokok;
      TextView textViewDiskonPokok = rootView.findViewById(id);
      if (textViewDiskonPokok == null) {
        break missingId;
      }

      id = R.id.textViewJumlahYangDiBayar;
      TextView textViewJumlahYangDiBayar = rootView.findViewById(id);
      if (textViewJumlahYangDiBayar == null) {
        break missingId;
      }

      id = R.id.textViewNama;
      TextView textViewNama = rootView.findViewById(id);
      if (textViewNama == null) {
        break missingId;
      }

      id = R.id.textViewNamaWp;
      TextView textViewNamaWp = rootView.findViewById(id);
      if (textViewNamaWp == null) {
        break missingId;
      }

      id = R.id.textViewNop;
      TextView textViewNop = rootView.findViewById(id);
      if (textViewNop == null) {
        break missingId;
      }

      id = R.id.textViewPokok;
      TextView textViewPokok = rootView.findViewById(id);
      if (textViewPokok == null) {
        break missingId;
      }

      return new ItemListDaftarProdukBinding((LinearLayout) rootView, textViewDenda,
          textViewDiskonDenda, textViewDiskonPokok, textViewJumlahYangDiBayar, textViewNama,
          textViewNamaWp, textViewNop, textViewPokok);
    }
    // getResourceName yields the package:type/entry form, so the message names the view instead of
    // printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

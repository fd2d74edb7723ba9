/*
 * Caches the six text views of the item_list_riwayat_tagihan_pbb row behind a LinearLayout root,
 * for callers that fill one row per record. inflate creates the view and hands it to bind. bind
 * searches the root for each id in turn and either builds the binding with all six views or
 * throws. No state is shared between instances. Each holds the views of the one root it was bound
 * to.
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

public final class ItemListRiwayatTagihanPbbBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout. getRoot returns it unchanged, so
   * adding it to a container is the caller's job unless inflate attached it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewJenisPembayaran;

  @NonNull
  public final TextView textViewNamaWp;

  @NonNull
  public final TextView textViewNop;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTanggal;

  @NonNull
  public final TextView textViewTotalBayar;

  private ItemListRiwayatTagihanPbbBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewJenisPembayaran, @NonNull TextView textViewNamaWp,
      @NonNull TextView textViewNop, @NonNull TextView textViewStatus,
      @NonNull TextView textViewTanggal, @NonNull TextView textViewTotalBayar) {
    this.rootView = rootView;
    this.textViewJenisPembayaran = textViewJenisPembayaran;
    this.textViewNamaWp = textViewNamaWp;
    this.textViewNop = textViewNop;
    this.textViewStatus = textViewStatus;
    this.textViewTanggal = textViewTanggal;
    this.textViewTotalBayar = textViewTotalBayar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRiwayatTagihanPbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRiwayatTagihanPbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The attachToParent flag alone decides whether addView
    // runs, and that flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_riwayat_tagihan_pbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRiwayatTagihanPbbBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block with break is the single failure path. Falling through to the
    // return inside it is the success path.
    missingId: {
      id = R.id.textViewJenisPembayaran;
      TextView textViewJenisPembayaran = rootView.findViewById(id);
      if (textViewJenisPembayaran == null) {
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

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = rootView.findViewById(id);
      if (textViewTanggal == null) {
        break missingId;
      }

      id = R.id.textViewTotalBayar;
      TextView textViewTotalBayar = rootView.findViewById(id);
      if (textViewTotalBayar == null) {
        break missingId;
      }

      // Every argument was checked for null above, so the new binding's fields are all set.
      return new ItemListRiwayatTagihanPbbBinding((LinearLayout) rootView,
          textViewJenisPembayaran, textViewNamaWp, textViewNop, textViewStatus, textViewTanggal,
          textViewTotalBayar);
    }
    // If both textViewNop and textViewStatus were absent, only textViewNop is reported, because
    // the search stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

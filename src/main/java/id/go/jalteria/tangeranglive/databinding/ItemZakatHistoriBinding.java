/*
 * Binds the item_zakat_histori layout, a LinearLayout root holding six TextViews, to final typed
 * fields so callers avoid repeated lookups. Both inflate overloads end in bind, which finds every
 * child by id and only then builds the holder. bind can also be called directly on a view that was
 * inflated elsewhere. If any of the six ids is absent, bind throws instead of returning a partly
 * filled holder.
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

public final class ItemZakatHistoriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtIdOrder;

  @NonNull
  public final TextView txtIdTransaksi;

  @NonNull
  public final TextView txtJumlah;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTgl;

  @NonNull
  public final TextView txttipepayment;

  private ItemZakatHistoriBinding(@NonNull LinearLayout rootView, @NonNull TextView txtIdOrder,
      @NonNull TextView txtIdTransaksi, @NonNull TextView txtJumlah, @NonNull TextView txtStatus,
      @NonNull TextView txtTgl, @NonNull TextView txttipepayment) {
    this.rootView = rootView;
    this.txtIdOrder = txtIdOrder;
    this.txtIdTransaksi = txtIdTransaksi;
    this.txtJumlah = txtJumlah;
    this.txtStatus = txtStatus;
    this.txtTgl = txtTgl;
    this.txttipepayment = txttipepayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZakatHistoriBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZakatHistoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater give the root the parent's
    // layout params. It also makes the call return the item root rather than the parent, so bind
    // always receives the item root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_zakat_histori, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZakatHistoriBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.txt_id_order;
      TextView txtIdOrder = rootView.findViewById(id);
      if (txtIdOrder == null) {
        break missingId;
      }

      id = R.id.txt_id_transaksi;
      TextView txtIdTransaksi = rootView.findViewById(id);
      if (txtIdTransaksi == null) {
        break missingId;
      }

      id = R.id.txt_jumlah;
      TextView txtJumlah = rootView.findViewById(id);
      if (txtJumlah == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_tgl;
      TextView txtTgl = rootView.findViewById(id);
      if (txtTgl == null) {
        break missingId;
      }

      id = R.id.txttipepayment;
      TextView txttipepayment = rootView.findViewById(id);
      if (txttipepayment == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemZakatHistoriBinding((LinearLayout) rootView, txtIdOrder, txtIdTransaksi,
          txtJumlah, txtStatus, txtTgl, txttipepayment);
    }
    // id still holds the last id tried, the one whose lookup returned null. For example, if
    // txt_id_order and txt_id_transaksi are found but txt_jumlah is not, the third check breaks
    // out and the message names txt_jumlah.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated row layout so callers reach its root LinearLayout and six TextViews through
 * final fields instead of repeated lookups. Callers get an instance from inflate, which inflates
 * the layout and hands the new view to bind, or call bind directly on a view that already exists.
 * The constructor is private, so bind is the only way the fields get filled. Because bind resolves
 * every child before constructing, a returned binding never holds a null view.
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

public final class ItemHistoriEsportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtJenis;

  @NonNull
  public final TextView txtJumlah;

  @NonNull
  public final TextView txtKodeBayar;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTgl;

  @NonNull
  public final TextView txttipepayment;

  private ItemHistoriEsportBinding(@NonNull LinearLayout rootView, @NonNull TextView txtJenis,
      @NonNull TextView txtJumlah, @NonNull TextView txtKodeBayar, @NonNull TextView txtStatus,
      @NonNull TextView txtTgl, @NonNull TextView txttipepayment) {
    this.rootView = rootView;
    this.txtJenis = txtJenis;
    this.txtJumlah = txtJumlah;
    this.txtKodeBayar = txtKodeBayar;
    this.txtStatus = txtStatus;
    this.txtTgl = txtTgl;
    this.txttipepayment = txttipepayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns exactly the view that bind received, already typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemHistoriEsportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoriEsportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent in but always passing false lets the inflater build layout params that
    // suit the parent without attaching the view. Attaching, when asked for, happens on the next
    // lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_histori_esport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoriEsportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A null lookup breaks out of this block to the error path below. For example, if txt_jenis is
    // found but txt_jumlah is not, the loop stops there and the message names txt_jumlah.
    missingId: {
      id = R.id.txt_jenis;
      TextView txtJenis = (TextView) rootView.findViewById(id);
      if (txtJenis == null) {
        break missingId;
      }

      id = R.id.txt_jumlah;
      TextView txtJumlah = (TextView) rootView.findViewById(id);
      if (txtJumlah == null) {
        break missingId;
      }

      id = R.id.txt_kode_bayar;
      TextView txtKodeBayar = (TextView) rootView.findViewById(id);
      if (txtKodeBayar == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = (TextView) rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_tgl;
      TextView txtTgl = (TextView) rootView.findViewById(id);
      if (txtTgl == null) {
        break missingId;
      }

      id = R.id.txttipepayment;
      TextView txttipepayment = (TextView) rootView.findViewById(id);
      if (txttipepayment == null) {
        break missingId;
      }

      // This cast runs only after all six lookups succeed, so a root of another type fails here
      // with ClassCastException, not with the missing-view error.
      return new ItemHistoriEsportBinding((LinearLayout) rootView, txtJenis, txtJumlah,
          txtKodeBayar, txtStatus, txtTgl, txttipepayment);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

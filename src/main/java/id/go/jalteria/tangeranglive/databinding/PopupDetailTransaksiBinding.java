/*
 * Binds the popup_detail_transaksi layout: a LinearLayout root holding four TableRows, seventeen
 * TextViews and one plain View, all exposed as public final fields. Both inflate overloads inflate
 * the layout without attaching it, optionally add it to the given parent, and pass its root to
 * bind. bind requires all twenty-two children and checks them in a fixed order. The first absent
 * one aborts with a NullPointerException carrying its resource name. The root is cast to
 * LinearLayout only after every child is found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class PopupDetailTransaksiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableRow tBank;

  @NonNull
  public final TableRow tKeybilling;

  @NonNull
  public final TableRow tKodebiling;

  @NonNull
  public final TableRow tVa;

  @NonNull
  public final TextView txtBank;

  @NonNull
  public final TextView txtBillKey;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtIdOrder;

  @NonNull
  public final TextView txtIdTransaksi;

  @NonNull
  public final TextView txtJenisZakat;

  @NonNull
  public final TextView txtJumlahpembayaran;

  @NonNull
  public final TextView txtKadularsa;

  @NonNull
  public final TextView txtKodeBilling;

  @NonNull
  public final TextView txtMetodePembayaran;

  @NonNull
  public final TextView txtNama;

  @NonNull
  public final TextView txtNik;

  @NonNull
  public final TextView txtSpembayaran;

  @NonNull
  public final TextView txtTelp;

  @NonNull
  public final TextView txtTgl;

  @NonNull
  public final TextView txtVa;

  @NonNull
  public final TextView txttipepayment2;

  @NonNull
  public final View view4;

  /**
   * The twenty-three arguments must stay in the order bind uses. Most share the type TextView, so
   * a swapped pair would compile and silently put the wrong view in each field.
   */
  private PopupDetailTransaksiBinding(@NonNull LinearLayout rootView, @NonNull TableRow tBank,
      @NonNull TableRow tKeybilling, @NonNull TableRow tKodebiling, @NonNull TableRow tVa,
      @NonNull TextView txtBank, @NonNull TextView txtBillKey, @NonNull TextView txtEmail,
      @NonNull TextView txtIdOrder, @NonNull TextView txtIdTransaksi,
      @NonNull TextView txtJenisZakat, @NonNull TextView txtJumlahpembayaran,
      @NonNull TextView txtKadularsa, @NonNull TextView txtKodeBilling,
      @NonNull TextView txtMetodePembayaran, @NonNull TextView txtNama, @NonNull TextView txtNik,
      @NonNull TextView txtSpembayaran, @NonNull TextView txtTelp, @NonNull TextView txtTgl,
      @NonNull TextView txtVa, @NonNull TextView txttipepayment2, @NonNull View view4) {
    this.rootView = rootView;
    this.tBank = tBank;
    this.tKeybilling = tKeybilling;
    this.tKodebiling = tKodebiling;
    this.tVa = tVa;
    this.txtBank = txtBank;
    this.txtBillKey = txtBillKey;
    this.txtEmail = txtEmail;
    this.txtIdOrder = txtIdOrder;
    this.txtIdTransaksi = txtIdTransaksi;
    this.txtJenisZakat = txtJenisZakat;
    this.txtJumlahpembayaran = txtJumlahpembayaran;
    this.txtKadularsa = txtKadularsa;
    this.txtKodeBilling = txtKodeBilling;
    this.txtMetodePembayaran = txtMetodePembayaran;
    this.txtNama = txtNama;
    this.txtNik = txtNik;
    this.txtSpembayaran = txtSpembayaran;
    this.txtTelp = txtTelp;
    this.txtTgl = txtTgl;
    this.txtVa = txtVa;
    this.txttipepayment2 = txttipepayment2;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDetailTransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and the
    // caller must add it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDetailTransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that attachment is done in one place below,
    // whichever overload was used.
    View root = inflater.inflate(R.layout.popup_detail_transaksi, parent, false);
    // With attachToParent true, parent must be non-null; the addView call has no guard.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDetailTransaksiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The four TableRow lookups come first, so a missing row is reported before any missing text
      // field.
      id = R.id.t_bank;
      TableRow tBank = rootView.findViewById(id);
      if (tBank == null) {
        break missingId;
      }

      id = R.id.t_keybilling;
      TableRow tKeybilling = rootView.findViewById(id);
      if (tKeybilling == null) {
        break missingId;
      }

      // The layout id t_kodebiling is stored in the field tKodebiling, while the similar text
      // field below is txtKodeBilling from id txt_kode_billing; both names are used as they
      // appear.
      id = R.id.t_kodebiling;
      TableRow tKodebiling = rootView.findViewById(id);
      if (tKodebiling == null) {
        break missingId;
      }

      id = R.id.t_va;
      TableRow tVa = rootView.findViewById(id);
      if (tVa == null) {
        break missingId;
      }

      id = R.id.txt_bank;
      TextView txtBank = rootView.findViewById(id);
      if (txtBank == null) {
        break missingId;
      }

      // Ids with underscores map to camel-case fields, so txt_bill_key is stored in txtBillKey;
      // txttipepayment2 and view4 keep their names unchanged.
      id = R.id.txt_bill_key;
      TextView txtBillKey = rootView.findViewById(id);
      if (txtBillKey == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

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

      id = R.id.txt_jenis_zakat;
      TextView txtJenisZakat = rootView.findViewById(id);
      if (txtJenisZakat == null) {
        break missingId;
      }

      id = R.id.txt_jumlahpembayaran;
      TextView txtJumlahpembayaran = rootView.findViewById(id);
      if (txtJumlahpembayaran == null) {
        break missingId;
      }

      id = R.id.txt_kadularsa;
      TextView txtKadularsa = rootView.findViewById(id);
      if (txtKadularsa == null) {
        break missingId;
      }

      id = R.id.txt_kode_billing;
      TextView txtKodeBilling = rootView.findViewById(id);
      if (txtKodeBilling == null) {
        break missingId;
      }

      id = R.id.txt_metode_pembayaran;
      TextView txtMetodePembayaran = rootView.findViewById(id);
      if (txtMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.txt_nama;
      TextView txtNama = rootView.findViewById(id);
      if (txtNama == null) {
        break missingId;
      }

      id = R.id.txt_nik;
      TextView txtNik = rootView.findViewById(id);
      if (txtNik == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so each required view may sit at
      // any depth inside the rows or nested layouts.
      id = R.id.txt_spembayaran;
      TextView txtSpembayaran = rootView.findViewById(id);
      if (txtSpembayaran == null) {
        break missingId;
      }

      id = R.id.txt_telp;
      TextView txtTelp = rootView.findViewById(id);
      if (txtTelp == null) {
        break missingId;
      }

      id = R.id.txt_tgl;
      TextView txtTgl = rootView.findViewById(id);
      if (txtTgl == null) {
        break missingId;
      }

      id = R.id.txt_va;
      TextView txtVa = rootView.findViewById(id);
      if (txtVa == null) {
        break missingId;
      }

      // Apart from view4, txttipepayment2 is the only field whose name does not follow the txt_ to
      // txt camel-case pattern.
      id = R.id.txttipepayment2;
      TextView txttipepayment2 = rootView.findViewById(id);
      if (txttipepayment2 == null) {
        break missingId;
      }

      // view4 is typed as plain View, so any widget class carrying this id satisfies the check;
      // only its presence is required.
      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast then throws a
      // ClassCastException if the given root is not a LinearLayout.
      return new PopupDetailTransaksiBinding((LinearLayout) rootView, tBank, tKeybilling,
          tKodebiling, tVa, txtBank, txtBillKey, txtEmail, txtIdOrder, txtIdTransaksi, txtJenisZakat,
          txtJumlahpembayaran, txtKadularsa, txtKodeBilling, txtMetodePembayaran, txtNama, txtNik,
          txtSpembayaran, txtTelp, txtTgl, txtVa, txttipepayment2, view4);
    }
    // id names the first view that failed. For example, if the TableRows and txt_bank exist but
    // txt_bill_key does not, the message ends with the resource name of R.id.txt_bill_key.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

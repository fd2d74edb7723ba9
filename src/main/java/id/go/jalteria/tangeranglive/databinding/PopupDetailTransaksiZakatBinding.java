/*
 * Holds direct references to the views of the popup_detail_transaksi_zakat layout, so callers can
 * read and set them without repeated lookups. Either inflate overload builds the layout and passes
 * its root to bind. bind finds each required child by id in a fixed order and hands them all to
 * the private constructor. bind can also be called on a view inflated elsewhere. If a child is
 * absent, bind stops at the first one and throws a NullPointerException naming that id, so a
 * returned instance has every field set, and its root must be a LinearLayout.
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

@SuppressWarnings("all")
public final class PopupDetailTransaksiZakatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four TableRow fields hold whole rows rather than TextViews, so a caller can act on a row
   * as a unit, for example its visibility, through the TableRow API.
   */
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

  /**
   * Typed only as View, so just the base View API is available on it without a cast.
   */
  @NonNull
  public final View view4;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * parameter order must match the order bind passes them in, because many share the TextView type
   * and a swap would still compile.
   */
  private PopupDetailTransaksiZakatBinding(@NonNull LinearLayout rootView, @NonNull TableRow tBank,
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
  public static PopupDetailTransaksiZakatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not applied until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDetailTransaksiZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting LayoutParams. attachToRoot
    // stays false and attaching is done by hand below, so the returned view is always the layout
    // root, never the parent.
    View root = inflater.inflate(R.layout.popup_detail_transaksi_zakat, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected ids, because findViewById searches rootView
   * and all its descendants.
   */
  @NonNull
  public static PopupDetailTransaksiZakatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the throw
    // below, with id still holding the view that was not found.
    missingId: {
      id = R.id.t_bank;
      // The target type is inferred from the assignment, so a view with this id but of another
      // type fails with ClassCastException rather than the missing-view message.
      TableRow tBank = rootView.findViewById(R.id.t_bank);
      if (tBank == null) {
        break missingId;
      }

      id = R.id.t_keybilling;
      TableRow tKeybilling = rootView.findViewById(R.id.t_keybilling);
      if (tKeybilling == null) {
        break missingId;
      }

      id = R.id.t_kodebiling;
      TableRow tKodebiling = rootView.findViewById(R.id.t_kodebiling);
      if (tKodebiling == null) {
        break missingId;
      }

      id = R.id.t_va;
      TableRow tVa = rootView.findViewById(R.id.t_va);
      if (tVa == null) {
        break missingId;
      }

      id = R.id.txt_bank;
      TextView txtBank = rootView.findViewById(R.id.txt_bank);
      if (txtBank == null) {
        break missingId;
      }

      id = R.id.txt_bill_key;
      TextView txtBillKey = rootView.findViewById(R.id.txt_bill_key);
      if (txtBillKey == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = rootView.findViewById(R.id.txt_email);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_id_order;
      TextView txtIdOrder = rootView.findViewById(R.id.txt_id_order);
      if (txtIdOrder == null) {
        break missingId;
      }

      id = R.id.txt_id_transaksi;
      TextView txtIdTransaksi = rootView.findViewById(R.id.txt_id_transaksi);
      if (txtIdTransaksi == null) {
        break missingId;
      }

      id = R.id.txt_jenis_zakat;
      TextView txtJenisZakat = rootView.findViewById(R.id.txt_jenis_zakat);
      if (txtJenisZakat == null) {
        break missingId;
      }

      id = R.id.txt_jumlahpembayaran;
      TextView txtJumlahpembayaran = rootView.findViewById(R.id.txt_jumlahpembayaran);
      if (txtJumlahpembayaran == null) {
        break missingId;
      }

      id = R.id.txt_kadularsa;
      TextView txtKadularsa = rootView.findViewById(R.id.txt_kadularsa);
      if (txtKadularsa == null) {
        break missingId;
      }

      id = R.id.txt_kode_billing;
      TextView txtKodeBilling = rootView.findViewById(R.id.txt_kode_billing);
      if (txtKodeBilling == null) {
        break missingId;
      }

      id = R.id.txt_metode_pembayaran;
      TextView txtMetodePembayaran = rootView.findViewById(R.id.txt_metode_pembayaran);
      if (txtMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.txt_nama;
      TextView txtNama = rootView.findViewById(R.id.txt_nama);
      if (txtNama == null) {
        break missingId;
      }

      id = R.id.txt_nik;
      TextView txtNik = rootView.findViewById(R.id.txt_nik);
      if (txtNik == null) {
        break missingId;
      }

      id = R.id.txt_spembayaran;
      TextView txtSpembayaran = rootView.findViewById(R.id.txt_spembayaran);
      if (txtSpembayaran == null) {
        break missingId;
      }

      id = R.id.txt_telp;
      TextView txtTelp = rootView.findViewById(R.id.txt_telp);
      if (txtTelp == null) {
        break missingId;
      }

      id = R.id.txt_tgl;
      TextView txtTgl = rootView.findViewById(R.id.txt_tgl);
      if (txtTgl == null) {
        break missingId;
      }

      id = R.id.txt_va;
      TextView txtVa = rootView.findViewById(R.id.txt_va);
      if (txtVa == null) {
        break missingId;
      }

      id = R.id.txttipepayment2;
      TextView txttipepayment2 = rootView.findViewById(R.id.txttipepayment2);
      if (txttipepayment2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(R.id.view4);
      if (view4 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new PopupDetailTransaksiZakatBinding((LinearLayout) rootView, tBank, tKeybilling,
          tKodebiling, tVa, txtBank, txtBillKey, txtEmail, txtIdOrder, txtIdTransaksi,
          txtJenisZakat, txtJumlahpembayaran, txtKadularsa, txtKodeBilling, txtMetodePembayaran,
          txtNama, txtNik, txtSpembayaran, txtTelp, txtTgl, txtVa, txttipepayment2, view4);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

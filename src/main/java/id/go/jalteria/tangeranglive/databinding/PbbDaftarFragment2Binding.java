/*
 * Turns the pbb_daftar_fragment_2 layout into one object that holds its FrameLayout root and 20 of
 * its views as public final fields: 17 MyTextView, 2 LinearLayout and 1 WebView. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each view by id and calls the
 * private constructor only when every lookup succeeds. bind can also be used on its own for a tree
 * inflated elsewhere, and the fields never change after construction.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbDaftarFragment2Binding implements ViewBinding {
  /**
   * Kept with its concrete FrameLayout type, which bind enforces by casting, so getRoot needs no
   * cast by its callers.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyTextView alamatOp;

  @NonNull
  public final MyTextView alamatWp;

  @NonNull
  public final LinearLayout cekDataPel;

  @NonNull
  public final MyTextView jenisPelayanan;

  @NonNull
  public final MyTextView kecamatanOp;

  @NonNull
  public final MyTextView kelurahanOp;

  @NonNull
  public final MyTextView kelurahanWp;

  @NonNull
  public final MyTextView ketBlmSelesai;

  @NonNull
  public final MyTextView ketMk;

  @NonNull
  public final MyTextView ketTunggakan;

  @NonNull
  public final MyTextView kotaOp;

  @NonNull
  public final MyTextView kotaWp;

  @NonNull
  public final LinearLayout layAlert;

  @NonNull
  public final MyTextView luasBng;

  @NonNull
  public final MyTextView luasBumi;

  @NonNull
  public final MyTextView nama;

  @NonNull
  public final MyTextView nop;

  @NonNull
  public final MyTextView notif;

  @NonNull
  public final MyTextView thnPajak;

  /**
   * The only WebView here; if a view of another type carries this id, the cast in bind throws
   * ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final WebView tunggakan;

  /**
   * Private, so every instance comes from bind, which has already rejected null for each argument;
   * the parameters follow the same order as the fields and the lookups.
   */
  private PbbDaftarFragment2Binding(@NonNull FrameLayout rootView, @NonNull MyTextView alamatOp,
      @NonNull MyTextView alamatWp, @NonNull LinearLayout cekDataPel,
      @NonNull MyTextView jenisPelayanan, @NonNull MyTextView kecamatanOp,
      @NonNull MyTextView kelurahanOp, @NonNull MyTextView kelurahanWp,
      @NonNull MyTextView ketBlmSelesai, @NonNull MyTextView ketMk,
      @NonNull MyTextView ketTunggakan, @NonNull MyTextView kotaOp, @NonNull MyTextView kotaWp,
      @NonNull LinearLayout layAlert, @NonNull MyTextView luasBng, @NonNull MyTextView luasBumi,
      @NonNull MyTextView nama, @NonNull MyTextView nop, @NonNull MyTextView notif,
      @NonNull MyTextView thnPajak, @NonNull WebView tunggakan) {
    this.rootView = rootView;
    this.alamatOp = alamatOp;
    this.alamatWp = alamatWp;
    this.cekDataPel = cekDataPel;
    this.jenisPelayanan = jenisPelayanan;
    this.kecamatanOp = kecamatanOp;
    this.kelurahanOp = kelurahanOp;
    this.kelurahanWp = kelurahanWp;
    this.ketBlmSelesai = ketBlmSelesai;
    this.ketMk = ketMk;
    this.ketTunggakan = ketTunggakan;
    this.kotaOp = kotaOp;
    this.kotaWp = kotaWp;
    this.layAlert = layAlert;
    this.luasBng = luasBng;
    this.luasBumi = luasBumi;
    this.nama = nama;
    this.nop = nop;
    this.notif = notif;
    this.thnPajak = thnPajak;
    this.tunggakan = tunggakan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater generates no layout params for the root from a container, and the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static PbbDaftarFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout attributes resolve against it;
   * attaching happens only through the addView below. That call needs a non-null parent when
   * attachToParent is true, or it throws NullPointerException before bind runs.
   */
  @NonNull
  public static PbbDaftarFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_daftar_fragment_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the 20 ids in field order and stops at the first one findViewById does not find;
   * findViewById also searches nested descendants. Example: if alamat_op and alamat_wp exist but
   * cekDataPel does not, the third check breaks out with id still equal to R.id.cekDataPel, and
   * the message names that id.
   */
  @NonNull
  public static PbbDaftarFragment2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is declared outside the labelled block so the value it held at the break is still in
    // scope for the error message.
    missingId: {
      id = R.id.alamat_op;
      MyTextView alamatOp = (MyTextView) rootView.findViewById(id);
      if (alamatOp == null) {
        break missingId;
      }

      id = R.id.alamat_wp;
      MyTextView alamatWp = (MyTextView) rootView.findViewById(id);
      if (alamatWp == null) {
        break missingId;
      }

      id = R.id.cekDataPel;
      LinearLayout cekDataPel = (LinearLayout) rootView.findViewById(id);
      if (cekDataPel == null) {
        break missingId;
      }

      id = R.id.jenis_pelayanan;
      MyTextView jenisPelayanan = (MyTextView) rootView.findViewById(id);
      if (jenisPelayanan == null) {
        break missingId;
      }

      id = R.id.kecamatan_op;
      MyTextView kecamatanOp = (MyTextView) rootView.findViewById(id);
      if (kecamatanOp == null) {
        break missingId;
      }

      id = R.id.kelurahan_op;
      MyTextView kelurahanOp = (MyTextView) rootView.findViewById(id);
      if (kelurahanOp == null) {
        break missingId;
      }

      id = R.id.kelurahan_wp;
      MyTextView kelurahanWp = (MyTextView) rootView.findViewById(id);
      if (kelurahanWp == null) {
        break missingId;
      }

      id = R.id.ket_blm_selesai;
      MyTextView ketBlmSelesai = (MyTextView) rootView.findViewById(id);
      if (ketBlmSelesai == null) {
        break missingId;
      }

      id = R.id.ket_mk;
      MyTextView ketMk = (MyTextView) rootView.findViewById(id);
      if (ketMk == null) {
        break missingId;
      }

      id = R.id.ket_tunggakan;
      MyTextView ketTunggakan = (MyTextView) rootView.findViewById(id);
      if (ketTunggakan == null) {
        break missingId;
      }

      id = R.id.kota_op;
      MyTextView kotaOp = (MyTextView) rootView.findViewById(id);
      if (kotaOp == null) {
        break missingId;
      }

      id = R.id.kota_wp;
      MyTextView kotaWp = (MyTextView) rootView.findViewById(id);
      if (kotaWp == null) {
        break missingId;
      }

      id = R.id.layAlert;
      LinearLayout layAlert = (LinearLayout) rootView.findViewById(id);
      if (layAlert == null) {
        break missingId;
      }

      id = R.id.luas_bng;
      MyTextView luasBng = (MyTextView) rootView.findViewById(id);
      if (luasBng == null) {
        break missingId;
      }

      id = R.id.luas_bumi;
      MyTextView luasBumi = (MyTextView) rootView.findViewById(id);
      if (luasBumi == null) {
        break missingId;
      }

      id = R.id.nama;
      MyTextView nama = (MyTextView) rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nop;
      MyTextView nop = (MyTextView) rootView.findViewById(id);
      if (nop == null) {
        break missingId;
      }

      id = R.id.notif;
      MyTextView notif = (MyTextView) rootView.findViewById(id);
      if (notif == null) {
        break missingId;
      }

      id = R.id.thn_pajak;
      MyTextView thnPajak = (MyTextView) rootView.findViewById(id);
      if (thnPajak == null) {
        break missingId;
      }

      id = R.id.tunggakan;
      WebView tunggakan = (WebView) rootView.findViewById(id);
      if (tunggakan == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all 20 lookups pass, so a root of another type
      // fails here with ClassCastException.
      return new PbbDaftarFragment2Binding((FrameLayout) rootView, alamatOp, alamatWp, cekDataPel,
          jenisPelayanan, kecamatanOp, kelurahanOp, kelurahanWp, ketBlmSelesai, ketMk, ketTunggakan,
          kotaOp, kotaWp, layAlert, luasBng, luasBumi, nama, nop, notif, thnPajak, tunggakan);
    }
    // The local String may reuse the label's name because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

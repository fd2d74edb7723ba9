/*
 * Binds the views of the activity_zakat_maal layout to typed fields, so an activity can reach its
 * buttons, amount inputs, rows, switches and text views without repeated lookups. A caller either
 * uses inflate, which builds the view tree from the layout and hands its root to bind, or calls
 * bind directly on a tree that is already inflated. bind looks up each required id in turn beneath
 * the root. Only when every lookup succeeds does it call the private constructor, which stores the
 * views in final fields. The root must be a RelativeLayout, because bind casts it to one and
 * getRoot returns it as one.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Holds one final reference per view that bind requires; an instance never changes after
 * construction, and every reference points into the tree whose root is kept in rootView.
 */
public final class ActivityZakatMaalBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that was passed to
   * bind, not a copy.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBayar;

  @NonNull
  public final EditText gramEmas;

  @NonNull
  public final EditText hargaEmas;

  /**
   * Fields named hartaX, lHartaX and sHartaX share a suffix, which ties an EditText to the
   * LinearLayout and Switch of the same suffix where those exist; the tie is only by name, since
   * this class wires no behavior between them.
   */
  @NonNull
  public final EditText hartaBarangDagang;

  @NonNull
  public final EditText hartaEmas;

  @NonNull
  public final EditText hartaHutangJatuhTempo;

  @NonNull
  public final EditText hartaLainnya;

  @NonNull
  public final EditText hartaPiutangLancar;

  @NonNull
  public final EditText hartaProperti;

  @NonNull
  public final EditText hartaSeni;

  @NonNull
  public final EditText hartaSurat;

  @NonNull
  public final EditText hartaSuratKendaraan;

  @NonNull
  public final EditText hartaTabungan;

  @NonNull
  public final EditText jumlahHarta;

  @NonNull
  public final EditText jumlahHartaZakat;

  /**
   * findViewById finds views whatever their visibility, so a row that is hidden at runtime still
   * binds; only removing its id from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout lHartaBarangDagang;

  @NonNull
  public final LinearLayout lHartaEmas;

  @NonNull
  public final LinearLayout lHartaLainnya;

  @NonNull
  public final LinearLayout lHartaPiutangLancar;

  @NonNull
  public final LinearLayout lHartaProperti;

  @NonNull
  public final LinearLayout lHartaSeni;

  @NonNull
  public final LinearLayout lHartaSurat;

  @NonNull
  public final LinearLayout lHartaSuratKendaraan;

  @NonNull
  public final LinearLayout lHartaTabungan;

  @NonNull
  public final RelativeLayout layoutSahamNasional;

  @NonNull
  public final TextView message;

  @NonNull
  public final EditText nishab;

  @NonNull
  public final LinearLayout relBayar;

  @NonNull
  public final RelativeLayout relLayoutBottom;

  /**
   * These are the platform android.widget.Switch, so the layout elements with these ids must
   * inflate to that class or a subclass, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final Switch sHartaBarangDagang;

  @NonNull
  public final Switch sHartaEmas;

  @NonNull
  public final Switch sHartaLainnya;

  @NonNull
  public final Switch sHartaPiutangLancar;

  @NonNull
  public final Switch sHartaProperti;

  @NonNull
  public final Switch sHartaSeni;

  @NonNull
  public final Switch sHartaSurat;

  @NonNull
  public final Switch sHartaSuratKendaraan;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView totalZakat;

  @NonNull
  public final TextView wajibZakat;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after each
   * argument was found non-null; the argument order must match the call in bind exactly, because
   * many parameters share a type and a swap would still compile.
   */
  private ActivityZakatMaalBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBayar,
      @NonNull EditText gramEmas, @NonNull EditText hargaEmas, @NonNull EditText hartaBarangDagang,
      @NonNull EditText hartaEmas, @NonNull EditText hartaHutangJatuhTempo,
      @NonNull EditText hartaLainnya, @NonNull EditText hartaPiutangLancar,
      @NonNull EditText hartaProperti, @NonNull EditText hartaSeni, @NonNull EditText hartaSurat,
      @NonNull EditText hartaSuratKendaraan, @NonNull EditText hartaTabungan,
      @NonNull EditText jumlahHarta, @NonNull EditText jumlahHartaZakat,
      @NonNull LinearLayout lHartaBarangDagang, @NonNull LinearLayout lHartaEmas,
      @NonNull LinearLayout lHartaLainnya, @NonNull LinearLayout lHartaPiutangLancar,
      @NonNull LinearLayout lHartaProperti, @NonNull LinearLayout lHartaSeni,
      @NonNull LinearLayout lHartaSurat, @NonNull LinearLayout lHartaSuratKendaraan,
      @NonNull LinearLayout lHartaTabungan, @NonNull RelativeLayout layoutSahamNasional,
      @NonNull TextView message, @NonNull EditText nishab, @NonNull LinearLayout relBayar,
      @NonNull RelativeLayout relLayoutBottom, @NonNull Switch sHartaBarangDagang,
      @NonNull Switch sHartaEmas, @NonNull Switch sHartaLainnya,
      @NonNull Switch sHartaPiutangLancar, @NonNull Switch sHartaProperti, @NonNull Switch sHartaSeni,
      @NonNull Switch sHartaSurat, @NonNull Switch sHartaSuratKendaraan,
      @NonNull ScrollView scrollview, @NonNull TextView textView4, @NonNull TextView totalZakat,
      @NonNull TextView wajibZakat) {
    this.rootView = rootView;
    this.btnBayar = btnBayar;
    this.gramEmas = gramEmas;
    this.hargaEmas = hargaEmas;
    this.hartaBarangDagang = hartaBarangDagang;
    this.hartaEmas = hartaEmas;
    this.hartaHutangJatuhTempo = hartaHutangJatuhTempo;
    this.hartaLainnya = hartaLainnya;
    this.hartaPiutangLancar = hartaPiutangLancar;
    this.hartaProperti = hartaProperti;
    this.hartaSeni = hartaSeni;
    this.hartaSurat = hartaSurat;
    this.hartaSuratKendaraan = hartaSuratKendaraan;
    this.hartaTabungan = hartaTabungan;
    this.jumlahHarta = jumlahHarta;
    this.jumlahHartaZakat = jumlahHartaZakat;
    this.lHartaBarangDagang = lHartaBarangDagang;
    this.lHartaEmas = lHartaEmas;
    this.lHartaLainnya = lHartaLainnya;
    this.lHartaPiutangLancar = lHartaPiutangLancar;
    this.lHartaProperti = lHartaProperti;
    this.lHartaSeni = lHartaSeni;
    this.lHartaSurat = lHartaSurat;
    this.lHartaSuratKendaraan = lHartaSuratKendaraan;
    this.lHartaTabungan = lHartaTabungan;
    this.layoutSahamNasional = layoutSahamNasional;
    this.message = message;
    this.nishab = nishab;
    this.relBayar = relBayar;
    this.relLayoutBottom = relLayoutBottom;
    this.sHartaBarangDagang = sHartaBarangDagang;
    this.sHartaEmas = sHartaEmas;
    this.sHartaLainnya = sHartaLainnya;
    this.sHartaPiutangLancar = sHartaPiutangLancar;
    this.sHartaProperti = sHartaProperti;
    this.sHartaSeni = sHartaSeni;
    this.sHartaSurat = sHartaSurat;
    this.sHartaSuratKendaraan = sHartaSuratKendaraan;
    this.scrollview = scrollview;
    this.textView4 = textView4;
    this.totalZakat = totalZakat;
    this.wajibZakat = wajibZakat;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must add it to the screen itself, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityZakatMaalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent.addView is called on
   * it, and a null parent throws a NullPointerException.
   */
  @NonNull
  public static ActivityZakatMaalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards: a non-null parent still lets the
    // inflater build layout params from it, and with false the inflater returns the layout's own
    // root rather than parent, which is the view bind must cast.
    View root = inflater.inflate(R.layout.activity_zakat_maal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when a view is missing the exception comes only after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityZakatMaalBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block straight to the error path below, with id
    // still holding the id that failed; the block never ends without a break, because its last
    // statement returns.
    missingId: {
      // The order of lookups decides which id is reported when several are missing, e.g. if both
      // btn_bayar and wajib_zakat are absent, the message names btn_bayar.
      id = R.id.btn_bayar;
      // findViewById searches rootView and all its descendants, so a view with this id anywhere in
      // the tree matches, and if an id repeats, the first match in the traversal is used.
      Button btnBayar = rootView.findViewById(id);
      if (btnBayar == null) {
        break missingId;
      }

      id = R.id.gram_emas;
      EditText gramEmas = rootView.findViewById(id);
      if (gramEmas == null) {
        break missingId;
      }

      id = R.id.harga_emas;
      EditText hargaEmas = rootView.findViewById(id);
      if (hargaEmas == null) {
        break missingId;
      }

      id = R.id.harta_barang_dagang;
      EditText hartaBarangDagang = rootView.findViewById(id);
      if (hartaBarangDagang == null) {
        break missingId;
      }

      id = R.id.harta_emas;
      EditText hartaEmas = rootView.findViewById(id);
      if (hartaEmas == null) {
        break missingId;
      }

      id = R.id.harta_hutang_jatuh_tempo;
      EditText hartaHutangJatuhTempo = rootView.findViewById(id);
      if (hartaHutangJatuhTempo == null) {
        break missingId;
      }

      id = R.id.harta_lainnya;
      EditText hartaLainnya = rootView.findViewById(id);
      if (hartaLainnya == null) {
        break missingId;
      }

      id = R.id.harta_piutang_lancar;
      EditText hartaPiutangLancar = rootView.findViewById(id);
      if (hartaPiutangLancar == null) {
        break missingId;
      }

      id = R.id.harta_properti;
      EditText hartaProperti = rootView.findViewById(id);
      if (hartaProperti == null) {
        break missingId;
      }

      id = R.id.harta_seni;
      EditText hartaSeni = rootView.findViewById(id);
      if (hartaSeni == null) {
        break missingId;
      }

      id = R.id.harta_surat;
      EditText hartaSurat = rootView.findViewById(id);
      if (hartaSurat == null) {
        break missingId;
      }

      id = R.id.harta_surat_kendaraan;
      EditText hartaSuratKendaraan = rootView.findViewById(id);
      if (hartaSuratKendaraan == null) {
        break missingId;
      }

      id = R.id.harta_tabungan;
      EditText hartaTabungan = rootView.findViewById(id);
      if (hartaTabungan == null) {
        break missingId;
      }

      id = R.id.jumlah_harta;
      EditText jumlahHarta = rootView.findViewById(id);
      if (jumlahHarta == null) {
        break missingId;
      }

      id = R.id.jumlah_harta_zakat;
      EditText jumlahHartaZakat = rootView.findViewById(id);
      if (jumlahHartaZakat == null) {
        break missingId;
      }

      id = R.id.l_harta_barang_dagang;
      LinearLayout lHartaBarangDagang = rootView.findViewById(id);
      if (lHartaBarangDagang == null) {
        break missingId;
      }

      id = R.id.l_harta_emas;
      LinearLayout lHartaEmas = rootView.findViewById(id);
      if (lHartaEmas == null) {
        break missingId;
      }

      id = R.id.l_harta_lainnya;
      LinearLayout lHartaLainnya = rootView.findViewById(id);
      if (lHartaLainnya == null) {
        break missingId;
      }

      id = R.id.l_harta_piutang_lancar;
      LinearLayout lHartaPiutangLancar = rootView.findViewById(id);
      if (lHartaPiutangLancar == null) {
        break missingId;
      }

      id = R.id.l_harta_properti;
      LinearLayout lHartaProperti = rootView.findViewById(id);
      if (lHartaProperti == null) {
        break missingId;
      }

      id = R.id.l_harta_seni;
      LinearLayout lHartaSeni = rootView.findViewById(id);
      if (lHartaSeni == null) {
        break missingId;
      }

      id = R.id.l_harta_surat;
      LinearLayout lHartaSurat = rootView.findViewById(id);
      if (lHartaSurat == null) {
        break missingId;
      }

      id = R.id.l_harta_surat_kendaraan;
      LinearLayout lHartaSuratKendaraan = rootView.findViewById(id);
      if (lHartaSuratKendaraan == null) {
        break missingId;
      }

      id = R.id.l_harta_tabungan;
      LinearLayout lHartaTabungan = rootView.findViewById(id);
      if (lHartaTabungan == null) {
        break missingId;
      }

      // Unlike the l-prefixed rows, which must be LinearLayouts, this id must inflate to a
      // RelativeLayout, or the assignment fails with a ClassCastException.
      id = R.id.layout_saham_nasional;
      RelativeLayout layoutSahamNasional = rootView.findViewById(id);
      if (layoutSahamNasional == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nishab;
      EditText nishab = rootView.findViewById(id);
      if (nishab == null) {
        break missingId;
      }

      id = R.id.rel_bayar;
      LinearLayout relBayar = rootView.findViewById(id);
      if (relBayar == null) {
        break missingId;
      }

      id = R.id.relLayoutBottom;
      RelativeLayout relLayoutBottom = rootView.findViewById(id);
      if (relLayoutBottom == null) {
        break missingId;
      }

      id = R.id.s_harta_barang_dagang;
      Switch sHartaBarangDagang = rootView.findViewById(id);
      if (sHartaBarangDagang == null) {
        break missingId;
      }

      id = R.id.s_harta_emas;
      Switch sHartaEmas = rootView.findViewById(id);
      if (sHartaEmas == null) {
        break missingId;
      }

      id = R.id.s_harta_lainnya;
      Switch sHartaLainnya = rootView.findViewById(id);
      if (sHartaLainnya == null) {
        break missingId;
      }

      id = R.id.s_harta_piutang_lancar;
      Switch sHartaPiutangLancar = rootView.findViewById(id);
      if (sHartaPiutangLancar == null) {
        break missingId;
      }

      id = R.id.s_harta_properti;
      Switch sHartaProperti = rootView.findViewById(id);
      if (sHartaProperti == null) {
        break missingId;
      }

      id = R.id.s_harta_seni;
      Switch sHartaSeni = rootView.findViewById(id);
      if (sHartaSeni == null) {
        break missingId;
      }

      id = R.id.s_harta_surat;
      Switch sHartaSurat = rootView.findViewById(id);
      if (sHartaSurat == null) {
        break missingId;
      }

      id = R.id.s_harta_surat_kendaraan;
      Switch sHartaSuratKendaraan = rootView.findViewById(id);
      if (sHartaSuratKendaraan == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.total_zakat;
      TextView totalZakat = rootView.findViewById(id);
      if (totalZakat == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view exists.
      id = R.id.wajib_zakat;
      TextView wajibZakat = rootView.findViewById(id);
      if (wajibZakat == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after all lookups, so a root of another type
      // surfaces as a ClassCastException rather than as the missing-view error.
      return new ActivityZakatMaalBinding((RelativeLayout) rootView, btnBayar, gramEmas, hargaEmas,
          hartaBarangDagang, hartaEmas, hartaHutangJatuhTempo, hartaLainnya, hartaPiutangLancar,
          hartaProperti, hartaSeni, hartaSurat, hartaSuratKendaraan, hartaTabungan, jumlahHarta,
          jumlahHartaZakat, lHartaBarangDagang, lHartaEmas, lHartaLainnya, lHartaPiutangLancar,
          lHartaProperti, lHartaSeni, lHartaSurat, lHartaSuratKendaraan, lHartaTabungan,
          layoutSahamNasional, message, nishab, relBayar, relLayoutBottom, sHartaBarangDagang,
          sHartaEmas, sHartaLainnya, sHartaPiutangLancar, sHartaProperti, sHartaSeni, sHartaSurat,
          sHartaSuratKendaraan, scrollview, textView4, totalZakat, wajibZakat);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, before any field can be read, so a layout lacking one of these ids never
    // yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

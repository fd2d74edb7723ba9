/*
 * Collects the views of the layout s_fragment_siujk_perusahaan into one object with a public final
 * field per view, forty-six in all, plus the LinearLayout root. Both inflate overloads inflate
 * that layout and pass its root to bind. bind looks up each id beneath the root in a fixed order,
 * leaves at the first id with no view and throws with that id's resource name. Otherwise it hands
 * every view it found to the private constructor. getRoot returns the same root, so a caller shows
 * it and then reads or changes the form through the fields; the object holds only references and
 * keeps no other state.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.MaskedEditText;

public final class SFragmentSiujkPerusahaanBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, because bind casts the view it is given; a root of another
   * type fails with ClassCastException, and only after all forty-six lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field, like every public field after it, is never null, because bind throws before the
   * constructor runs if any lookup fails.
   */
  @NonNull
  public final EditText alamatPerusahaan;

  /**
   * Looked up through R.id.btn_AturLokasi, while the two buttons after it use ids written with no
   * underscore. The id spelling therefore does not follow one pattern, so check R.id when you add
   * or rename a view.
   */
  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final Button btnHapusForm;

  @NonNull
  public final Button btnTambahForm;

  @NonNull
  public final EditText jalanPerusahaan;

  @NonNull
  public final Spinner jenisPerusahaan;

  @NonNull
  public final EditText jenisUsaha;

  /**
   * The type here must match the view that the layout holds at this id: findViewById's result is
   * cast on assignment in bind. So a plain Spinner at that id fails with ClassCastException.
   */
  @NonNull
  public final SearchableSpinner kecamatanPerusahaan;

  @NonNull
  public final SearchableSpinner kelurahanPerusahaan;

  @NonNull
  public final EditText klasifikasi;

  @NonNull
  public final EditText kodeposPerusahaan;

  /**
   * Five stems come in four numbered copies each: kualifikasi, nilai, nomorkode, subbidang and
   * tahun. All twenty views are required, so the layout cannot leave out any numbered copy without
   * bind throwing.
   */
  @NonNull
  public final EditText kualifikasi;

  @NonNull
  public final EditText kualifikasi2;

  @NonNull
  public final EditText kualifikasi3;

  @NonNull
  public final EditText kualifikasi4;

  @NonNull
  public final EditText latitude;

  /**
   * The three layouts ll2, ll3 and ll4 are required in the same way as the input views; bind fails
   * if any of them has no matching id.
   */
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText namaPerusahaan;

  @NonNull
  public final EditText nilai;

  @NonNull
  public final EditText nilai2;

  @NonNull
  public final EditText nilai3;

  @NonNull
  public final EditText nilai4;

  @NonNull
  public final EditText nomorRegister;

  @NonNull
  public final EditText nomorjalanPerusahaan;

  @NonNull
  public final EditText nomorkode;

  @NonNull
  public final EditText nomorkode2;

  @NonNull
  public final EditText nomorkode3;

  @NonNull
  public final EditText nomorkode4;

  @NonNull
  public final EditText nomortelpPerusahaan;

  /**
   * Typed as the app's MaskedEditText, so the view at npwp_perusahaan must be that class or a
   * subclass of it, or the cast in bind throws.
   */
  @NonNull
  public final MaskedEditText npwpPerusahaan;

  @NonNull
  public final EditText pjt;

  /**
   * progress and scroll are found by id like every other view. The root that getRoot returns stays
   * the LinearLayout given to bind, not this ScrollView.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText rtPerusahaan;

  @NonNull
  public final EditText rwPerusahaan;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EditText subbidang;

  @NonNull
  public final EditText subbidang2;

  @NonNull
  public final EditText subbidang3;

  @NonNull
  public final EditText subbidang4;

  @NonNull
  public final EditText tahun;

  @NonNull
  public final EditText tahun2;

  @NonNull
  public final EditText tahun3;

  @NonNull
  public final EditText tahun4;

  /**
   * Called only from bind, with all forty-seven arguments in a fixed position. Most of them are
   * EditText, so swapping two of them in that call still compiles but puts views in the wrong
   * fields; keep the call and this list in the same order.
   */
  private SFragmentSiujkPerusahaanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPerusahaan, @NonNull Button btnAturLokasi,
      @NonNull Button btnHapusForm, @NonNull Button btnTambahForm, @NonNull EditText jalanPerusahaan,
      @NonNull Spinner jenisPerusahaan, @NonNull EditText jenisUsaha,
      @NonNull SearchableSpinner kecamatanPerusahaan,
      @NonNull SearchableSpinner kelurahanPerusahaan, @NonNull EditText klasifikasi,
      @NonNull EditText kodeposPerusahaan, @NonNull EditText kualifikasi,
      @NonNull EditText kualifikasi2, @NonNull EditText kualifikasi3, @NonNull EditText kualifikasi4,
      @NonNull EditText latitude, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull EditText longitude, @NonNull EditText namaPerusahaan,
      @NonNull EditText nilai, @NonNull EditText nilai2, @NonNull EditText nilai3,
      @NonNull EditText nilai4, @NonNull EditText nomorRegister,
      @NonNull EditText nomorjalanPerusahaan, @NonNull EditText nomorkode,
      @NonNull EditText nomorkode2, @NonNull EditText nomorkode3, @NonNull EditText nomorkode4,
      @NonNull EditText nomortelpPerusahaan, @NonNull MaskedEditText npwpPerusahaan,
      @NonNull EditText pjt, @NonNull ProgressBar progress, @NonNull EditText rtPerusahaan,
      @NonNull EditText rwPerusahaan, @NonNull ScrollView scroll, @NonNull EditText subbidang,
      @NonNull EditText subbidang2, @NonNull EditText subbidang3, @NonNull EditText subbidang4,
      @NonNull EditText tahun, @NonNull EditText tahun2, @NonNull EditText tahun3,
      @NonNull EditText tahun4) {
    this.rootView = rootView;
    this.alamatPerusahaan = alamatPerusahaan;
    this.btnAturLokasi = btnAturLokasi;
    this.btnHapusForm = btnHapusForm;
    this.btnTambahForm = btnTambahForm;
    this.jalanPerusahaan = jalanPerusahaan;
    this.jenisPerusahaan = jenisPerusahaan;
    this.jenisUsaha = jenisUsaha;
    this.kecamatanPerusahaan = kecamatanPerusahaan;
    this.kelurahanPerusahaan = kelurahanPerusahaan;
    this.klasifikasi = klasifikasi;
    this.kodeposPerusahaan = kodeposPerusahaan;
    this.kualifikasi = kualifikasi;
    this.kualifikasi2 = kualifikasi2;
    this.kualifikasi3 = kualifikasi3;
    this.kualifikasi4 = kualifikasi4;
    this.latitude = latitude;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.longitude = longitude;
    this.namaPerusahaan = namaPerusahaan;
    this.nilai = nilai;
    this.nilai2 = nilai2;
    this.nilai3 = nilai3;
    this.nilai4 = nilai4;
    this.nomorRegister = nomorRegister;
    this.nomorjalanPerusahaan = nomorjalanPerusahaan;
    this.nomorkode = nomorkode;
    this.nomorkode2 = nomorkode2;
    this.nomorkode3 = nomorkode3;
    this.nomorkode4 = nomorkode4;
    this.nomortelpPerusahaan = nomortelpPerusahaan;
    this.npwpPerusahaan = npwpPerusahaan;
    this.pjt = pjt;
    this.progress = progress;
    this.rtPerusahaan = rtPerusahaan;
    this.rwPerusahaan = rwPerusahaan;
    this.scroll = scroll;
    this.subbidang = subbidang;
    this.subbidang2 = subbidang2;
    this.subbidang3 = subbidang3;
    this.subbidang4 = subbidang4;
    this.tahun = tahun;
    this.tahun2 = tahun2;
    this.tahun3 = tahun3;
    this.tahun4 = tahun4;
  }

  /**
   * Returns the view that bind received, which a caller passes to the screen or a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static SFragmentSiujkPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSiujkPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use the parent to build layout parameters without attaching
    // the root; attaching is done just below, only on request.
    View root = inflater.inflate(R.layout.s_fragment_siujk_perusahaan, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so a
      // caller that attaches must also pass a parent.
      parent.addView(root);
    }
    // Inflating the layout adds no checks of its own; bind is what verifies that every expected
    // view exists.
    return bind(root);
  }

  @NonNull
  public static SFragmentSiujkPerusahaanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before its lookup, so when a break leaves the block the id still
    // names the view that was missing, and the lookups after it are skipped.
    missingId: {
      id = R.id.alamat_perusahaan;
      EditText alamatPerusahaan = rootView.findViewById(id);
      if (alamatPerusahaan == null) {
        break missingId;
      }

      // Both buttons below must exist as well; a layout with only some of the three buttons fails
      // here.
      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(id);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.btnHapusForm;
      Button btnHapusForm = rootView.findViewById(id);
      if (btnHapusForm == null) {
        break missingId;
      }

      id = R.id.btnTambahForm;
      Button btnTambahForm = rootView.findViewById(id);
      if (btnTambahForm == null) {
        break missingId;
      }

      id = R.id.jalan_perusahaan;
      EditText jalanPerusahaan = rootView.findViewById(id);
      if (jalanPerusahaan == null) {
        break missingId;
      }

      id = R.id.jenis_perusahaan;
      Spinner jenisPerusahaan = rootView.findViewById(id);
      if (jenisPerusahaan == null) {
        break missingId;
      }

      id = R.id.jenis_usaha;
      EditText jenisUsaha = rootView.findViewById(id);
      if (jenisUsaha == null) {
        break missingId;
      }

      // The result of findViewById is cast to SearchableSpinner on this assignment, so a
      // mismatched view type fails here with ClassCastException, not with the missing-view error.
      id = R.id.kecamatan_perusahaan;
      SearchableSpinner kecamatanPerusahaan = rootView.findViewById(id);
      if (kecamatanPerusahaan == null) {
        break missingId;
      }

      id = R.id.kelurahan_perusahaan;
      SearchableSpinner kelurahanPerusahaan = rootView.findViewById(id);
      if (kelurahanPerusahaan == null) {
        break missingId;
      }

      id = R.id.klasifikasi;
      EditText klasifikasi = rootView.findViewById(id);
      if (klasifikasi == null) {
        break missingId;
      }

      id = R.id.kodepos_perusahaan;
      EditText kodeposPerusahaan = rootView.findViewById(id);
      if (kodeposPerusahaan == null) {
        break missingId;
      }

      id = R.id.kualifikasi;
      EditText kualifikasi = rootView.findViewById(id);
      if (kualifikasi == null) {
        break missingId;
      }

      id = R.id.kualifikasi2;
      EditText kualifikasi2 = rootView.findViewById(id);
      if (kualifikasi2 == null) {
        break missingId;
      }

      id = R.id.kualifikasi3;
      EditText kualifikasi3 = rootView.findViewById(id);
      if (kualifikasi3 == null) {
        break missingId;
      }

      id = R.id.kualifikasi4;
      EditText kualifikasi4 = rootView.findViewById(id);
      if (kualifikasi4 == null) {
        break missingId;
      }

      // Lookups run in the order of the field names, so when several ids are absent the message
      // names only the first of them. For example, with both latitude and longitude missing, id is
      // still R.id.latitude when the break happens, and only latitude is reported.
      id = R.id.latitude;
      EditText latitude = rootView.findViewById(id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = rootView.findViewById(id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.nama_perusahaan;
      EditText namaPerusahaan = rootView.findViewById(id);
      if (namaPerusahaan == null) {
        break missingId;
      }

      id = R.id.nilai;
      EditText nilai = rootView.findViewById(id);
      if (nilai == null) {
        break missingId;
      }

      id = R.id.nilai2;
      EditText nilai2 = rootView.findViewById(id);
      if (nilai2 == null) {
        break missingId;
      }

      id = R.id.nilai3;
      EditText nilai3 = rootView.findViewById(id);
      if (nilai3 == null) {
        break missingId;
      }

      id = R.id.nilai4;
      EditText nilai4 = rootView.findViewById(id);
      if (nilai4 == null) {
        break missingId;
      }

      id = R.id.nomor_register;
      EditText nomorRegister = rootView.findViewById(id);
      if (nomorRegister == null) {
        break missingId;
      }

      id = R.id.nomorjalan_perusahaan;
      EditText nomorjalanPerusahaan = rootView.findViewById(id);
      if (nomorjalanPerusahaan == null) {
        break missingId;
      }

      id = R.id.nomorkode;
      EditText nomorkode = rootView.findViewById(id);
      if (nomorkode == null) {
        break missingId;
      }

      id = R.id.nomorkode2;
      EditText nomorkode2 = rootView.findViewById(id);
      if (nomorkode2 == null) {
        break missingId;
      }

      id = R.id.nomorkode3;
      EditText nomorkode3 = rootView.findViewById(id);
      if (nomorkode3 == null) {
        break missingId;
      }

      id = R.id.nomorkode4;
      EditText nomorkode4 = rootView.findViewById(id);
      if (nomorkode4 == null) {
        break missingId;
      }

      id = R.id.nomortelp_perusahaan;
      EditText nomortelpPerusahaan = rootView.findViewById(id);
      if (nomortelpPerusahaan == null) {
        break missingId;
      }

      id = R.id.npwp_perusahaan;
      // As with the spinners, the value is cast to MaskedEditText here, so a plain EditText at
      // this id throws ClassCastException rather than reaching the constructor.
      MaskedEditText npwpPerusahaan = rootView.findViewById(id);
      if (npwpPerusahaan == null) {
        break missingId;
      }

      id = R.id.pjt;
      EditText pjt = rootView.findViewById(id);
      if (pjt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rt_perusahaan;
      EditText rtPerusahaan = rootView.findViewById(id);
      if (rtPerusahaan == null) {
        break missingId;
      }

      id = R.id.rw_perusahaan;
      EditText rwPerusahaan = rootView.findViewById(id);
      if (rwPerusahaan == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.subbidang;
      EditText subbidang = rootView.findViewById(id);
      if (subbidang == null) {
        break missingId;
      }

      id = R.id.subbidang2;
      EditText subbidang2 = rootView.findViewById(id);
      if (subbidang2 == null) {
        break missingId;
      }

      id = R.id.subbidang3;
      EditText subbidang3 = rootView.findViewById(id);
      if (subbidang3 == null) {
        break missingId;
      }

      id = R.id.subbidang4;
      EditText subbidang4 = rootView.findViewById(id);
      if (subbidang4 == null) {
        break missingId;
      }

      id = R.id.tahun;
      EditText tahun = rootView.findViewById(id);
      if (tahun == null) {
        break missingId;
      }

      id = R.id.tahun2;
      EditText tahun2 = rootView.findViewById(id);
      if (tahun2 == null) {
        break missingId;
      }

      id = R.id.tahun3;
      EditText tahun3 = rootView.findViewById(id);
      if (tahun3 == null) {
        break missingId;
      }

      id = R.id.tahun4;
      EditText tahun4 = rootView.findViewById(id);
      if (tahun4 == null) {
        break missingId;
      }

      // Reached only when all forty-six lookups found a view; the cast of rootView happens here,
      // after every lookup.
      return new SFragmentSiujkPerusahaanBinding((LinearLayout) rootView, alamatPerusahaan,
          btnAturLokasi, btnHapusForm, btnTambahForm, jalanPerusahaan, jenisPerusahaan,
          jenisUsaha, kecamatanPerusahaan, kelurahanPerusahaan, klasifikasi, kodeposPerusahaan,
          kualifikasi, kualifikasi2, kualifikasi3, kualifikasi4, latitude, ll2, ll3, ll4,
          longitude, namaPerusahaan, nilai, nilai2, nilai3, nilai4, nomorRegister,
          nomorjalanPerusahaan, nomorkode, nomorkode2, nomorkode3, nomorkode4, nomortelpPerusahaan,
          npwpPerusahaan, pjt, progress, rtPerusahaan, rwPerusahaan, scroll, subbidang, subbidang2,
          subbidang3, subbidang4, tahun, tahun2, tahun3, tahun4);
    }
    // Turns the numeric id left by the break into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the missing name, so code that wants to
    // handle a layout without a required view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

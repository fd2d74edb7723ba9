/*
 * Binds the views of the activity_janji_rt layout to typed final fields, so callers reach each
 * widget without repeating findViewById lookups. Both inflate overloads inflate the layout and
 * hand its root to bind, and bind can also be called directly on a root view. bind looks up 32
 * child views by resource ID in a fixed order and stops at the first one that is absent, throwing
 * an exception that names that ID. Only when every view is found does it build the binding, and
 * the root must be a LinearLayout because bind casts it to one.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

/**
 * Each instance holds final references set once in the constructor, so one instance stays tied to
 * the view tree it was bound from and must be rebuilt if that tree is inflated again.
 */
public final class ActivityJanjiRtBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ETAgama;

  @NonNull
  public final EditText ETAlamat;

  @NonNull
  public final EditText ETKeperluan;

  @NonNull
  public final EditText ETNama;

  @NonNull
  public final EditText ETNik;

  @NonNull
  public final EditText ETPekerjaan;

  @NonNull
  public final EditText ETPernyataan;

  @NonNull
  public final EditText ETPesanBertemu;

  @NonNull
  public final EditText ETRt;

  @NonNull
  public final EditText ETRw;

  @NonNull
  public final EditText ETTelepon;

  @NonNull
  public final EditText ETTmpLahir;

  @NonNull
  public final RecyclerView RVRtRw;

  @NonNull
  public final Spinner SJenisKelamin;

  /**
   * SKeperluan, kecamatan and kelurahan are typed as the library's SearchableSpinner, so the
   * layout must declare that exact class for these IDs, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SearchableSpinner SKeperluan;

  @NonNull
  public final TextView TVJam;

  @NonNull
  public final TextView TVTanggal;

  @NonNull
  public final TextView TVTglLahir;

  @NonNull
  public final Button btnJanji;

  @NonNull
  public final Button btnSimpan;

  /**
   * btnTutup is declared as a TextView, not a Button, so callers get only TextView methods through
   * this field.
   */
  @NonNull
  public final TextView btnTutup;

  @NonNull
  public final TextView judul;

  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  @NonNull
  public final TextView kosong;

  @NonNull
  public final LinearLayout lBuatJanji;

  @NonNull
  public final LinearLayout lFormJanji;

  @NonNull
  public final LinearLayout lMasihKosong;

  @NonNull
  public final LinearLayout luarKota;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtJenis;

  private ActivityJanjiRtBinding(@NonNull LinearLayout rootView, @NonNull EditText ETAgama,
      @NonNull EditText ETAlamat, @NonNull EditText ETKeperluan, @NonNull EditText ETNama,
      @NonNull EditText ETNik, @NonNull EditText ETPekerjaan, @NonNull EditText ETPernyataan,
      @NonNull EditText ETPesanBertemu, @NonNull EditText ETRt, @NonNull EditText ETRw,
      @NonNull EditText ETTelepon, @NonNull EditText ETTmpLahir, @NonNull RecyclerView RVRtRw,
      @NonNull Spinner SJenisKelamin, @NonNull SearchableSpinner SKeperluan,
      @NonNull TextView TVJam, @NonNull TextView TVTanggal, @NonNull TextView TVTglLahir,
      @NonNull Button btnJanji, @NonNull Button btnSimpan, @NonNull TextView btnTutup,
      @NonNull TextView judul, @NonNull SearchableSpinner kecamatan,
      @NonNull SearchableSpinner kelurahan, @NonNull TextView kosong,
      @NonNull LinearLayout lBuatJanji, @NonNull LinearLayout lFormJanji,
      @NonNull LinearLayout lMasihKosong, @NonNull LinearLayout luarKota,
      @NonNull ProgressBar progress, @NonNull ScrollView scroll, @NonNull TextView txtJenis) {
    this.rootView = rootView;
    this.ETAgama = ETAgama;
    this.ETAlamat = ETAlamat;
    this.ETKeperluan = ETKeperluan;
    this.ETNama = ETNama;
    this.ETNik = ETNik;
    this.ETPekerjaan = ETPekerjaan;
    this.ETPernyataan = ETPernyataan;
    this.ETPesanBertemu = ETPesanBertemu;
    this.ETRt = ETRt;
    this.ETRw = ETRw;
    this.ETTelepon = ETTelepon;
    this.ETTmpLahir = ETTmpLahir;
    this.RVRtRw = RVRtRw;
    this.SJenisKelamin = SJenisKelamin;
    this.SKeperluan = SKeperluan;
    this.TVJam = TVJam;
    this.TVTanggal = TVTanggal;
    this.TVTglLahir = TVTglLahir;
    this.btnJanji = btnJanji;
    this.btnSimpan = btnSimpan;
    this.btnTutup = btnTutup;
    this.judul = judul;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.kosong = kosong;
    this.lBuatJanji = lBuatJanji;
    this.lFormJanji = lFormJanji;
    this.lMasihKosong = lMasihKosong;
    this.luarKota = luarKota;
    this.progress = progress;
    this.scroll = scroll;
    this.txtJenis = txtJenis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attachment, so the root view gets no layout parameters from a
   * parent, and the caller must add it to a container or set it as the content view.
   */
  @NonNull
  public static ActivityJanjiRtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJanjiRtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attachToParent is true, because inflating with
    // attachment would return the parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_janji_rt, parent, false);
    // A parent must be supplied when attachToParent is true; with a null parent the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJanjiRtBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, the error path still knows
    // which lookup failed.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so control reaches the
    // exception only when a view is missing.
    missingId: {
      id = R.id.ET_Agama;
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the ID. The order of these checks decides which ID is reported when several are
      // missing, and ET_Agama is checked first.
      EditText ETAgama = rootView.findViewById(id);
      if (ETAgama == null) {
        break missingId;
      }

      id = R.id.ET_Alamat;
      EditText ETAlamat = rootView.findViewById(id);
      if (ETAlamat == null) {
        break missingId;
      }

      id = R.id.ET_Keperluan;
      EditText ETKeperluan = rootView.findViewById(id);
      if (ETKeperluan == null) {
        break missingId;
      }

      id = R.id.ET_Nama;
      EditText ETNama = rootView.findViewById(id);
      if (ETNama == null) {
        break missingId;
      }

      id = R.id.ET_Nik;
      EditText ETNik = rootView.findViewById(id);
      if (ETNik == null) {
        break missingId;
      }

      id = R.id.ET_Pekerjaan;
      EditText ETPekerjaan = rootView.findViewById(id);
      if (ETPekerjaan == null) {
        break missingId;
      }

      id = R.id.ET_Pernyataan;
      EditText ETPernyataan = rootView.findViewById(id);
      if (ETPernyataan == null) {
        break missingId;
      }

      id = R.id.ET_PesanBertemu;
      EditText ETPesanBertemu = rootView.findViewById(id);
      if (ETPesanBertemu == null) {
        break missingId;
      }

      id = R.id.ET_Rt;
      EditText ETRt = rootView.findViewById(id);
      if (ETRt == null) {
        break missingId;
      }

      id = R.id.ET_Rw;
      EditText ETRw = rootView.findViewById(id);
      if (ETRw == null) {
        break missingId;
      }

      id = R.id.ET_Telepon;
      EditText ETTelepon = rootView.findViewById(id);
      if (ETTelepon == null) {
        break missingId;
      }

      id = R.id.ET_TmpLahir;
      EditText ETTmpLahir = rootView.findViewById(id);
      if (ETTmpLahir == null) {
        break missingId;
      }

      id = R.id.RV_RtRw;
      RecyclerView RVRtRw = rootView.findViewById(id);
      if (RVRtRw == null) {
        break missingId;
      }

      id = R.id.S_Jenis_Kelamin;
      Spinner SJenisKelamin = rootView.findViewById(id);
      if (SJenisKelamin == null) {
        break missingId;
      }

      id = R.id.S_Keperluan;
      SearchableSpinner SKeperluan = rootView.findViewById(id);
      if (SKeperluan == null) {
        break missingId;
      }

      id = R.id.TV_Jam;
      TextView TVJam = rootView.findViewById(id);
      if (TVJam == null) {
        break missingId;
      }

      id = R.id.TV_Tanggal;
      TextView TVTanggal = rootView.findViewById(id);
      if (TVTanggal == null) {
        break missingId;
      }

      id = R.id.TV_TglLahir;
      TextView TVTglLahir = rootView.findViewById(id);
      if (TVTglLahir == null) {
        break missingId;
      }

      id = R.id.btn_janji;
      Button btnJanji = rootView.findViewById(id);
      if (btnJanji == null) {
        break missingId;
      }

      id = R.id.btn_simpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.btn_tutup;
      TextView btnTutup = rootView.findViewById(id);
      if (btnTutup == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = rootView.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.kecamatan;
      SearchableSpinner kecamatan = rootView.findViewById(id);
      if (kecamatan == null) {
        break missingId;
      }

      id = R.id.kelurahan;
      SearchableSpinner kelurahan = rootView.findViewById(id);
      if (kelurahan == null) {
        break missingId;
      }

      id = R.id.kosong;
      TextView kosong = rootView.findViewById(id);
      if (kosong == null) {
        break missingId;
      }

      id = R.id.l_buat_janji;
      LinearLayout lBuatJanji = rootView.findViewById(id);
      if (lBuatJanji == null) {
        break missingId;
      }

      id = R.id.l_form_janji;
      LinearLayout lFormJanji = rootView.findViewById(id);
      if (lFormJanji == null) {
        break missingId;
      }

      id = R.id.l_masih_kosong;
      LinearLayout lMasihKosong = rootView.findViewById(id);
      if (lMasihKosong == null) {
        break missingId;
      }

      id = R.id.luar_kota;
      LinearLayout luarKota = rootView.findViewById(id);
      if (luarKota == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.txtJenis;
      TextView txtJenis = rootView.findViewById(id);
      if (txtJenis == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type makes it
      // throw a ClassCastException even after all 32 child lookups have succeeded.
      return new ActivityJanjiRtBinding((LinearLayout) rootView, ETAgama, ETAlamat, ETKeperluan,
          ETNama, ETNik, ETPekerjaan, ETPernyataan, ETPesanBertemu, ETRt, ETRw, ETTelepon,
          ETTmpLahir, RVRtRw, SJenisKelamin, SKeperluan, TVJam, TVTanggal, TVTglLahir, btnJanji,
          btnSimpan, btnTutup, judul, kecamatan, kelurahan, kosong, lBuatJanji, lFormJanji,
          lMasihKosong, luarKota, progress, scroll, txtJenis);
    }
    // getResourceName turns the numeric ID into the full package:type/entry name. For example, if
    // the kosong lookup failed, the message would end with
    // "id.go.jalteria.tangeranglive:id/kosong" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a missing view at bind time, rather than letting a null field
    // fail later wherever it is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

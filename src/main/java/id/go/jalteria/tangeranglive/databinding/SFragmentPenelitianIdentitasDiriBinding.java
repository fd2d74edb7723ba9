/*
 * Connects the views of the layout s_fragment_penelitian_identitas_diri to typed final fields, so
 * callers can use them without their own lookups. Control runs inflate, then bind, then the
 * private constructor. inflate creates the view tree, bind finds and casts every required child by
 * ID, and the constructor only stores what bind found. If any required view is absent, bind stops
 * at the first missing one and throws a NullPointerException naming it, so a half-filled binding
 * is never returned. The class keeps no state beyond these references and changes none of the
 * views.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

/**
 * Only bind creates instances, because the constructor is private, and both inflate overloads end
 * in bind. All fields are final and set once, so a binding always refers to the views of a single
 * tree.
 */
public final class SFragmentPenelitianIdentitasDiriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields include five sets of six numbered EditTexts: alamat, nama, nik, pekerjaan and
   * telepon, each as a base name and then 2 to 6. Every field maps to the same-named ID in the
   * layout, written in camel case instead of with underscores.
   */
  @NonNull
  public final EditText alamat;

  @NonNull
  public final EditText alamat2;

  @NonNull
  public final EditText alamat3;

  @NonNull
  public final EditText alamat4;

  @NonNull
  public final EditText alamat5;

  @NonNull
  public final EditText alamat6;

  /**
   * jenisPenelitian, jumlahAnggota, lokasiKampus and lokasiLembaga are framework Spinners. None of
   * their items or listeners are set in this class.
   */
  @NonNull
  public final Spinner jenisPenelitian;

  @NonNull
  public final EditText judulPenelitian;

  @NonNull
  public final Spinner jumlahAnggota;

  @NonNull
  public final EditText ktm;

  @NonNull
  public final LinearLayout lHidden1;

  @NonNull
  public final LinearLayout lKampus;

  @NonNull
  public final LinearLayout lLembaga;

  /**
   * lOrang2 to lOrang6 hold the layout's l_orang_2 to l_orang_6. No l_orang_1 is looked up, and
   * nothing in this class changes their visibility.
   */
  @NonNull
  public final LinearLayout lOrang2;

  @NonNull
  public final LinearLayout lOrang3;

  @NonNull
  public final LinearLayout lOrang4;

  @NonNull
  public final LinearLayout lOrang5;

  @NonNull
  public final LinearLayout lOrang6;

  @NonNull
  public final EditText lamaPenelitian;

  @NonNull
  public final Spinner lokasiKampus;

  @NonNull
  public final Spinner lokasiLembaga;

  @NonNull
  public final EditText nama;

  @NonNull
  public final EditText nama2;

  @NonNull
  public final EditText nama3;

  @NonNull
  public final EditText nama4;

  @NonNull
  public final EditText nama5;

  @NonNull
  public final EditText nama6;

  @NonNull
  public final EditText nik;

  @NonNull
  public final EditText nik2;

  @NonNull
  public final EditText nik3;

  @NonNull
  public final EditText nik4;

  @NonNull
  public final EditText nik5;

  @NonNull
  public final EditText nik6;

  @NonNull
  public final EditText pekerjaan;

  @NonNull
  public final EditText pekerjaan2;

  @NonNull
  public final EditText pekerjaan3;

  @NonNull
  public final EditText pekerjaan4;

  @NonNull
  public final EditText pekerjaan5;

  @NonNull
  public final EditText pekerjaan6;

  @NonNull
  public final EditText penanggungJawab;

  /**
   * The cast in bind requires the view with ID sotk to be a SearchableSpinner or a subclass of it.
   * A plain Spinner there would throw ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final SearchableSpinner sotk;

  @NonNull
  public final EditText telepon;

  @NonNull
  public final EditText telepon2;

  @NonNull
  public final EditText telepon3;

  @NonNull
  public final EditText telepon4;

  @NonNull
  public final EditText telepon5;

  @NonNull
  public final EditText telepon6;

  /**
   * Stores each argument in the same-named field. The 48 arguments are positional and many share a
   * type, so swapping two EditTexts in the call from bind would still compile but would bind
   * fields to the wrong views.
   */
  private SFragmentPenelitianIdentitasDiriBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamat, @NonNull EditText alamat2, @NonNull EditText alamat3,
      @NonNull EditText alamat4, @NonNull EditText alamat5, @NonNull EditText alamat6,
      @NonNull Spinner jenisPenelitian, @NonNull EditText judulPenelitian,
      @NonNull Spinner jumlahAnggota, @NonNull EditText ktm, @NonNull LinearLayout lHidden1,
      @NonNull LinearLayout lKampus, @NonNull LinearLayout lLembaga, @NonNull LinearLayout lOrang2,
      @NonNull LinearLayout lOrang3, @NonNull LinearLayout lOrang4, @NonNull LinearLayout lOrang5,
      @NonNull LinearLayout lOrang6, @NonNull EditText lamaPenelitian,
      @NonNull Spinner lokasiKampus, @NonNull Spinner lokasiLembaga, @NonNull EditText nama,
      @NonNull EditText nama2, @NonNull EditText nama3, @NonNull EditText nama4,
      @NonNull EditText nama5, @NonNull EditText nama6, @NonNull EditText nik,
      @NonNull EditText nik2, @NonNull EditText nik3, @NonNull EditText nik4, @NonNull EditText nik5,
      @NonNull EditText nik6, @NonNull EditText pekerjaan, @NonNull EditText pekerjaan2,
      @NonNull EditText pekerjaan3, @NonNull EditText pekerjaan4, @NonNull EditText pekerjaan5,
      @NonNull EditText pekerjaan6, @NonNull EditText penanggungJawab,
      @NonNull SearchableSpinner sotk, @NonNull EditText telepon, @NonNull EditText telepon2,
      @NonNull EditText telepon3, @NonNull EditText telepon4, @NonNull EditText telepon5,
      @NonNull EditText telepon6) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.alamat2 = alamat2;
    this.alamat3 = alamat3;
    this.alamat4 = alamat4;
    this.alamat5 = alamat5;
    this.alamat6 = alamat6;
    this.jenisPenelitian = jenisPenelitian;
    this.judulPenelitian = judulPenelitian;
    this.jumlahAnggota = jumlahAnggota;
    this.ktm = ktm;
    this.lHidden1 = lHidden1;
    this.lKampus = lKampus;
    this.lLembaga = lLembaga;
    this.lOrang2 = lOrang2;
    this.lOrang3 = lOrang3;
    this.lOrang4 = lOrang4;
    this.lOrang5 = lOrang5;
    this.lOrang6 = lOrang6;
    this.lamaPenelitian = lamaPenelitian;
    this.lokasiKampus = lokasiKampus;
    this.lokasiLembaga = lokasiLembaga;
    this.nama = nama;
    this.nama2 = nama2;
    this.nama3 = nama3;
    this.nama4 = nama4;
    this.nama5 = nama5;
    this.nama6 = nama6;
    this.nik = nik;
    this.nik2 = nik2;
    this.nik3 = nik3;
    this.nik4 = nik4;
    this.nik5 = nik5;
    this.nik6 = nik6;
    this.pekerjaan = pekerjaan;
    this.pekerjaan2 = pekerjaan2;
    this.pekerjaan3 = pekerjaan3;
    this.pekerjaan4 = pekerjaan4;
    this.pekerjaan5 = pekerjaan5;
    this.pekerjaan6 = pekerjaan6;
    this.penanggungJawab = penanggungJawab;
    this.sotk = sotk;
    this.telepon = telepon;
    this.telepon2 = telepon2;
    this.telepon3 = telepon3;
    this.telepon4 = telepon4;
    this.telepon5 = telepon5;
    this.telepon6 = telepon6;
  }

  /**
   * Returns the same LinearLayout on every call, the one bind was given. After inflate(inflater,
   * parent, true), it is already a child of parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the root is created detached and without layout parameters
   * taken from a parent. To be shown, it has to be added to a hierarchy afterwards.
   */
  @NonNull
  public static SFragmentPenelitianIdentitasDiriBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentPenelitianIdentitasDiriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, but parent is still passed so LayoutInflater can build
    // the root's layout parameters from it. Attaching, if requested, is then done by hand below.
    View root = inflater.inflate(R.layout.s_fragment_penelitian_identitas_diri, parent, false);
    // When attachToParent is true, parent must be non-null. addView is called on it directly, so a
    // null parent throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the step that checks every required view, and it throws if any is missing.
    return bind(root);
  }

  /**
   * Looks up each required view by ID in a fixed order, casts it to its field type, and stops at
   * the first lookup that returns null. For example, if the layout lacked both nik3 and telepon,
   * the exception would name nik3, because nik3 is checked first and the search ends there.
   */
  @NonNull
  public static SFragmentPenelitianIdentitasDiriBinding bind(@NonNull View rootView) {
    // id holds the ID of the view being looked up, so a missing one can be reported
    int id;
    // The labelled block has two exits. It returns at its end when every lookup succeeds.
    // Otherwise it breaks on the first null, which leaves id holding the missing view's ID for the
    // code after the block.
    missingId: {
      id = R.id.alamat;
      EditText alamat = (EditText) rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.alamat2;
      EditText alamat2 = (EditText) rootView.findViewById(id);
      if (alamat2 == null) {
        break missingId;
      }

      id = R.id.alamat3;
      EditText alamat3 = (EditText) rootView.findViewById(id);
      if (alamat3 == null) {
        break missingId;
      }

      id = R.id.alamat4;
      EditText alamat4 = (EditText) rootView.findViewById(id);
      if (alamat4 == null) {
        break missingId;
      }

      id = R.id.alamat5;
      EditText alamat5 = (EditText) rootView.findViewById(id);
      if (alamat5 == null) {
        break missingId;
      }

      id = R.id.alamat6;
      EditText alamat6 = (EditText) rootView.findViewById(id);
      if (alamat6 == null) {
        break missingId;
      }

      id = R.id.jenis_penelitian;
      Spinner jenisPenelitian = (Spinner) rootView.findViewById(id);
      if (jenisPenelitian == null) {
        break missingId;
      }

      id = R.id.judul_penelitian;
      EditText judulPenelitian = (EditText) rootView.findViewById(id);
      if (judulPenelitian == null) {
        break missingId;
      }

      id = R.id.jumlah_anggota;
      Spinner jumlahAnggota = (Spinner) rootView.findViewById(id);
      if (jumlahAnggota == null) {
        break missingId;
      }

      id = R.id.ktm;
      EditText ktm = (EditText) rootView.findViewById(id);
      if (ktm == null) {
        break missingId;
      }

      id = R.id.l_hidden1;
      LinearLayout lHidden1 = (LinearLayout) rootView.findViewById(id);
      if (lHidden1 == null) {
        break missingId;
      }

      id = R.id.l_kampus;
      LinearLayout lKampus = (LinearLayout) rootView.findViewById(id);
      if (lKampus == null) {
        break missingId;
      }

      id = R.id.l_lembaga;
      LinearLayout lLembaga = (LinearLayout) rootView.findViewById(id);
      if (lLembaga == null) {
        break missingId;
      }

      id = R.id.l_orang_2;
      LinearLayout lOrang2 = (LinearLayout) rootView.findViewById(id);
      if (lOrang2 == null) {
        break missingId;
      }

      id = R.id.l_orang_3;
      LinearLayout lOrang3 = (LinearLayout) rootView.findViewById(id);
      if (lOrang3 == null) {
        break missingId;
      }

      id = R.id.l_orang_4;
      LinearLayout lOrang4 = (LinearLayout) rootView.findViewById(id);
      if (lOrang4 == null) {
        break missingId;
      }

      id = R.id.l_orang_5;
      LinearLayout lOrang5 = (LinearLayout) rootView.findViewById(id);
      if (lOrang5 == null) {
        break missingId;
      }

      id = R.id.l_orang_6;
      LinearLayout lOrang6 = (LinearLayout) rootView.findViewById(id);
      if (lOrang6 == null) {
        break missingId;
      }

      id = R.id.lama_penelitian;
      EditText lamaPenelitian = (EditText) rootView.findViewById(id);
      if (lamaPenelitian == null) {
        break missingId;
      }

      id = R.id.lokasi_kampus;
      Spinner lokasiKampus = (Spinner) rootView.findViewById(id);
      if (lokasiKampus == null) {
        break missingId;
      }

      id = R.id.lokasi_lembaga;
      Spinner lokasiLembaga = (Spinner) rootView.findViewById(id);
      if (lokasiLembaga == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = (EditText) rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nama2;
      EditText nama2 = (EditText) rootView.findViewById(id);
      if (nama2 == null) {
        break missingId;
      }

      id = R.id.nama3;
      EditText nama3 = (EditText) rootView.findViewById(id);
      if (nama3 == null) {
        break missingId;
      }

      id = R.id.nama4;
      EditText nama4 = (EditText) rootView.findViewById(id);
      if (nama4 == null) {
        break missingId;
      }

      id = R.id.nama5;
      EditText nama5 = (EditText) rootView.findViewById(id);
      if (nama5 == null) {
        break missingId;
      }

      id = R.id.nama6;
      EditText nama6 = (EditText) rootView.findViewById(id);
      if (nama6 == null) {
        break missingId;
      }

      id = R.id.nik;
      EditText nik = (EditText) rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.nik2;
      EditText nik2 = (EditText) rootView.findViewById(id);
      if (nik2 == null) {
        break missingId;
      }

      id = R.id.nik3;
      EditText nik3 = (EditText) rootView.findViewById(id);
      if (nik3 == null) {
        break missingId;
      }

      id = R.id.nik4;
      EditText nik4 = (EditText) rootView.findViewById(id);
      if (nik4 == null) {
        break missingId;
      }

      id = R.id.nik5;
      EditText nik5 = (EditText) rootView.findViewById(id);
      if (nik5 == null) {
        break missingId;
      }

      id = R.id.nik6;
      EditText nik6 = (EditText) rootView.findViewById(id);
      if (nik6 == null) {
        break missingId;
      }

      id = R.id.pekerjaan;
      EditText pekerjaan = (EditText) rootView.findViewById(id);
      if (pekerjaan == null) {
        break missingId;
      }

      id = R.id.pekerjaan2;
      EditText pekerjaan2 = (EditText) rootView.findViewById(id);
      if (pekerjaan2 == null) {
        break missingId;
      }

      id = R.id.pekerjaan3;
      EditText pekerjaan3 = (EditText) rootView.findViewById(id);
      if (pekerjaan3 == null) {
        break missingId;
      }

      id = R.id.pekerjaan4;
      EditText pekerjaan4 = (EditText) rootView.findViewById(id);
      if (pekerjaan4 == null) {
        break missingId;
      }

      id = R.id.pekerjaan5;
      EditText pekerjaan5 = (EditText) rootView.findViewById(id);
      if (pekerjaan5 == null) {
        break missingId;
      }

      id = R.id.pekerjaan6;
      EditText pekerjaan6 = (EditText) rootView.findViewById(id);
      if (pekerjaan6 == null) {
        break missingId;
      }

      id = R.id.penanggung_jawab;
      EditText penanggungJawab = (EditText) rootView.findViewById(id);
      if (penanggungJawab == null) {
        break missingId;
      }

      id = R.id.sotk;
      SearchableSpinner sotk = (SearchableSpinner) rootView.findViewById(id);
      if (sotk == null) {
        break missingId;
      }

      id = R.id.telepon;
      EditText telepon = (EditText) rootView.findViewById(id);
      if (telepon == null) {
        break missingId;
      }

      id = R.id.telepon2;
      EditText telepon2 = (EditText) rootView.findViewById(id);
      if (telepon2 == null) {
        break missingId;
      }

      id = R.id.telepon3;
      EditText telepon3 = (EditText) rootView.findViewById(id);
      if (telepon3 == null) {
        break missingId;
      }

      id = R.id.telepon4;
      EditText telepon4 = (EditText) rootView.findViewById(id);
      if (telepon4 == null) {
        break missingId;
      }

      id = R.id.telepon5;
      EditText telepon5 = (EditText) rootView.findViewById(id);
      if (telepon5 == null) {
        break missingId;
      }

      id = R.id.telepon6;
      EditText telepon6 = (EditText) rootView.findViewById(id);
      if (telepon6 == null) {
        break missingId;
      }

      // Reached only after all 47 child lookups succeed. rootView is cast to LinearLayout here, so
      // a root of another type throws ClassCastException, but only after every child was found.
      return new SFragmentPenelitianIdentitasDiriBinding((LinearLayout) rootView, alamat, alamat2,
          alamat3, alamat4, alamat5, alamat6, jenisPenelitian, judulPenelitian, jumlahAnggota,
          ktm, lHidden1, lKampus, lLembaga, lOrang2, lOrang3, lOrang4, lOrang5, lOrang6,
          lamaPenelitian, lokasiKampus, lokasiLembaga, nama, nama2, nama3, nama4, nama5, nama6,
          nik, nik2, nik3, nik4, nik5, nik6, pekerjaan, pekerjaan2, pekerjaan3, pekerjaan4,
          pekerjaan5, pekerjaan6, penanggungJawab, sotk, telepon, telepon2, telepon3, telepon4,
          telepon5, telepon6);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so the message names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

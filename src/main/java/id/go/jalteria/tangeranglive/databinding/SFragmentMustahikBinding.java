/*
 * Gives typed access to the twenty-one input views of the s_fragment_mustahik layout, whose root
 * is a LinearLayout. inflate creates the view tree and passes it to bind, which resolves each
 * child by ID in a fixed order. A missing view makes bind throw with that view's resource name;
 * otherwise it fills every final field through the private constructor. Callers then read and
 * write the form views through the public fields for as long as the tree is in use.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentMustahikBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. bind casts its argument to LinearLayout only after all lookups
   * succeed, so a root of another class fails with ClassCastException, not with the missing-view
   * error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText agama;

  @NonNull
  public final EditText alamatRumah;

  @NonNull
  public final EditText hp;

  @NonNull
  public final Spinner jenisKelamin;

  @NonNull
  public final Spinner jenisPermohonan;

  @NonNull
  public final EditText jumlahAnggotaKeluarga;

  /**
   * The layout must declare this view with the searchable spinner library's class, because the
   * lookup assigns the result to that type.
   */
  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  @NonNull
  public final EditText keteranganLainnya;

  @NonNull
  public final EditText kodepos;

  @NonNull
  public final EditText kota;

  /**
   * This container is required like every input field. findViewById also finds views whose
   * visibility is GONE or INVISIBLE, so hiding it at runtime does not affect binding.
   */
  @NonNull
  public final LinearLayout lHidden1;

  @NonNull
  public final EditText namaLengkap;

  @NonNull
  public final EditText namaPanggilan;

  @NonNull
  public final EditText namaSuamiistri;

  @NonNull
  public final EditText nik;

  @NonNull
  public final EditText pekerjaanSuamiistri;

  @NonNull
  public final Spinner statusPerkawinan;

  /**
   * Held as TextView rather than EditText. EditText extends TextView, so the layout may declare
   * either class here and the lookup still succeeds.
   */
  @NonNull
  public final TextView tanggalLahir;

  @NonNull
  public final EditText telpRumah;

  @NonNull
  public final EditText tempatLahir;

  /**
   * Private, so only bind creates instances, after confirming each argument is non-null; the
   * argument order must match the call in bind exactly.
   */
  private SFragmentMustahikBinding(@NonNull LinearLayout rootView, @NonNull EditText agama,
      @NonNull EditText alamatRumah, @NonNull EditText hp, @NonNull Spinner jenisKelamin,
      @NonNull Spinner jenisPermohonan, @NonNull EditText jumlahAnggotaKeluarga,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull EditText keteranganLainnya, @NonNull EditText kodepos, @NonNull EditText kota,
      @NonNull LinearLayout lHidden1, @NonNull EditText namaLengkap,
      @NonNull EditText namaPanggilan, @NonNull EditText namaSuamiistri, @NonNull EditText nik,
      @NonNull EditText pekerjaanSuamiistri, @NonNull Spinner statusPerkawinan,
      @NonNull TextView tanggalLahir, @NonNull EditText telpRumah, @NonNull EditText tempatLahir) {
    this.rootView = rootView;
    this.agama = agama;
    this.alamatRumah = alamatRumah;
    this.hp = hp;
    this.jenisKelamin = jenisKelamin;
    this.jenisPermohonan = jenisPermohonan;
    this.jumlahAnggotaKeluarga = jumlahAnggotaKeluarga;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.keteranganLainnya = keteranganLainnya;
    this.kodepos = kodepos;
    this.kota = kota;
    this.lHidden1 = lHidden1;
    this.namaLengkap = namaLengkap;
    this.namaPanggilan = namaPanggilan;
    this.namaSuamiistri = namaSuamiistri;
    this.nik = nik;
    this.pekerjaanSuamiistri = pekerjaanSuamiistri;
    this.statusPerkawinan = statusPerkawinan;
    this.tanggalLahir = tanggalLahir;
    this.telpRumah = telpRumah;
    this.tempatLahir = tempatLahir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentMustahikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root afterwards if requested, so bind always receives
   * the layout's own root. A null parent combined with attachToParent true fails at addView.
   */
  @NonNull
  public static SFragmentMustahikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_fragment_mustahik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks twenty-one IDs one after another. The first one that is absent ends the search, so
   * fixing one missing view can expose the next.
   */
  @NonNull
  public static SFragmentMustahikBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break is the only way to reach the throw below; the normal
    // path returns from inside the block.
    missingId: {
      id = R.id.agama;
      // findViewById is generic, so the assignment decides the expected class. If the view with
      // this ID is not an EditText, the failure is a ClassCastException here, not the missing-view
      // message.
      EditText agama = rootView.findViewById(id);
      if (agama == null) {
        break missingId;
      }

      id = R.id.alamat_rumah;
      EditText alamatRumah = rootView.findViewById(id);
      if (alamatRumah == null) {
        break missingId;
      }

      id = R.id.hp;
      EditText hp = rootView.findViewById(id);
      if (hp == null) {
        break missingId;
      }

      id = R.id.jenis_kelamin;
      Spinner jenisKelamin = rootView.findViewById(id);
      if (jenisKelamin == null) {
        break missingId;
      }

      id = R.id.jenis_permohonan;
      Spinner jenisPermohonan = rootView.findViewById(id);
      if (jenisPermohonan == null) {
        break missingId;
      }

      id = R.id.jumlah_anggota_keluarga;
      EditText jumlahAnggotaKeluarga = rootView.findViewById(id);
      if (jumlahAnggotaKeluarga == null) {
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

      id = R.id.keterangan_lainnya;
      EditText keteranganLainnya = rootView.findViewById(id);
      if (keteranganLainnya == null) {
        break missingId;
      }

      id = R.id.kodepos;
      EditText kodepos = rootView.findViewById(id);
      if (kodepos == null) {
        break missingId;
      }

      id = R.id.kota;
      EditText kota = rootView.findViewById(id);
      if (kota == null) {
        break missingId;
      }

      id = R.id.l_hidden1;
      LinearLayout lHidden1 = rootView.findViewById(id);
      if (lHidden1 == null) {
        break missingId;
      }

      id = R.id.nama_lengkap;
      EditText namaLengkap = rootView.findViewById(id);
      if (namaLengkap == null) {
        break missingId;
      }

      id = R.id.nama_panggilan;
      EditText namaPanggilan = rootView.findViewById(id);
      if (namaPanggilan == null) {
        break missingId;
      }

      id = R.id.nama_suamiistri;
      EditText namaSuamiistri = rootView.findViewById(id);
      if (namaSuamiistri == null) {
        break missingId;
      }

      id = R.id.nik;
      EditText nik = rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.pekerjaan_suamiistri;
      EditText pekerjaanSuamiistri = rootView.findViewById(id);
      if (pekerjaanSuamiistri == null) {
        break missingId;
      }

      id = R.id.status_perkawinan;
      Spinner statusPerkawinan = rootView.findViewById(id);
      if (statusPerkawinan == null) {
        break missingId;
      }

      id = R.id.tanggal_lahir;
      TextView tanggalLahir = rootView.findViewById(id);
      if (tanggalLahir == null) {
        break missingId;
      }

      id = R.id.telp_rumah;
      EditText telpRumah = rootView.findViewById(id);
      if (telpRumah == null) {
        break missingId;
      }

      id = R.id.tempat_lahir;
      EditText tempatLahir = rootView.findViewById(id);
      if (tempatLahir == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view, so the constructor's @NonNull
      // parameters are satisfied.
      return new SFragmentMustahikBinding((LinearLayout) rootView, agama, alamatRumah, hp,
          jenisKelamin, jenisPermohonan, jumlahAnggotaKeluarga, kecamatan, kelurahan,
          keteranganLainnya, kodepos, kota, lHidden1, namaLengkap, namaPanggilan, namaSuamiistri,
          nik, pekerjaanSuamiistri, statusPerkawinan, tanggalLahir, telpRumah, tempatLahir);
    }
    // id still holds the ID of the failed lookup, because each step assigns it before searching. A
    // missing kelurahan, for example, is reported by its own resource name even though earlier
    // views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of one form screen by inflating the activity_main_job_fair_v2 layout or taking
 * an already inflated root, then finding each required child by its resource ID and keeping it in
 * a public final field. The call path is inflate to bind to the private constructor, so every
 * instance comes from bind and only after all lookups succeed. bind walks the IDs in a fixed order
 * and stops at the first one not found, throwing a NullPointerException that carries that ID's
 * resource name. The root itself must be a LinearLayout, because bind casts it to that type when
 * it builds the instance.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Holds references to a root layout and its child views; every field is final and set once, so an
 * instance never changes after bind returns. The fields are non-null only because bind checks each
 * lookup before it calls the constructor.
 */
public final class ActivityMainJobFairV2Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it, and it is the only field
   * with no lookup of its own.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final Button btnSimpan;

  /**
   * Eight btnUploadFile ImageViews, eight btnViewFile ImageViews and eight textFile EditTexts
   * share the same eight suffixes (Cv, Ijazah, KartuKuning, Ktp, PasFoto3x4, Sim, Skck,
   * SuratKeteranganSehat), giving three views per suffix; adding a ninth needs a field, a
   * constructor parameter, a lookup and an argument in each group.
   */
  @NonNull
  public final ImageView btnUploadFileCv;

  @NonNull
  public final ImageView btnUploadFileIjazah;

  @NonNull
  public final ImageView btnUploadFileKartuKuning;

  @NonNull
  public final ImageView btnUploadFileKtp;

  @NonNull
  public final ImageView btnUploadFilePasFoto3x4;

  @NonNull
  public final ImageView btnUploadFileSim;

  @NonNull
  public final ImageView btnUploadFileSkck;

  @NonNull
  public final ImageView btnUploadFileSuratKeteranganSehat;

  @NonNull
  public final ImageView btnViewFileCv;

  @NonNull
  public final ImageView btnViewFileIjazah;

  @NonNull
  public final ImageView btnViewFileKartuKuning;

  @NonNull
  public final ImageView btnViewFileKtp;

  @NonNull
  public final ImageView btnViewFilePasFoto3x4;

  @NonNull
  public final ImageView btnViewFileSim;

  @NonNull
  public final ImageView btnViewFileSkck;

  @NonNull
  public final ImageView btnViewFileSuratKeteranganSehat;

  @NonNull
  public final EditText domisili;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText jenisKelamin;

  @NonNull
  public final TextView judul;

  @NonNull
  public final EditText jurusan;

  @NonNull
  public final EditText keahlian;

  @NonNull
  public final EditText nama;

  /**
   * The only Spinner field; every other input field here is an EditText.
   */
  @NonNull
  public final Spinner pendidikanTerakhir;

  @NonNull
  public final EditText pengalaman;

  /**
   * progress and scroll are looked up and checked like the input views, so the layout must contain
   * them even though they take no user input.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView syarat;

  @NonNull
  public final EditText tahunLulus;

  @NonNull
  public final EditText tanggalLahir;

  @NonNull
  public final EditText telepon;

  @NonNull
  public final EditText tempatLahir;

  @NonNull
  public final EditText textFileCv;

  @NonNull
  public final EditText textFileIjazah;

  @NonNull
  public final EditText textFileKartuKuning;

  @NonNull
  public final EditText textFileKtp;

  @NonNull
  public final EditText textFilePasFoto3x4;

  @NonNull
  public final EditText textFileSim;

  @NonNull
  public final EditText textFileSkck;

  @NonNull
  public final EditText textFileSuratKeteranganSehat;

  /**
   * Private, so bind is the only way to create an instance; the arguments are positional, and
   * because many share a type (ImageView or EditText), swapping two of them would compile and
   * silently wire the wrong view to a field.
   */
  private ActivityMainJobFairV2Binding(@NonNull LinearLayout rootView, @NonNull EditText alamat,
      @NonNull Button btnSimpan, @NonNull ImageView btnUploadFileCv,
      @NonNull ImageView btnUploadFileIjazah, @NonNull ImageView btnUploadFileKartuKuning,
      @NonNull ImageView btnUploadFileKtp, @NonNull ImageView btnUploadFilePasFoto3x4,
      @NonNull ImageView btnUploadFileSim, @NonNull ImageView btnUploadFileSkck,
      @NonNull ImageView btnUploadFileSuratKeteranganSehat, @NonNull ImageView btnViewFileCv,
      @NonNull ImageView btnViewFileIjazah, @NonNull ImageView btnViewFileKartuKuning,
      @NonNull ImageView btnViewFileKtp, @NonNull ImageView btnViewFilePasFoto3x4,
      @NonNull ImageView btnViewFileSim, @NonNull ImageView btnViewFileSkck,
      @NonNull ImageView btnViewFileSuratKeteranganSehat, @NonNull EditText domisili,
      @NonNull EditText email, @NonNull EditText jenisKelamin, @NonNull TextView judul,
      @NonNull EditText jurusan, @NonNull EditText keahlian, @NonNull EditText nama,
      @NonNull Spinner pendidikanTerakhir, @NonNull EditText pengalaman,
      @NonNull ProgressBar progress, @NonNull ScrollView scroll, @NonNull TextView syarat,
      @NonNull EditText tahunLulus, @NonNull EditText tanggalLahir, @NonNull EditText telepon,
      @NonNull EditText tempatLahir, @NonNull EditText textFileCv, @NonNull EditText textFileIjazah,
      @NonNull EditText textFileKartuKuning, @NonNull EditText textFileKtp,
      @NonNull EditText textFilePasFoto3x4, @NonNull EditText textFileSim,
      @NonNull EditText textFileSkck, @NonNull EditText textFileSuratKeteranganSehat) {
    // No null checks here; the constructor relies on bind having rejected any missing view before
    // it is called.
    this.rootView = rootView;
    this.alamat = alamat;
    this.btnSimpan = btnSimpan;
    this.btnUploadFileCv = btnUploadFileCv;
    this.btnUploadFileIjazah = btnUploadFileIjazah;
    this.btnUploadFileKartuKuning = btnUploadFileKartuKuning;
    this.btnUploadFileKtp = btnUploadFileKtp;
    this.btnUploadFilePasFoto3x4 = btnUploadFilePasFoto3x4;
    this.btnUploadFileSim = btnUploadFileSim;
    this.btnUploadFileSkck = btnUploadFileSkck;
    this.btnUploadFileSuratKeteranganSehat = btnUploadFileSuratKeteranganSehat;
    this.btnViewFileCv = btnViewFileCv;
    this.btnViewFileIjazah = btnViewFileIjazah;
    this.btnViewFileKartuKuning = btnViewFileKartuKuning;
    this.btnViewFileKtp = btnViewFileKtp;
    this.btnViewFilePasFoto3x4 = btnViewFilePasFoto3x4;
    this.btnViewFileSim = btnViewFileSim;
    this.btnViewFileSkck = btnViewFileSkck;
    this.btnViewFileSuratKeteranganSehat = btnViewFileSuratKeteranganSehat;
    this.domisili = domisili;
    this.email = email;
    this.jenisKelamin = jenisKelamin;
    this.judul = judul;
    this.jurusan = jurusan;
    this.keahlian = keahlian;
    this.nama = nama;
    this.pendidikanTerakhir = pendidikanTerakhir;
    this.pengalaman = pengalaman;
    this.progress = progress;
    this.scroll = scroll;
    this.syarat = syarat;
    this.tahunLulus = tahunLulus;
    this.tanggalLahir = tanggalLahir;
    this.telepon = telepon;
    this.tempatLahir = tempatLahir;
    this.textFileCv = textFileCv;
    this.textFileIjazah = textFileIjazah;
    this.textFileKartuKuning = textFileKartuKuning;
    this.textFileKtp = textFileKtp;
    this.textFilePasFoto3x4 = textFilePasFoto3x4;
    this.textFileSim = textFileSim;
    this.textFileSkck = textFileSkck;
    this.textFileSuratKeteranganSehat = textFileSuratKeteranganSehat;
  }

  /**
   * Satisfies ViewBinding by returning the LinearLayout root, which the caller hands to
   * setContentView or adds to a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so the root gets no parent layout params during inflation;
   * the returned binding's root is detached until the caller places it.
   */
  @NonNull
  public static ActivityMainJobFairV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the given parent so the root's XML layout params can be resolved, then
   * attaches only if asked; parent must be non-null when attachToParent is true, or addView is
   * called on null.
   */
  @NonNull
  public static ActivityMainJobFairV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so the inflated layout root
    // is what gets bound rather than the parent that inflate would return after attaching.
    View root = inflater.inflate(R.layout.activity_main_job_fair_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws from bind while the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and returns a filled binding, or throws if any
   * lookup returns null.
   */
  @NonNull
  public static ActivityMainJobFairV2Binding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the ID whose lookup failed,
    // which the error message below reports.
    int id;
    // Labeled block: every failed lookup breaks out of it, and only a run with all lookups found
    // reaches the return inside, so code after the block runs only on failure.
    missingId: {
      // Lookups run in this fixed order and the first null wins; for example, if both alamat and
      // email are absent, only R.id.alamat is reported because the break happens before email is
      // searched.
      id = R.id.alamat;
      EditText alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.btn_simpan;
      // findViewById is generic, so a view that exists but has the wrong class fails at this
      // assignment with a ClassCastException instead of reaching the missing-ID path.
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_cv;
      ImageView btnUploadFileCv = rootView.findViewById(id);
      if (btnUploadFileCv == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ijazah;
      ImageView btnUploadFileIjazah = rootView.findViewById(id);
      if (btnUploadFileIjazah == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_kartu_kuning;
      ImageView btnUploadFileKartuKuning = rootView.findViewById(id);
      if (btnUploadFileKartuKuning == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ktp;
      ImageView btnUploadFileKtp = rootView.findViewById(id);
      if (btnUploadFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_pas_foto_3x4;
      ImageView btnUploadFilePasFoto3x4 = rootView.findViewById(id);
      if (btnUploadFilePasFoto3x4 == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_sim;
      ImageView btnUploadFileSim = rootView.findViewById(id);
      if (btnUploadFileSim == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_skck;
      ImageView btnUploadFileSkck = rootView.findViewById(id);
      if (btnUploadFileSkck == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_surat_keterangan_sehat;
      ImageView btnUploadFileSuratKeteranganSehat = rootView.findViewById(id);
      if (btnUploadFileSuratKeteranganSehat == null) {
        break missingId;
      }

      id = R.id.btn_view_file_cv;
      ImageView btnViewFileCv = rootView.findViewById(id);
      if (btnViewFileCv == null) {
        break missingId;
      }

      id = R.id.btn_view_file_ijazah;
      ImageView btnViewFileIjazah = rootView.findViewById(id);
      if (btnViewFileIjazah == null) {
        break missingId;
      }

      id = R.id.btn_view_file_kartu_kuning;
      ImageView btnViewFileKartuKuning = rootView.findViewById(id);
      if (btnViewFileKartuKuning == null) {
        break missingId;
      }

      id = R.id.btn_view_file_ktp;
      ImageView btnViewFileKtp = rootView.findViewById(id);
      if (btnViewFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_view_file_pas_foto_3x4;
      ImageView btnViewFilePasFoto3x4 = rootView.findViewById(id);
      if (btnViewFilePasFoto3x4 == null) {
        break missingId;
      }

      id = R.id.btn_view_file_sim;
      ImageView btnViewFileSim = rootView.findViewById(id);
      if (btnViewFileSim == null) {
        break missingId;
      }

      id = R.id.btn_view_file_skck;
      ImageView btnViewFileSkck = rootView.findViewById(id);
      if (btnViewFileSkck == null) {
        break missingId;
      }

      id = R.id.btn_view_file_surat_keterangan_sehat;
      ImageView btnViewFileSuratKeteranganSehat = rootView.findViewById(id);
      if (btnViewFileSuratKeteranganSehat == null) {
        break missingId;
      }

      id = R.id.domisili;
      EditText domisili = rootView.findViewById(id);
      if (domisili == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.jenis_kelamin;
      EditText jenisKelamin = rootView.findViewById(id);
      if (jenisKelamin == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = rootView.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.jurusan;
      EditText jurusan = rootView.findViewById(id);
      if (jurusan == null) {
        break missingId;
      }

      id = R.id.keahlian;
      EditText keahlian = rootView.findViewById(id);
      if (keahlian == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.pendidikan_terakhir;
      // Same pattern with a Spinner target, so the view with this ID must be a Spinner or a
      // subclass of it.
      Spinner pendidikanTerakhir = rootView.findViewById(id);
      if (pendidikanTerakhir == null) {
        break missingId;
      }

      id = R.id.pengalaman;
      EditText pengalaman = rootView.findViewById(id);
      if (pengalaman == null) {
        break missingId;
      }

      // progress and scroll go through the same break path as the inputs; absence of either aborts
      // the whole bind.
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

      id = R.id.syarat;
      TextView syarat = rootView.findViewById(id);
      if (syarat == null) {
        break missingId;
      }

      id = R.id.tahun_lulus;
      EditText tahunLulus = rootView.findViewById(id);
      if (tahunLulus == null) {
        break missingId;
      }

      id = R.id.tanggal_lahir;
      EditText tanggalLahir = rootView.findViewById(id);
      if (tanggalLahir == null) {
        break missingId;
      }

      id = R.id.telepon;
      EditText telepon = rootView.findViewById(id);
      if (telepon == null) {
        break missingId;
      }

      id = R.id.tempat_lahir;
      EditText tempatLahir = rootView.findViewById(id);
      if (tempatLahir == null) {
        break missingId;
      }

      // From here the eight textFile EditTexts are looked up in the same suffix order as the
      // upload and view buttons above.
      id = R.id.text_file_cv;
      EditText textFileCv = rootView.findViewById(id);
      if (textFileCv == null) {
        break missingId;
      }

      id = R.id.text_file_ijazah;
      EditText textFileIjazah = rootView.findViewById(id);
      if (textFileIjazah == null) {
        break missingId;
      }

      id = R.id.text_file_kartu_kuning;
      EditText textFileKartuKuning = rootView.findViewById(id);
      if (textFileKartuKuning == null) {
        break missingId;
      }

      id = R.id.text_file_ktp;
      EditText textFileKtp = rootView.findViewById(id);
      if (textFileKtp == null) {
        break missingId;
      }

      id = R.id.text_file_pas_foto_3x4;
      EditText textFilePasFoto3x4 = rootView.findViewById(id);
      if (textFilePasFoto3x4 == null) {
        break missingId;
      }

      id = R.id.text_file_sim;
      EditText textFileSim = rootView.findViewById(id);
      if (textFileSim == null) {
        break missingId;
      }

      id = R.id.text_file_skck;
      EditText textFileSkck = rootView.findViewById(id);
      if (textFileSkck == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every local below is non-null.
      id = R.id.text_file_surat_keterangan_sehat;
      EditText textFileSuratKeteranganSehat = rootView.findViewById(id);
      if (textFileSuratKeteranganSehat == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed, so a root of
      // another type fails here with a ClassCastException, not a missing-ID error.
      return new ActivityMainJobFairV2Binding((LinearLayout) rootView, alamat, btnSimpan,
          btnUploadFileCv, btnUploadFileIjazah, btnUploadFileKartuKuning, btnUploadFileKtp,
          btnUploadFilePasFoto3x4, btnUploadFileSim, btnUploadFileSkck,
          btnUploadFileSuratKeteranganSehat, btnViewFileCv, btnViewFileIjazah,
          btnViewFileKartuKuning, btnViewFileKtp, btnViewFilePasFoto3x4, btnViewFileSim,
          btnViewFileSkck, btnViewFileSuratKeteranganSehat, domisili, email, jenisKelamin, judul,
          jurusan, keahlian, nama, pendidikanTerakhir, pengalaman, progress, scroll, syarat,
          tahunLulus, tanggalLahir, telepon, tempatLahir, textFileCv, textFileIjazah,
          textFileKartuKuning, textFileKtp, textFilePasFoto3x4, textFileSim, textFileSkck,
          textFileSuratKeteranganSehat);
    }
    // Reached only after a break; turns the int ID into its full resource name (package, type and
    // entry) so the message names the view, and getResourceName throws Resources.NotFoundException
    // if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, for example the prefix followed by
    // the full name of R.id.email when only email is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_detail_pendaftaran layout to typed final fields, so callers
 * reach each view without their own lookups. A binding comes either from inflate, which inflates
 * the layout and hands its root to bind, or from bind directly on a root that is already inflated.
 * bind looks up every required id in a fixed order and builds the binding only when all of them
 * are found. The first id that is missing ends the search, and it is reported by resource name in
 * a NullPointerException. The root must be a RelativeLayout, because bind casts it to that type
 * before calling the private constructor.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

/**
 * Each field is assigned once in the private constructor and never reassigned, so a binding always
 * points at the view tree it was built from. Inflating the layout again needs a new binding.
 */
public final class ActivityDetailPendaftaranBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot. Its type is RelativeLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alamat;

  @NonNull
  public final TextView alamatTemp;

  @NonNull
  public final TextView asalSekolah;

  /**
   * Several buttons here are typed MaterialButton while btnkonfirmasi is a plain Button. Each
   * field type must match the class the layout declares for that id, because bind assigns the
   * lookup result to a variable of this type.
   */
  @NonNull
  public final MaterialButton btnPretest;

  @NonNull
  public final MaterialButton btnabsensi;

  /**
   * btnkonfirmasi is typed as android.widget.Button, so a caller sees only the Button API on it,
   * even if the layout uses a subclass.
   */
  @NonNull
  public final Button btnkonfirmasi;

  @NonNull
  public final MaterialButton btnkonfirmasitidakhdr;

  @NonNull
  public final MaterialButton btnunduhsertifikat;

  @NonNull
  public final TextView cdd;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView fileFoto;

  @NonNull
  public final ImageView fileIijazah;

  @NonNull
  public final ImageView fileKtp;

  @NonNull
  public final ImageView fileNpwp;

  @NonNull
  public final ImageView fileRekening;

  @NonNull
  public final ImageView fileSimc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView jekel;

  @NonNull
  public final TextView jenisPealtihan;

  @NonNull
  public final TextView kkpdf;

  @NonNull
  public final LinearLayout layoutditemukan;

  @NonNull
  public final LinearLayout layoutkonfirmasi;

  @NonNull
  public final LinearLayout lfileFoto;

  @NonNull
  public final LinearLayout lfileIijazah;

  @NonNull
  public final LinearLayout lfileKK;

  @NonNull
  public final LinearLayout lfileKtp;

  @NonNull
  public final LinearLayout lfileNpwp;

  @NonNull
  public final LinearLayout lfileRekening;

  @NonNull
  public final LinearLayout lfileSimc;

  @NonNull
  public final LinearLayout lienarprogrampelatihan;

  @NonNull
  public final TextView lihatdetailx;

  @NonNull
  public final LinearLayout linearnavigasi;

  @NonNull
  public final ProgressBar loadingweb;

  @NonNull
  public final LinearLayout lsertifikatVaksin;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView messagekonfirmasi;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView namaPelatihan;

  @NonNull
  public final TextView namaTemp;

  @NonNull
  public final TextView nik;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView noHp;

  @NonNull
  public final TextView pelaksanaan;

  @NonNull
  public final TextView pendaftar;

  @NonNull
  public final TextView penutupan;

  /**
   * recycle and sw are AndroidX widget types, so the layout must declare those same classes or
   * subclasses of them for bind to succeed.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final ImageView sertifikatVaksin;

  @NonNull
  public final TextView status;

  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final TextView tahap;

  @NonNull
  public final TextView tahun;

  @NonNull
  public final TextView tersedia;

  @NonNull
  public final TextView ttl;

  @NonNull
  public final WebView webview;

  /**
   * The constructor is private, so bind is the only way in, and bind never passes null. Many
   * parameters share the TextView type, so swapping two of them in the call from bind would still
   * compile but would wire the wrong view to a field.
   */
  private ActivityDetailPendaftaranBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alamat, @NonNull TextView alamatTemp, @NonNull TextView asalSekolah,
      @NonNull MaterialButton btnPretest, @NonNull MaterialButton btnabsensi,
      @NonNull Button btnkonfirmasi, @NonNull MaterialButton btnkonfirmasitidakhdr,
      @NonNull MaterialButton btnunduhsertifikat, @NonNull TextView cdd, @NonNull TextView email,
      @NonNull ImageView fileFoto, @NonNull ImageView fileIijazah, @NonNull ImageView fileKtp,
      @NonNull ImageView fileNpwp, @NonNull ImageView fileRekening, @NonNull ImageView fileSimc,
      @NonNull ImageView image, @NonNull TextView jekel, @NonNull TextView jenisPealtihan,
      @NonNull TextView kkpdf, @NonNull LinearLayout layoutditemukan,
      @NonNull LinearLayout layoutkonfirmasi, @NonNull LinearLayout lfileFoto,
      @NonNull LinearLayout lfileIijazah, @NonNull LinearLayout lfileKK,
      @NonNull LinearLayout lfileKtp, @NonNull LinearLayout lfileNpwp,
      @NonNull LinearLayout lfileRekening, @NonNull LinearLayout lfileSimc,
      @NonNull LinearLayout lienarprogrampelatihan, @NonNull TextView lihatdetailx,
      @NonNull LinearLayout linearnavigasi, @NonNull ProgressBar loadingweb,
      @NonNull LinearLayout lsertifikatVaksin, @NonNull TextView message,
      @NonNull TextView messagekonfirmasi, @NonNull TextView nama, @NonNull TextView namaPelatihan,
      @NonNull TextView namaTemp, @NonNull TextView nik, @NonNull TextView no, @NonNull TextView noHp,
      @NonNull TextView pelaksanaan, @NonNull TextView pendaftar, @NonNull TextView penutupan,
      @NonNull RecyclerView recycle, @NonNull ImageView sertifikatVaksin, @NonNull TextView status,
      @NonNull SwipeRefreshLayout sw, @NonNull TextView tahap, @NonNull TextView tahun,
      @NonNull TextView tersedia, @NonNull TextView ttl, @NonNull WebView webview) {
    // Only references are stored here, with no validation, because bind has already checked each
    // view.
    this.rootView = rootView;
    this.alamat = alamat;
    this.alamatTemp = alamatTemp;
    this.asalSekolah = asalSekolah;
    this.btnPretest = btnPretest;
    this.btnabsensi = btnabsensi;
    this.btnkonfirmasi = btnkonfirmasi;
    this.btnkonfirmasitidakhdr = btnkonfirmasitidakhdr;
    this.btnunduhsertifikat = btnunduhsertifikat;
    this.cdd = cdd;
    this.email = email;
    this.fileFoto = fileFoto;
    this.fileIijazah = fileIijazah;
    this.fileKtp = fileKtp;
    this.fileNpwp = fileNpwp;
    this.fileRekening = fileRekening;
    this.fileSimc = fileSimc;
    this.image = image;
    this.jekel = jekel;
    this.jenisPealtihan = jenisPealtihan;
    this.kkpdf = kkpdf;
    this.layoutditemukan = layoutditemukan;
    this.layoutkonfirmasi = layoutkonfirmasi;
    this.lfileFoto = lfileFoto;
    this.lfileIijazah = lfileIijazah;
    this.lfileKK = lfileKK;
    this.lfileKtp = lfileKtp;
    this.lfileNpwp = lfileNpwp;
    this.lfileRekening = lfileRekening;
    this.lfileSimc = lfileSimc;
    this.lienarprogrampelatihan = lienarprogrampelatihan;
    this.lihatdetailx = lihatdetailx;
    this.linearnavigasi = linearnavigasi;
    this.loadingweb = loadingweb;
    this.lsertifikatVaksin = lsertifikatVaksin;
    this.message = message;
    this.messagekonfirmasi = messagekonfirmasi;
    this.nama = nama;
    this.namaPelatihan = namaPelatihan;
    this.namaTemp = namaTemp;
    this.nik = nik;
    this.no = no;
    this.noHp = noHp;
    this.pelaksanaan = pelaksanaan;
    this.pendaftar = pendaftar;
    this.penutupan = penutupan;
    this.recycle = recycle;
    this.sertifikatVaksin = sertifikatVaksin;
    this.status = status;
    this.sw = sw;
    this.tahap = tahap;
    this.tahun = tahun;
    this.tersedia = tersedia;
    this.ttl = ttl;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same view object that bind received, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDetailPendaftaranBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to build layout params from, so
    // the root's layout_ attributes are not applied until the view is added to a parent somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPendaftaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. LayoutInflater
    // returns the parent instead of the inflated root when it attaches, and bind needs the
    // layout's own root. The parent is still passed so that layout params are generated from it.
    View root = inflater.inflate(R.layout.activity_detail_pendaftaran, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after the root has been attached. If bind throws because a view is missing,
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPendaftaranBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw at its end. Control
    // reaches the return only when every lookup inside has produced a non-null view.
    missingId: {
      // The order of the lookups decides which failure is reported. For example, if both alamat
      // and webview are missing, the loop stops here and the exception names only alamat.
      id = R.id.alamat;
      // findViewById is generic, so the declared local type acts as the cast. A view of an
      // unrelated class under this id throws ClassCastException instead of the missing-view
      // exception.
      TextView alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      // Resource ids in snake case map to camel-case fields, so alamat_temp becomes alamatTemp.
      // Ids already in mixed case, such as lfileKK, keep their spelling.
      id = R.id.alamat_temp;
      TextView alamatTemp = rootView.findViewById(id);
      if (alamatTemp == null) {
        break missingId;
      }

      id = R.id.asal_sekolah;
      TextView asalSekolah = rootView.findViewById(id);
      if (asalSekolah == null) {
        break missingId;
      }

      // Here btn_pretest maps to btnPretest, which is looked up as a MaterialButton.
      id = R.id.btn_pretest;
      MaterialButton btnPretest = rootView.findViewById(id);
      if (btnPretest == null) {
        break missingId;
      }

      id = R.id.btnabsensi;
      MaterialButton btnabsensi = rootView.findViewById(id);
      if (btnabsensi == null) {
        break missingId;
      }

      // This lookup uses Button rather than MaterialButton, matching the type of the field it
      // fills.
      id = R.id.btnkonfirmasi;
      Button btnkonfirmasi = rootView.findViewById(id);
      if (btnkonfirmasi == null) {
        break missingId;
      }

      id = R.id.btnkonfirmasitidakhdr;
      MaterialButton btnkonfirmasitidakhdr = rootView.findViewById(id);
      if (btnkonfirmasitidakhdr == null) {
        break missingId;
      }

      id = R.id.btnunduhsertifikat;
      MaterialButton btnunduhsertifikat = rootView.findViewById(id);
      if (btnunduhsertifikat == null) {
        break missingId;
      }

      id = R.id.cdd;
      TextView cdd = rootView.findViewById(id);
      if (cdd == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.file_foto;
      ImageView fileFoto = rootView.findViewById(id);
      if (fileFoto == null) {
        break missingId;
      }

      id = R.id.file_iijazah;
      ImageView fileIijazah = rootView.findViewById(id);
      if (fileIijazah == null) {
        break missingId;
      }

      id = R.id.file_ktp;
      ImageView fileKtp = rootView.findViewById(id);
      if (fileKtp == null) {
        break missingId;
      }

      id = R.id.file_npwp;
      ImageView fileNpwp = rootView.findViewById(id);
      if (fileNpwp == null) {
        break missingId;
      }

      id = R.id.file_rekening;
      ImageView fileRekening = rootView.findViewById(id);
      if (fileRekening == null) {
        break missingId;
      }

      id = R.id.file_simc;
      ImageView fileSimc = rootView.findViewById(id);
      if (fileSimc == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.jekel;
      TextView jekel = rootView.findViewById(id);
      if (jekel == null) {
        break missingId;
      }

      id = R.id.jenis_pealtihan;
      TextView jenisPealtihan = rootView.findViewById(id);
      if (jenisPealtihan == null) {
        break missingId;
      }

      id = R.id.kkpdf;
      TextView kkpdf = rootView.findViewById(id);
      if (kkpdf == null) {
        break missingId;
      }

      id = R.id.layoutditemukan;
      LinearLayout layoutditemukan = rootView.findViewById(id);
      if (layoutditemukan == null) {
        break missingId;
      }

      id = R.id.layoutkonfirmasi;
      LinearLayout layoutkonfirmasi = rootView.findViewById(id);
      if (layoutkonfirmasi == null) {
        break missingId;
      }

      id = R.id.lfile_foto;
      LinearLayout lfileFoto = rootView.findViewById(id);
      if (lfileFoto == null) {
        break missingId;
      }

      id = R.id.lfile_iijazah;
      LinearLayout lfileIijazah = rootView.findViewById(id);
      if (lfileIijazah == null) {
        break missingId;
      }

      // The id is used exactly as written, so renaming it in the layout also renames the field and
      // the R.id constant used here.
      id = R.id.lfileKK;
      LinearLayout lfileKK = rootView.findViewById(id);
      if (lfileKK == null) {
        break missingId;
      }

      id = R.id.lfile_ktp;
      LinearLayout lfileKtp = rootView.findViewById(id);
      if (lfileKtp == null) {
        break missingId;
      }

      id = R.id.lfile_npwp;
      LinearLayout lfileNpwp = rootView.findViewById(id);
      if (lfileNpwp == null) {
        break missingId;
      }

      id = R.id.lfile_rekening;
      LinearLayout lfileRekening = rootView.findViewById(id);
      if (lfileRekening == null) {
        break missingId;
      }

      id = R.id.lfile_simc;
      LinearLayout lfileSimc = rootView.findViewById(id);
      if (lfileSimc == null) {
        break missingId;
      }

      id = R.id.lienarprogrampelatihan;
      LinearLayout lienarprogrampelatihan = rootView.findViewById(id);
      if (lienarprogrampelatihan == null) {
        break missingId;
      }

      id = R.id.lihatdetailx;
      TextView lihatdetailx = rootView.findViewById(id);
      if (lihatdetailx == null) {
        break missingId;
      }

      id = R.id.linearnavigasi;
      LinearLayout linearnavigasi = rootView.findViewById(id);
      if (linearnavigasi == null) {
        break missingId;
      }

      id = R.id.loadingweb;
      ProgressBar loadingweb = rootView.findViewById(id);
      if (loadingweb == null) {
        break missingId;
      }

      id = R.id.lsertifikat_vaksin;
      LinearLayout lsertifikatVaksin = rootView.findViewById(id);
      if (lsertifikatVaksin == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messagekonfirmasi;
      TextView messagekonfirmasi = rootView.findViewById(id);
      if (messagekonfirmasi == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nama_pelatihan;
      TextView namaPelatihan = rootView.findViewById(id);
      if (namaPelatihan == null) {
        break missingId;
      }

      id = R.id.nama_temp;
      TextView namaTemp = rootView.findViewById(id);
      if (namaTemp == null) {
        break missingId;
      }

      id = R.id.nik;
      TextView nik = rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.no_hp;
      TextView noHp = rootView.findViewById(id);
      if (noHp == null) {
        break missingId;
      }

      id = R.id.pelaksanaan;
      TextView pelaksanaan = rootView.findViewById(id);
      if (pelaksanaan == null) {
        break missingId;
      }

      id = R.id.pendaftar;
      TextView pendaftar = rootView.findViewById(id);
      if (pendaftar == null) {
        break missingId;
      }

      id = R.id.penutupan;
      TextView penutupan = rootView.findViewById(id);
      if (penutupan == null) {
        break missingId;
      }

      // The id must resolve to a RecyclerView or a subclass of it. A non-null view of another
      // class fails on the cast, not on the null check.
      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.sertifikat_vaksin;
      ImageView sertifikatVaksin = rootView.findViewById(id);
      if (sertifikatVaksin == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // As with recycle, the view found here must be a SwipeRefreshLayout for the assignment to
      // succeed.
      id = R.id.sw;
      SwipeRefreshLayout sw = rootView.findViewById(id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.tahap;
      TextView tahap = rootView.findViewById(id);
      if (tahap == null) {
        break missingId;
      }

      id = R.id.tahun;
      TextView tahun = rootView.findViewById(id);
      if (tahun == null) {
        break missingId;
      }

      id = R.id.tersedia;
      TextView tersedia = rootView.findViewById(id);
      if (tersedia == null) {
        break missingId;
      }

      id = R.id.ttl;
      TextView ttl = rootView.findViewById(id);
      if (ttl == null) {
        break missingId;
      }

      // This is the last lookup. Getting past its null check means every required view was found.
      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root itself is not looked up by id, only cast. A root of any other class throws
      // ClassCastException here, after all the lookups have succeeded.
      return new ActivityDetailPendaftaranBinding((RelativeLayout) rootView, alamat, alamatTemp,
          asalSekolah, btnPretest, btnabsensi, btnkonfirmasi, btnkonfirmasitidakhdr,
          btnunduhsertifikat, cdd, email, fileFoto, fileIijazah, fileKtp, fileNpwp, fileRekening,
          fileSimc, image, jekel, jenisPealtihan, kkpdf, layoutditemukan, layoutkonfirmasi,
          lfileFoto, lfileIijazah, lfileKK, lfileKtp, lfileNpwp, lfileRekening, lfileSimc,
          lienarprogrampelatihan, lihatdetailx, linearnavigasi, loadingweb, lsertifikatVaksin,
          message, messagekonfirmasi, nama, namaPelatihan, namaTemp, nik, no, noHp, pelaksanaan,
          pendaftar, penutupan, recycle, sertifikatVaksin, status, sw, tahap, tahun, tersedia, ttl,
          webview);
    }
    // Only a break reaches this line, so id still holds the id assigned just before the failed
    // lookup. getResourceName turns it into the package:type/entry form, for example ending in
    // id/alamat.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message carries the full resource name. A catch
    // aimed at Resources exceptions will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

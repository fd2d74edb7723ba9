/*
 * Wraps the views of the s_fragment_magang_identitas_diri layout in typed, final fields so callers
 * can reach them without their own lookups. Callers get an instance from inflate, which builds the
 * layout and hands its root to bind, or from bind on a root that is already inflated. bind looks
 * up each of 44 child views by ID in a fixed order and passes them all to the private constructor,
 * so every field of a returned object is set and non-null. The first ID with no matching view
 * stops the lookup and raises an exception naming that ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

/**
 * Holds no state beyond the references set once in the constructor, and has no setters, so a
 * binding keeps pointing at the views found when it was bound.
 */
public final class SFragmentMagangIdentitasDiriBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final EditText lamaMagang;

  /**
   * Only field typed as RelativeLayout; the view found under its ID must be that class or a
   * subclass.
   */
  @NonNull
  public final RelativeLayout layoutSahamNasional;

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
   * Typed as the library's SearchableSpinner rather than android.widget.Spinner, so the view with
   * this ID in the layout must be that class or a subclass for bind to succeed.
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
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already checked for null. The argument order must match the call in bind exactly: many
   * parameters share the EditText type, so a swap would still compile but wire the wrong view to a
   * field.
   */
  private SFragmentMagangIdentitasDiriBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamat, @NonNull EditText alamat2, @NonNull EditText alamat3,
      @NonNull EditText alamat4, @NonNull EditText alamat5, @NonNull EditText alamat6,
      @NonNull Spinner jenisPenelitian, @NonNull EditText judulPenelitian,
      @NonNull Spinner jumlahAnggota, @NonNull EditText ktm, @NonNull LinearLayout lHidden1,
      @NonNull LinearLayout lOrang2, @NonNull LinearLayout lOrang3,
      @NonNull LinearLayout lOrang4, @NonNull LinearLayout lOrang5,
      @NonNull LinearLayout lOrang6, @NonNull EditText lamaMagang,
      @NonNull RelativeLayout layoutSahamNasional, @NonNull EditText nama, @NonNull EditText nama2,
      @NonNull EditText nama3, @NonNull EditText nama4, @NonNull EditText nama5,
      @NonNull EditText nama6, @NonNull EditText nik, @NonNull EditText nik2,
      @NonNull EditText nik3, @NonNull EditText nik4, @NonNull EditText nik5,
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
    this.lOrang2 = lOrang2;
    this.lOrang3 = lOrang3;
    this.lOrang4 = lOrang4;
    this.lOrang5 = lOrang5;
    this.lOrang6 = lOrang6;
    this.lamaMagang = lamaMagang;
    this.layoutSahamNasional = layoutSahamNasional;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given, so showing it shows every view reachable
    // through the fields.
    return rootView;
  }

  @NonNull
  public static SFragmentMagangIdentitasDiriBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and the caller must add it to one later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentMagangIdentitasDiriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params for the root
    // from the parent without attaching it. Attaching is done separately below so that bind runs
    // on the layout's own root, not on the parent.
    View root = inflater.inflate(R.layout.s_fragment_magang_identitas_diri, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentMagangIdentitasDiriBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is set before every findViewById, so after a break it still
    // names the view that was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the error code after it, skipping all later
    // lookups and the constructor call.
    missingId: {
      // Example: if a layout has alamat and alamat2 but no view with ID alamat3, the lookups stop
      // there and id keeps R.id.alamat3, so the message names that resource; alamat4 and the rest
      // are never searched.
      id = R.id.alamat;
      // findViewById searches rootView and its descendants and is generic, so the result is cast
      // to the declared type here. A view of another type under this ID raises ClassCastException
      // rather than the missing-ID error.
      EditText alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.alamat2;
      EditText alamat2 = rootView.findViewById(id);
      if (alamat2 == null) {
        break missingId;
      }

      id = R.id.alamat3;
      EditText alamat3 = rootView.findViewById(id);
      if (alamat3 == null) {
        break missingId;
      }

      id = R.id.alamat4;
      EditText alamat4 = rootView.findViewById(id);
      if (alamat4 == null) {
        break missingId;
      }

      id = R.id.alamat5;
      EditText alamat5 = rootView.findViewById(id);
      if (alamat5 == null) {
        break missingId;
      }

      id = R.id.alamat6;
      EditText alamat6 = rootView.findViewById(id);
      if (alamat6 == null) {
        break missingId;
      }

      id = R.id.jenis_penelitian;
      Spinner jenisPenelitian = rootView.findViewById(id);
      if (jenisPenelitian == null) {
        break missingId;
      }

      id = R.id.judul_penelitian;
      EditText judulPenelitian = rootView.findViewById(id);
      if (judulPenelitian == null) {
        break missingId;
      }

      id = R.id.jumlah_anggota;
      Spinner jumlahAnggota = rootView.findViewById(id);
      if (jumlahAnggota == null) {
        break missingId;
      }

      id = R.id.ktm;
      EditText ktm = rootView.findViewById(id);
      if (ktm == null) {
        break missingId;
      }

      id = R.id.l_hidden1;
      LinearLayout lHidden1 = rootView.findViewById(id);
      if (lHidden1 == null) {
        break missingId;
      }

      id = R.id.l_orang_2;
      LinearLayout lOrang2 = rootView.findViewById(id);
      if (lOrang2 == null) {
        break missingId;
      }

      id = R.id.l_orang_3;
      LinearLayout lOrang3 = rootView.findViewById(id);
      if (lOrang3 == null) {
        break missingId;
      }

      id = R.id.l_orang_4;
      LinearLayout lOrang4 = rootView.findViewById(id);
      if (lOrang4 == null) {
        break missingId;
      }

      id = R.id.l_orang_5;
      LinearLayout lOrang5 = rootView.findViewById(id);
      if (lOrang5 == null) {
        break missingId;
      }

      id = R.id.l_orang_6;
      LinearLayout lOrang6 = rootView.findViewById(id);
      if (lOrang6 == null) {
        break missingId;
      }

      id = R.id.lama_magang;
      EditText lamaMagang = rootView.findViewById(id);
      if (lamaMagang == null) {
        break missingId;
      }

      id = R.id.layout_saham_nasional;
      RelativeLayout layoutSahamNasional = rootView.findViewById(id);
      if (layoutSahamNasional == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nama2;
      EditText nama2 = rootView.findViewById(id);
      if (nama2 == null) {
        break missingId;
      }

      id = R.id.nama3;
      EditText nama3 = rootView.findViewById(id);
      if (nama3 == null) {
        break missingId;
      }

      id = R.id.nama4;
      EditText nama4 = rootView.findViewById(id);
      if (nama4 == null) {
        break missingId;
      }

      id = R.id.nama5;
      EditText nama5 = rootView.findViewById(id);
      if (nama5 == null) {
        break missingId;
      }

      id = R.id.nama6;
      EditText nama6 = rootView.findViewById(id);
      if (nama6 == null) {
        break missingId;
      }

      id = R.id.nik;
      EditText nik = rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.nik2;
      EditText nik2 = rootView.findViewById(id);
      if (nik2 == null) {
        break missingId;
      }

      id = R.id.nik3;
      EditText nik3 = rootView.findViewById(id);
      if (nik3 == null) {
        break missingId;
      }

      id = R.id.nik4;
      EditText nik4 = rootView.findViewById(id);
      if (nik4 == null) {
        break missingId;
      }

      id = R.id.nik5;
      EditText nik5 = rootView.findViewById(id);
      if (nik5 == null) {
        break missingId;
      }

      id = R.id.nik6;
      EditText nik6 = rootView.findViewById(id);
      if (nik6 == null) {
        break missingId;
      }

      id = R.id.pekerjaan;
      EditText pekerjaan = rootView.findViewById(id);
      if (pekerjaan == null) {
        break missingId;
      }

      id = R.id.pekerjaan2;
      EditText pekerjaan2 = rootView.findViewById(id);
      if (pekerjaan2 == null) {
        break missingId;
      }

      id = R.id.pekerjaan3;
      EditText pekerjaan3 = rootView.findViewById(id);
      if (pekerjaan3 == null) {
        break missingId;
      }

      id = R.id.pekerjaan4;
      EditText pekerjaan4 = rootView.findViewById(id);
      if (pekerjaan4 == null) {
        break missingId;
      }

      id = R.id.pekerjaan5;
      EditText pekerjaan5 = rootView.findViewById(id);
      if (pekerjaan5 == null) {
        break missingId;
      }

      id = R.id.pekerjaan6;
      EditText pekerjaan6 = rootView.findViewById(id);
      if (pekerjaan6 == null) {
        break missingId;
      }

      id = R.id.penanggung_jawab;
      EditText penanggungJawab = rootView.findViewById(id);
      if (penanggungJawab == null) {
        break missingId;
      }

      id = R.id.sotk;
      SearchableSpinner sotk = rootView.findViewById(id);
      if (sotk == null) {
        break missingId;
      }

      id = R.id.telepon;
      EditText telepon = rootView.findViewById(id);
      if (telepon == null) {
        break missingId;
      }

      id = R.id.telepon2;
      EditText telepon2 = rootView.findViewById(id);
      if (telepon2 == null) {
        break missingId;
      }

      id = R.id.telepon3;
      EditText telepon3 = rootView.findViewById(id);
      if (telepon3 == null) {
        break missingId;
      }

      id = R.id.telepon4;
      EditText telepon4 = rootView.findViewById(id);
      if (telepon4 == null) {
        break missingId;
      }

      id = R.id.telepon5;
      EditText telepon5 = rootView.findViewById(id);
      if (telepon5 == null) {
        break missingId;
      }

      id = R.id.telepon6;
      EditText telepon6 = rootView.findViewById(id);
      if (telepon6 == null) {
        break missingId;
      }

      // Reached only when all 44 lookups found a view. The cast requires the root itself to be a
      // LinearLayout; a root of any other type throws ClassCastException here even though every
      // child was found.
      return new SFragmentMagangIdentitasDiriBinding((LinearLayout) rootView, alamat, alamat2,
          alamat3, alamat4, alamat5, alamat6, jenisPenelitian, judulPenelitian, jumlahAnggota, ktm,
          lHidden1, lOrang2, lOrang3, lOrang4, lOrang5, lOrang6, lamaMagang, layoutSahamNasional,
          nama, nama2, nama3, nama4, nama5, nama6, nik, nik2, nik3, nik4, nik5, nik6, pekerjaan,
          pekerjaan2, pekerjaan3, pekerjaan4, pekerjaan5, pekerjaan6, penanggungJawab, sotk,
          telepon, telepon2, telepon3, telepon4, telepon5, telepon6);
    }
    // Turns the numeric ID left in id into its resource name, so the message shows the ID's name
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate get no compile-time
    // warning. A missing view fails at bind time instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

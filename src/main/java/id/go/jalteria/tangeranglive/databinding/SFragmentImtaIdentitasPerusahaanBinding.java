/*
 * Wraps an inflated layout with a LinearLayout root and exposes sixteen of its views as typed
 * final fields: fifteen EditText inputs and one TextView. Both inflate methods inflate the layout
 * and pass its root to bind. bind finds each view by ID in a fixed order and only then calls the
 * private constructor. A missing ID stops binding with a NullPointerException naming that ID, so a
 * returned binding never holds a null field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentImtaIdentitasPerusahaanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPerusahaan;

  @NonNull
  public final EditText cabang;

  @NonNull
  public final EditText dalam;

  @NonNull
  public final EditText dari;

  @NonNull
  public final EditText emailPerusahaan;

  @NonNull
  public final EditText kodelapangan;

  @NonNull
  public final EditText kodeteknis;

  @NonNull
  public final EditText luar;

  @NonNull
  public final EditText namaPerusahaan;

  @NonNull
  public final EditText nofaxPerusahaan;

  @NonNull
  public final EditText nomor;

  @NonNull
  public final EditText nomorskPengesahan;

  @NonNull
  public final EditText notelpPerusahaan;

  @NonNull
  public final EditText rencanaTenagakerja;

  @NonNull
  public final EditText tahunBerlaku;

  @NonNull
  public final TextView tanggal;

  /**
   * Private so that bind is the only way to get an instance, which guarantees each argument was
   * checked for null before it is stored.
   */
  private SFragmentImtaIdentitasPerusahaanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPerusahaan, @NonNull EditText cabang, @NonNull EditText dalam,
      @NonNull EditText dari, @NonNull EditText emailPerusahaan, @NonNull EditText kodelapangan,
      @NonNull EditText kodeteknis, @NonNull EditText luar, @NonNull EditText namaPerusahaan,
      @NonNull EditText nofaxPerusahaan, @NonNull EditText nomor,
      @NonNull EditText nomorskPengesahan, @NonNull EditText notelpPerusahaan,
      @NonNull EditText rencanaTenagakerja, @NonNull EditText tahunBerlaku,
      @NonNull TextView tanggal) {
    this.rootView = rootView;
    this.alamatPerusahaan = alamatPerusahaan;
    this.cabang = cabang;
    this.dalam = dalam;
    this.dari = dari;
    this.emailPerusahaan = emailPerusahaan;
    this.kodelapangan = kodelapangan;
    this.kodeteknis = kodeteknis;
    this.luar = luar;
    this.namaPerusahaan = namaPerusahaan;
    this.nofaxPerusahaan = nofaxPerusahaan;
    this.nomor = nomor;
    this.nomorskPengesahan = nomorskPengesahan;
    this.notelpPerusahaan = notelpPerusahaan;
    this.rencanaTenagakerja = rencanaTenagakerja;
    this.tahunBerlaku = tahunBerlaku;
    this.tanggal = tanggal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout_ attributes on the layout's root
   * element are not turned into LayoutParams; the caller adds the view to a container itself.
   */
  @NonNull
  public static SFragmentImtaIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used by the inflater only to build the root's LayoutParams, because
   * attachment is done here by addView; attachToParent true with a null parent ends in a
   * NullPointerException from addView.
   */
  @NonNull
  public static SFragmentImtaIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below keeps the return value equal to the inflated root;
    // with true, inflate would return the parent instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.s_fragment_imta_identitas_perusahaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first absent ID in declaration order: if both cabang and nomor are missing, only
   * cabang is reported. findViewById searches rootView and all its descendants, so a view may sit
   * at any depth.
   */
  @NonNull
  public static SFragmentImtaIdentitasPerusahaanBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // id is declared outside the labeled block so that after any break it still holds the ID whose
    // lookup returned null.
    missingId: {
      id = R.id.alamat_perusahaan;
      EditText alamatPerusahaan = rootView.findViewById(id);
      if (alamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.cabang;
      EditText cabang = rootView.findViewById(id);
      if (cabang == null) {
        break missingId;
      }

      id = R.id.dalam;
      EditText dalam = rootView.findViewById(id);
      if (dalam == null) {
        break missingId;
      }

      id = R.id.dari;
      EditText dari = rootView.findViewById(id);
      if (dari == null) {
        break missingId;
      }

      id = R.id.email_perusahaan;
      EditText emailPerusahaan = rootView.findViewById(id);
      if (emailPerusahaan == null) {
        break missingId;
      }

      id = R.id.kodelapangan;
      EditText kodelapangan = rootView.findViewById(id);
      if (kodelapangan == null) {
        break missingId;
      }

      id = R.id.kodeteknis;
      EditText kodeteknis = rootView.findViewById(id);
      if (kodeteknis == null) {
        break missingId;
      }

      id = R.id.luar;
      EditText luar = rootView.findViewById(id);
      if (luar == null) {
        break missingId;
      }

      id = R.id.nama_perusahaan;
      EditText namaPerusahaan = rootView.findViewById(id);
      if (namaPerusahaan == null) {
        break missingId;
      }

      id = R.id.nofax_perusahaan;
      EditText nofaxPerusahaan = rootView.findViewById(id);
      if (nofaxPerusahaan == null) {
        break missingId;
      }

      id = R.id.nomor;
      EditText nomor = rootView.findViewById(id);
      if (nomor == null) {
        break missingId;
      }

      id = R.id.nomorsk_pengesahan;
      EditText nomorskPengesahan = rootView.findViewById(id);
      if (nomorskPengesahan == null) {
        break missingId;
      }

      id = R.id.notelp_perusahaan;
      EditText notelpPerusahaan = rootView.findViewById(id);
      if (notelpPerusahaan == null) {
        break missingId;
      }

      id = R.id.rencana_tenagakerja;
      EditText rencanaTenagakerja = rootView.findViewById(id);
      if (rencanaTenagakerja == null) {
        break missingId;
      }

      id = R.id.tahun_berlaku;
      EditText tahunBerlaku = rootView.findViewById(id);
      if (tahunBerlaku == null) {
        break missingId;
      }

      id = R.id.tanggal;
      // An EditText under this ID also passes, since EditText extends TextView; a view of an
      // unrelated class throws ClassCastException here rather than the missing-view error.
      TextView tanggal = rootView.findViewById(id);
      if (tanggal == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new SFragmentImtaIdentitasPerusahaanBinding((LinearLayout) rootView, alamatPerusahaan,
          cabang, dalam, dari, emailPerusahaan, kodelapangan, kodeteknis, luar, namaPerusahaan,
          nofaxPerusahaan, nomor, nomorskPengesahan, notelpPerusahaan, rencanaTenagakerja,
          tahunBerlaku, tanggal);
    }
    // getResourceName gives the package:type/entry form, so a missing R.id.cabang produces
    // "Missing required view with ID: <package>:id/cabang".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

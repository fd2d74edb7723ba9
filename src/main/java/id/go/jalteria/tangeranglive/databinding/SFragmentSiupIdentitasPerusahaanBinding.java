/*
 * Wraps the view tree inflated from R.layout.s_fragment_siup_identitas_perusahaan and holds typed,
 * non-null references to twenty-five of its views. These include spinners, a button, a progress
 * bar, a scroll view and two non-platform input types. Both inflate overloads create the tree and
 * pass its root to bind. bind resolves each view by id in a fixed order and stops at the first id
 * that is absent; only when all are found does it call the private constructor. A binding is
 * therefore either complete or never created, and the root it wraps is always a LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.MaskedEditText;

public final class SFragmentSiupIdentitasPerusahaanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it is given to LinearLayout, which fixes this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and never reassigned. Its declared
   * type must match the class of the view at the same id, because bind's assignment casts to it.
   */
  @NonNull
  public final EditText alamatPerusahaan;

  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final EditText faxPerusahaan;

  @NonNull
  public final Spinner jabatan;

  @NonNull
  public final Spinner jenisPo;

  @NonNull
  public final Spinner kategori;

  @NonNull
  public final EditText kecPerusahaan;

  /**
   * Declared as the library's SearchableSpinner rather than the platform Spinner the other
   * selection fields use, so the view at kel_perusahaan must be that class or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final SearchableSpinner kelPerusahaan;

  @NonNull
  public final EditText kodeposPerusahaan;

  @NonNull
  public final EditText kotaPerusahaan;

  @NonNull
  public final TextView labelNoPaspor;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final ProgressBar loadingIdentitasPerusahaan;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText namaPerusahaan;

  @NonNull
  public final EditText noPaspor;

  @NonNull
  public final EditText noPerusahaan;

  /**
   * Typed as the app's own MaskedEditText; as with kelPerusahaan, a plain EditText at this id
   * fails bind with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final MaskedEditText npwpPerusahaan;

  @NonNull
  public final EditText propPerusahaan;

  @NonNull
  public final EditText rtPerusahaan;

  @NonNull
  public final EditText rwPerusahaan;

  /**
   * Cannot be the root itself, since the root is cast to LinearLayout; findViewById searches the
   * whole subtree, so how deep this ScrollView sits does not matter to bind.
   */
  @NonNull
  public final ScrollView scrollIdentitasPerusahaan;

  @NonNull
  public final Spinner statusPerusahaan;

  @NonNull
  public final TextView tJenisPo;

  @NonNull
  public final EditText telpPerusahaan;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private SFragmentSiupIdentitasPerusahaanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPerusahaan, @NonNull Button btnAturLokasi,
      @NonNull EditText faxPerusahaan, @NonNull Spinner jabatan, @NonNull Spinner jenisPo,
      @NonNull Spinner kategori, @NonNull EditText kecPerusahaan,
      @NonNull SearchableSpinner kelPerusahaan, @NonNull EditText kodeposPerusahaan,
      @NonNull EditText kotaPerusahaan, @NonNull TextView labelNoPaspor, @NonNull EditText latitude,
      @NonNull ProgressBar loadingIdentitasPerusahaan, @NonNull EditText longitude,
      @NonNull EditText namaPerusahaan, @NonNull EditText noPaspor, @NonNull EditText noPerusahaan,
      @NonNull MaskedEditText npwpPerusahaan, @NonNull EditText propPerusahaan,
      @NonNull EditText rtPerusahaan, @NonNull EditText rwPerusahaan,
      @NonNull ScrollView scrollIdentitasPerusahaan, @NonNull Spinner statusPerusahaan,
      @NonNull TextView tJenisPo, @NonNull EditText telpPerusahaan) {
    this.rootView = rootView;
    this.alamatPerusahaan = alamatPerusahaan;
    this.btnAturLokasi = btnAturLokasi;
    this.faxPerusahaan = faxPerusahaan;
    this.jabatan = jabatan;
    this.jenisPo = jenisPo;
    this.kategori = kategori;
    this.kecPerusahaan = kecPerusahaan;
    this.kelPerusahaan = kelPerusahaan;
    this.kodeposPerusahaan = kodeposPerusahaan;
    this.kotaPerusahaan = kotaPerusahaan;
    this.labelNoPaspor = labelNoPaspor;
    this.latitude = latitude;
    this.loadingIdentitasPerusahaan = loadingIdentitasPerusahaan;
    this.longitude = longitude;
    this.namaPerusahaan = namaPerusahaan;
    this.noPaspor = noPaspor;
    this.noPerusahaan = noPerusahaan;
    this.npwpPerusahaan = npwpPerusahaan;
    this.propPerusahaan = propPerusahaan;
    this.rtPerusahaan = rtPerusahaan;
    this.rwPerusahaan = rwPerusahaan;
    this.scrollIdentitasPerusahaan = scrollIdentitasPerusahaan;
    this.statusPerusahaan = statusPerusahaan;
    this.tJenisPo = tJenisPo;
    this.telpPerusahaan = telpPerusahaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentSiupIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSiupIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, yet
    // still returns the layout's own root, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.s_fragment_siup_identitas_perusahaan, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentSiupIdentitasPerusahaanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null result from any lookup breaks out of this labeled block past the return, leaving id
    // set to the view that was not found.
    missingId: {
      id = R.id.alamat_perusahaan;
      EditText alamatPerusahaan = rootView.findViewById(R.id.alamat_perusahaan);
      if (alamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(R.id.btn_AturLokasi);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.fax_perusahaan;
      EditText faxPerusahaan = rootView.findViewById(R.id.fax_perusahaan);
      if (faxPerusahaan == null) {
        break missingId;
      }

      id = R.id.jabatan;
      Spinner jabatan = rootView.findViewById(R.id.jabatan);
      if (jabatan == null) {
        break missingId;
      }

      id = R.id.jenis_po;
      Spinner jenisPo = rootView.findViewById(R.id.jenis_po);
      if (jenisPo == null) {
        break missingId;
      }

      id = R.id.kategori;
      Spinner kategori = rootView.findViewById(R.id.kategori);
      if (kategori == null) {
        break missingId;
      }

      id = R.id.kec_perusahaan;
      EditText kecPerusahaan = rootView.findViewById(R.id.kec_perusahaan);
      if (kecPerusahaan == null) {
        break missingId;
      }

      id = R.id.kel_perusahaan;
      // findViewById is generic, so this assignment casts to SearchableSpinner; a view of another
      // class here throws ClassCastException, which the null check below does not catch.
      SearchableSpinner kelPerusahaan = rootView.findViewById(R.id.kel_perusahaan);
      if (kelPerusahaan == null) {
        break missingId;
      }

      id = R.id.kodepos_perusahaan;
      EditText kodeposPerusahaan = rootView.findViewById(R.id.kodepos_perusahaan);
      if (kodeposPerusahaan == null) {
        break missingId;
      }

      id = R.id.kota_perusahaan;
      EditText kotaPerusahaan = rootView.findViewById(R.id.kota_perusahaan);
      if (kotaPerusahaan == null) {
        break missingId;
      }

      id = R.id.label_no_paspor;
      TextView labelNoPaspor = rootView.findViewById(R.id.label_no_paspor);
      if (labelNoPaspor == null) {
        break missingId;
      }

      // Ids are tried in the order written here, and the first absent one ends the search; for
      // example, with both latitude and longitude missing, id is R.id.latitude when the block
      // exits and longitude is never looked up.
      id = R.id.latitude;
      EditText latitude = rootView.findViewById(R.id.latitude);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.loading_identitas_perusahaan;
      ProgressBar loadingIdentitasPerusahaan = rootView.findViewById(R.id.loading_identitas_perusahaan);
      if (loadingIdentitasPerusahaan == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = rootView.findViewById(R.id.longitude);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.nama_perusahaan;
      EditText namaPerusahaan = rootView.findViewById(R.id.nama_perusahaan);
      if (namaPerusahaan == null) {
        break missingId;
      }

      id = R.id.no_paspor;
      EditText noPaspor = rootView.findViewById(R.id.no_paspor);
      if (noPaspor == null) {
        break missingId;
      }

      id = R.id.no_perusahaan;
      EditText noPerusahaan = rootView.findViewById(R.id.no_perusahaan);
      if (noPerusahaan == null) {
        break missingId;
      }

      id = R.id.npwp_perusahaan;
      MaskedEditText npwpPerusahaan = rootView.findViewById(R.id.npwp_perusahaan);
      if (npwpPerusahaan == null) {
        break missingId;
      }

      id = R.id.prop_perusahaan;
      EditText propPerusahaan = rootView.findViewById(R.id.prop_perusahaan);
      if (propPerusahaan == null) {
        break missingId;
      }

      id = R.id.rt_perusahaan;
      EditText rtPerusahaan = rootView.findViewById(R.id.rt_perusahaan);
      if (rtPerusahaan == null) {
        break missingId;
      }

      id = R.id.rw_perusahaan;
      EditText rwPerusahaan = rootView.findViewById(R.id.rw_perusahaan);
      if (rwPerusahaan == null) {
        break missingId;
      }

      id = R.id.scroll_identitas_perusahaan;
      ScrollView scrollIdentitasPerusahaan = rootView.findViewById(R.id.scroll_identitas_perusahaan);
      if (scrollIdentitasPerusahaan == null) {
        break missingId;
      }

      id = R.id.status_perusahaan;
      Spinner statusPerusahaan = rootView.findViewById(R.id.status_perusahaan);
      if (statusPerusahaan == null) {
        break missingId;
      }

      id = R.id.t_jenis_po;
      TextView tJenisPo = rootView.findViewById(R.id.t_jenis_po);
      if (tJenisPo == null) {
        break missingId;
      }

      id = R.id.telp_perusahaan;
      EditText telpPerusahaan = rootView.findViewById(R.id.telp_perusahaan);
      if (telpPerusahaan == null) {
        break missingId;
      }

      // Reached only after all twenty-five views were found; the cast to LinearLayout throws
      // ClassCastException when bind is handed a root of another class.
      return new SFragmentSiupIdentitasPerusahaanBinding((LinearLayout) rootView,
          alamatPerusahaan, btnAturLokasi, faxPerusahaan, jabatan, jenisPo, kategori,
          kecPerusahaan, kelPerusahaan, kodeposPerusahaan, kotaPerusahaan, labelNoPaspor, latitude,
          loadingIdentitasPerusahaan, longitude, namaPerusahaan, noPaspor, noPerusahaan,
          npwpPerusahaan, propPerusahaan, rtPerusahaan, rwPerusahaan, scrollIdentitasPerusahaan,
          statusPerusahaan, tJenisPo, telpPerusahaan);
    }
    // Turns the saved int id into its package:type/name resource name so the message names the
    // view, for example ending in id/telp_perusahaan when that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

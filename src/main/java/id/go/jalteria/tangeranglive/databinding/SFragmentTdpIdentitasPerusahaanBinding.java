/*
 * Holds typed references to the views of one inflated form layout, so callers can reach its text
 * fields, spinners, button, labels, progress bar and scroll container without searching by id.
 * Control runs from either inflate overload into bind, which looks up each child by id in a fixed
 * order. It then either builds the binding or throws, naming the first id it could not find. Every
 * field is final, so one binding always points at the views of a single inflation, and inflating
 * again yields a new binding with new views.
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

/**
 * Callers get an instance only from inflate or bind, because the constructor is private.
 */
public final class SFragmentTdpIdentitasPerusahaanBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract is the one way to reach
   * the top view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPerusahaan;

  @NonNull
  public final Spinner bentukKerjasama;

  @NonNull
  public final Spinner bentukPerusahaan;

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
   * Typed as SearchableSpinner rather than Spinner, so the view at this id in the layout must be
   * that class or a subclass of it.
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
   * Typed as the app's MaskedEditText rather than EditText, so the view at this id in the layout
   * must be that class or a subclass of it.
   */
  @NonNull
  public final MaskedEditText npwpPerusahaan;

  @NonNull
  public final EditText propPerusahaan;

  @NonNull
  public final EditText rtPerusahaan;

  @NonNull
  public final EditText rwPerusahaan;

  @NonNull
  public final ScrollView scrollIdentitasPerusahaan;

  @NonNull
  public final Spinner statusPerusahaan;

  @NonNull
  public final TextView tJenisPo;

  @NonNull
  public final EditText telpPerusahaan;

  private SFragmentTdpIdentitasPerusahaanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPerusahaan, @NonNull Spinner bentukKerjasama,
      @NonNull Spinner bentukPerusahaan, @NonNull Button btnAturLokasi,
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
    this.bentukKerjasama = bentukKerjasama;
    this.bentukPerusahaan = bentukPerusahaan;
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

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. Because no parent exists to generate layout
   * params, the root's layout attributes from the XML are not turned into params.
   */
  @NonNull
  public static SFragmentTdpIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentTdpIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach, and adds the view by hand
    // below. The non-null parent still lets the inflater build matching layout params for the
    // root.
    View root = inflater.inflate(R.layout.s_fragment_tdp_identitas_perusahaan, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so the id checks in bind run for every inflated binding.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains the expected ids, because findViewById searches the
   * view itself and its descendants. The root itself must be a LinearLayout, because of the cast
   * at the end.
   */
  @NonNull
  public static SFragmentTdpIdentitasPerusahaanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The id is stored before each lookup, so a break leaves the id of the view that failed.
      // When several views are missing, only the first in this order is reported. For example, if
      // both jabatan and kategori were absent, the message would name jabatan, since it is checked
      // earlier.
      id = R.id.alamat_perusahaan;
      EditText alamatPerusahaan = rootView.findViewById(R.id.alamat_perusahaan);
      if (alamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.bentuk_kerjasama;
      Spinner bentukKerjasama = rootView.findViewById(R.id.bentuk_kerjasama);
      if (bentukKerjasama == null) {
        break missingId;
      }

      id = R.id.bentuk_perusahaan;
      Spinner bentukPerusahaan = rootView.findViewById(R.id.bentuk_perusahaan);
      if (bentukPerusahaan == null) {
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
      // The generic findViewById casts on assignment, so a plain Spinner at this id throws
      // ClassCastException here instead of reaching the missing-view path.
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
      // Same as the searchable spinner above: a plain EditText at this id fails the cast with
      // ClassCastException, not with the missing-view error.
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

      // Reached only when every lookup succeeded. The cast of rootView to LinearLayout happens
      // only here, so a root of another type passes all id checks and then fails with
      // ClassCastException.
      return new SFragmentTdpIdentitasPerusahaanBinding((LinearLayout) rootView, alamatPerusahaan,
          bentukKerjasama, bentukPerusahaan, btnAturLokasi, faxPerusahaan, jabatan, jenisPo,
          kategori, kecPerusahaan, kelPerusahaan, kodeposPerusahaan, kotaPerusahaan, labelNoPaspor,
          latitude, loadingIdentitasPerusahaan, longitude, namaPerusahaan, noPaspor, noPerusahaan,
          npwpPerusahaan, propPerusahaan, rtPerusahaan, rwPerusahaan, scrollIdentitasPerusahaan,
          statusPerusahaan, tJenisPo, telpPerusahaan);
    }
    // Runs only after a break out of the labeled block. getResourceName turns the numeric id into
    // its package:type/name form, so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException with the resource name appended, the same
    // exception type a later null dereference would raise, but at bind time and with the id named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

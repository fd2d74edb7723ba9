/*
 * Gives typed access to the views of the s_fragment_ipal_data_air_limbah layout, whose root is a
 * LinearLayout holding eight EditText, one Button, two SearchableSpinner, one Spinner, one
 * ProgressBar and one ScrollView found by ID. Both inflate overloads inflate the layout and hand
 * its root to bind. bind finds each child, casts it to its widget type and passes it to the
 * private constructor. Because bind throws before construction when any lookup fails, every public
 * field of a returned binding is non-null and belongs to the same root.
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

public final class SFragmentIpalDataAirLimbahBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText besaranDebit;

  @NonNull
  public final EditText besaranDebitRecycle;

  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final EditText kapasitasLimbah;

  @NonNull
  public final SearchableSpinner kecamatanSungai;

  @NonNull
  public final SearchableSpinner kelurahanSungai;

  @NonNull
  public final EditText kotaSungai;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText namaSungai;

  @NonNull
  public final Spinner periodeWaktu;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EditText volumerataSungai;

  /**
   * Private, so bind is the only way to create a binding and the all-views-present check cannot be
   * skipped.
   */
  private SFragmentIpalDataAirLimbahBinding(@NonNull LinearLayout rootView,
      @NonNull EditText besaranDebit, @NonNull EditText besaranDebitRecycle,
      @NonNull Button btnAturLokasi, @NonNull EditText kapasitasLimbah,
      @NonNull SearchableSpinner kecamatanSungai, @NonNull SearchableSpinner kelurahanSungai,
      @NonNull EditText kotaSungai, @NonNull EditText latitude, @NonNull EditText longitude,
      @NonNull EditText namaSungai, @NonNull Spinner periodeWaktu, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll, @NonNull EditText volumerataSungai) {
    this.rootView = rootView;
    this.besaranDebit = besaranDebit;
    this.besaranDebitRecycle = besaranDebitRecycle;
    this.btnAturLokasi = btnAturLokasi;
    this.kapasitasLimbah = kapasitasLimbah;
    this.kecamatanSungai = kecamatanSungai;
    this.kelurahanSungai = kelurahanSungai;
    this.kotaSungai = kotaSungai;
    this.latitude = latitude;
    this.longitude = longitude;
    this.namaSungai = namaSungai;
    this.periodeWaktu = periodeWaktu;
    this.progress = progress;
    this.scroll = scroll;
    this.volumerataSungai = volumerataSungai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIpalDataAirLimbahBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and LayoutInflater does not build parent-based
    // layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIpalDataAirLimbahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because attaching here would make LayoutInflater return the
    // parent instead of the layout root and bind would search the wrong tree; the parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.s_fragment_ipal_data_air_limbah, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIpalDataAirLimbahBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // A null lookup breaks out of this block past the return, leaving id at the resource that was
    // not found; a view of the wrong class throws ClassCastException at its cast instead.
    missingId: {
      id = R.id.besaran_debit;
      EditText besaranDebit = (EditText) rootView.findViewById(id);
      if (besaranDebit == null) {
        break missingId;
      }

      id = R.id.besaran_debit_recycle;
      EditText besaranDebitRecycle = (EditText) rootView.findViewById(id);
      if (besaranDebitRecycle == null) {
        break missingId;
      }

      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = (Button) rootView.findViewById(id);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.kapasitas_limbah;
      EditText kapasitasLimbah = (EditText) rootView.findViewById(id);
      if (kapasitasLimbah == null) {
        break missingId;
      }

      id = R.id.kecamatan_sungai;
      SearchableSpinner kecamatanSungai = (SearchableSpinner) rootView.findViewById(id);
      if (kecamatanSungai == null) {
        break missingId;
      }

      id = R.id.kelurahan_sungai;
      SearchableSpinner kelurahanSungai = (SearchableSpinner) rootView.findViewById(id);
      if (kelurahanSungai == null) {
        break missingId;
      }

      id = R.id.kota_sungai;
      EditText kotaSungai = (EditText) rootView.findViewById(id);
      if (kotaSungai == null) {
        break missingId;
      }

      id = R.id.latitude;
      EditText latitude = (EditText) rootView.findViewById(id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = (EditText) rootView.findViewById(id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.nama_sungai;
      EditText namaSungai = (EditText) rootView.findViewById(id);
      if (namaSungai == null) {
        break missingId;
      }

      id = R.id.periode_waktu;
      Spinner periodeWaktu = (Spinner) rootView.findViewById(id);
      if (periodeWaktu == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.volumerata_sungai;
      EditText volumerataSungai = (EditText) rootView.findViewById(id);
      if (volumerataSungai == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout; any other root
      // type fails here only after all fourteen children were found.
      return new SFragmentIpalDataAirLimbahBinding((LinearLayout) rootView, besaranDebit,
          besaranDebitRecycle, btnAturLokasi, kapasitasLimbah, kecamatanSungai, kelurahanSungai,
          kotaSungai, latitude, longitude, namaSungai, periodeWaktu, progress, scroll,
          volumerataSungai);
    }
    // Reached only through a break. If the layout lacks kota_sungai, the six earlier lookups
    // succeed, id equals R.id.kota_sungai, and the message ends with a name of the form
    // package:id/kota_sungai; later views are never checked. The String may share the label's name
    // because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the fifteen child views of the s_fragment_ib_lokasi_praktik layout, so
 * a screen can read and fill the fields, buttons, spinners, progress bar and scroll view directly.
 * inflate expands the layout and passes its root to bind. bind looks up every child by ID in a
 * fixed order and throws on the first one missing before the private constructor ever runs.
 * getRoot returns the root view the caller places on screen.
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

public final class SFragmentIbLokasiPraktikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public view fields are non-null for any instance, since construction happens only after
   * every lookup in bind has returned a view.
   */
  @NonNull
  public final EditText alamat;

  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final Spinner jenisPraktik;

  /**
   * kecamatan and kelurahan are typed as the searchable spinner library's SearchableSpinner, so
   * the layout must use that class at these IDs or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final TextView masaberlakuStr;

  @NonNull
  public final EditText noStr;

  @NonNull
  public final EditText norekOpidi;

  @NonNull
  public final ProgressBar progress;

  /**
   * scroll is a separate descendant of the root: bind casts the root itself to LinearLayout, so
   * the ScrollView cannot be the layout's outermost view.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EditText tahunLulus;

  @NonNull
  public final EditText tempat;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private SFragmentIbLokasiPraktikBinding(@NonNull LinearLayout rootView, @NonNull EditText alamat,
      @NonNull Button btnAturLokasi, @NonNull Spinner jenisPraktik,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull EditText latitude, @NonNull EditText longitude,
      @NonNull TextView masaberlakuStr, @NonNull EditText noStr,
      @NonNull EditText norekOpidi, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll, @NonNull EditText tahunLulus, @NonNull EditText tempat) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.btnAturLokasi = btnAturLokasi;
    this.jenisPraktik = jenisPraktik;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.latitude = latitude;
    this.longitude = longitude;
    this.masaberlakuStr = masaberlakuStr;
    this.noStr = noStr;
    this.norekOpidi = norekOpidi;
    this.progress = progress;
    this.scroll = scroll;
    this.tahunLulus = tahunLulus;
    this.tempat = tempat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIbLokasiPraktikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIbLokasiPraktikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, not the parent. The
    // parent only supplies layout parameters, and the attach step is done separately below.
    View root = inflater.inflate(R.layout.s_fragment_ib_lokasi_praktik, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIbLokasiPraktikBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so the code after the labeled block can
    // name exactly which view was absent.
    int id;
    missingId: {
      id = R.id.alamat;
      EditText alamat = rootView.findViewById(R.id.alamat);
      if (alamat == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing the exception names the
      // earliest one, e.g. alamat is reported before btn_AturLokasi.
      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(R.id.btn_AturLokasi);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.jenis_praktik;
      Spinner jenisPraktik = rootView.findViewById(R.id.jenis_praktik);
      if (jenisPraktik == null) {
        break missingId;
      }

      id = R.id.kecamatan;
      SearchableSpinner kecamatan = rootView.findViewById(R.id.kecamatan);
      if (kecamatan == null) {
        break missingId;
      }

      id = R.id.kelurahan;
      SearchableSpinner kelurahan = rootView.findViewById(R.id.kelurahan);
      if (kelurahan == null) {
        break missingId;
      }

      id = R.id.latitude;
      EditText latitude = rootView.findViewById(R.id.latitude);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = rootView.findViewById(R.id.longitude);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.masaberlaku_str;
      TextView masaberlakuStr = rootView.findViewById(R.id.masaberlaku_str);
      if (masaberlakuStr == null) {
        break missingId;
      }

      id = R.id.no_str;
      EditText noStr = rootView.findViewById(R.id.no_str);
      if (noStr == null) {
        break missingId;
      }

      id = R.id.norek_opidi;
      EditText norekOpidi = rootView.findViewById(R.id.norek_opidi);
      if (norekOpidi == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tahun_lulus;
      EditText tahunLulus = rootView.findViewById(R.id.tahun_lulus);
      if (tahunLulus == null) {
        break missingId;
      }

      id = R.id.tempat;
      EditText tempat = rootView.findViewById(R.id.tempat);
      if (tempat == null) {
        break missingId;
      }

      // The root cast happens only here, after all fifteen children were found, so a
      // non-LinearLayout root fails with ClassCastException rather than the missing-view
      // exception.
      return new SFragmentIbLokasiPraktikBinding((LinearLayout) rootView, alamat, btnAturLokasi,
          jenisPraktik, kecamatan, kelurahan, latitude, longitude, masaberlakuStr, noStr, norekOpidi,
          progress, scroll, tahunLulus, tempat);
    }
    // Example: if latitude exists but longitude does not, the break leaves id at R.id.longitude,
    // and the message appends that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the s_fragment_ipd_peruntukan layout, rooted at a LinearLayout, to fifteen typed fields,
 * among them the searchable spinner library's SearchableSpinners kecamatan and kelurahan, a
 * Button, a ProgressBar and a ScrollView. The inflate overloads feed bind, and bind builds an
 * instance only after all fifteen IDs have been found under the root.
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

public final class SFragmentIpdPeruntukanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final Spinner jenisPraktik;

  /**
   * Declared as SearchableSpinner, so the view under R.id.kecamatan must be that class or a
   * subclass; a plain Spinner in the layout would make the lookup in bind throw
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
  public final Spinner peruntukan;

  @NonNull
  public final ProgressBar progress;

  /**
   * The root remains the LinearLayout; scroll is only one of its descendants, found by ID like the
   * others.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EditText tahunLulus;

  @NonNull
  public final EditText tempat;

  /**
   * Eight EditText parameters sit among the fifteen, so the positional order here and in bind's
   * call must match; swapping two of them would compile and fill the wrong field.
   */
  private SFragmentIpdPeruntukanBinding(@NonNull LinearLayout rootView, @NonNull EditText alamat,
      @NonNull Button btnAturLokasi, @NonNull Spinner jenisPraktik,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull EditText latitude, @NonNull EditText longitude, @NonNull TextView masaberlakuStr,
      @NonNull EditText noStr, @NonNull EditText norekOpidi, @NonNull Spinner peruntukan,
      @NonNull ProgressBar progress, @NonNull ScrollView scroll, @NonNull EditText tahunLulus,
      @NonNull EditText tempat) {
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
    this.peruntukan = peruntukan;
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
  public static SFragmentIpdPeruntukanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails at addView. A non-null parent that is
   * not attached still supplies LayoutParams for the root.
   */
  @NonNull
  public static SFragmentIpdPeruntukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the root returned is the layout's own LinearLayout
    // and not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.s_fragment_ipd_peruntukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the IDs in alphabetical order of field name and reports only the first absent one; if
   * both progress and scroll are missing, progress is named because it is checked first.
   */
  @NonNull
  public static SFragmentIpdPeruntukanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      id = R.id.alamat;
      EditText alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      // btn_AturLokasi keeps its mixed-case resource name, so renaming the ID in the layout also
      // means changing this reference.
      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(id);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.jenis_praktik;
      Spinner jenisPraktik = rootView.findViewById(id);
      if (jenisPraktik == null) {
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

      id = R.id.latitude;
      EditText latitude = rootView.findViewById(id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = rootView.findViewById(id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.masaberlaku_str;
      TextView masaberlakuStr = rootView.findViewById(id);
      if (masaberlakuStr == null) {
        break missingId;
      }

      id = R.id.no_str;
      EditText noStr = rootView.findViewById(id);
      if (noStr == null) {
        break missingId;
      }

      id = R.id.norek_opidi;
      EditText norekOpidi = rootView.findViewById(id);
      if (norekOpidi == null) {
        break missingId;
      }

      id = R.id.peruntukan;
      Spinner peruntukan = rootView.findViewById(id);
      if (peruntukan == null) {
        break missingId;
      }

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

      id = R.id.tahun_lulus;
      EditText tahunLulus = rootView.findViewById(id);
      if (tahunLulus == null) {
        break missingId;
      }

      id = R.id.tempat;
      EditText tempat = rootView.findViewById(id);
      if (tempat == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root's own type is checked only by
      // this cast, which throws ClassCastException for a non-LinearLayout root.
      return new SFragmentIpdPeruntukanBinding((LinearLayout) rootView, alamat, btnAturLokasi,
          jenisPraktik, kecamatan, kelurahan, latitude, longitude, masaberlakuStr, noStr, norekOpidi,
          peruntukan, progress, scroll, tahunLulus, tempat);
    }
    // Resolves the failing ID to its package:type/entry form, for example the app package followed
    // by :id/tempat when tempat is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

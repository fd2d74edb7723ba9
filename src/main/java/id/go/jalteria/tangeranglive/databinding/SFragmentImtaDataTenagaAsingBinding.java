/*
 * Holds typed references to the views of the s_fragment_imta_data_tenaga_asing layout, so callers
 * don't have to call findViewById again for each view. An instance comes only from inflate or
 * bind. Inflate builds the view tree from the layout resource and hands it to bind. Bind looks up
 * each required view by id in a fixed order and passes them all to the private constructor. If any
 * lookup returns null, bind stops at that view and throws a NullPointerException that names its
 * resource id, and after a successful bind the root and every field stay fixed for the life of the
 * instance.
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

/**
 * All fields are final and set once by the constructor, so a re-inflated view tree needs a new
 * binding rather than an update to this one.
 */
public final class SFragmentImtaDataTenagaAsingBinding implements ViewBinding {
  /**
   * Top-level view of the bound tree, kept private and returned by getRoot; every public field is
   * a view found by id under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatTa;

  @NonNull
  public final EditText alamatindoTa;

  /**
   * Assigned in bind from findViewById's generic result, so if this id belonged to a widget of
   * another type the assignment would throw ClassCastException instead of yielding null.
   */
  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final EditText jenisVisa;

  @NonNull
  public final Spinner jeniskelaminTa;

  /**
   * This field and kelurahanTa, kotaTa and propinsiTa are typed as SearchableSpinner from the
   * com.toptoche library rather than the platform Spinner, so the layout must declare that exact
   * class for these ids.
   */
  @NonNull
  public final SearchableSpinner kecamatanTa;

  @NonNull
  public final SearchableSpinner kelurahanTa;

  @NonNull
  public final EditText kewarganegaraanTa;

  @NonNull
  public final SearchableSpinner kotaTa;

  /**
   * Latitude and longitude are plain EditText fields, so their contents reach callers as text and
   * any numeric use needs parsing first.
   */
  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final TextView masaberlakupasporTa;

  @NonNull
  public final TextView masalakuKi;

  @NonNull
  public final TextView masalakuSkk;

  @NonNull
  public final TextView masalakuSkld;

  @NonNull
  public final TextView masalakuVisa;

  @NonNull
  public final EditText namaTa;

  @NonNull
  public final EditText nomorKi;

  @NonNull
  public final EditText nomorSkk;

  @NonNull
  public final EditText nomorSkld;

  @NonNull
  public final EditText nomorVisa;

  @NonNull
  public final EditText nomorpasporTa;

  @NonNull
  public final EditText pendidikanTa;

  @NonNull
  public final EditText pengalamankerjaTa;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SearchableSpinner propinsiTa;

  /**
   * Separate from rootView: this ScrollView is a descendant looked up by id, while the root is the
   * LinearLayout passed to bind.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Spinner statusperkawinanTa;

  /**
   * The tanggal and masalaku fields are TextView while the matching nomor fields are EditText, so
   * a layout change that swaps these types must be matched here or bind will fail with
   * ClassCastException.
   */
  @NonNull
  public final TextView tanggalKi;

  @NonNull
  public final TextView tanggalSkk;

  @NonNull
  public final TextView tanggalSkld;

  @NonNull
  public final TextView tanggalVisa;

  @NonNull
  public final EditText tempatlahirTa;

  /**
   * Typed as TextView, unlike the neighbouring tempatlahirTa, which is an EditText.
   */
  @NonNull
  public final TextView tgllahirTa;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is a non-null view found under rootView.
   */
  private SFragmentImtaDataTenagaAsingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatTa, @NonNull EditText alamatindoTa, @NonNull Button btnAturLokasi,
      @NonNull EditText jenisVisa, @NonNull Spinner jeniskelaminTa,
      @NonNull SearchableSpinner kecamatanTa, @NonNull SearchableSpinner kelurahanTa,
      @NonNull EditText kewarganegaraanTa, @NonNull SearchableSpinner kotaTa,
      @NonNull EditText latitude, @NonNull EditText longitude,
      @NonNull TextView masaberlakupasporTa, @NonNull TextView masalakuKi,
      @NonNull TextView masalakuSkk, @NonNull TextView masalakuSkld,
      @NonNull TextView masalakuVisa, @NonNull EditText namaTa, @NonNull EditText nomorKi,
      @NonNull EditText nomorSkk, @NonNull EditText nomorSkld, @NonNull EditText nomorVisa,
      @NonNull EditText nomorpasporTa, @NonNull EditText pendidikanTa,
      @NonNull EditText pengalamankerjaTa, @NonNull ProgressBar progress,
      @NonNull SearchableSpinner propinsiTa, @NonNull ScrollView scroll,
      @NonNull Spinner statusperkawinanTa, @NonNull TextView tanggalKi, @NonNull TextView tanggalSkk,
      @NonNull TextView tanggalSkld, @NonNull TextView tanggalVisa, @NonNull EditText tempatlahirTa,
      @NonNull TextView tgllahirTa) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, not from this
    // constructor.
    this.rootView = rootView;
    this.alamatTa = alamatTa;
    this.alamatindoTa = alamatindoTa;
    this.btnAturLokasi = btnAturLokasi;
    this.jenisVisa = jenisVisa;
    this.jeniskelaminTa = jeniskelaminTa;
    this.kecamatanTa = kecamatanTa;
    this.kelurahanTa = kelurahanTa;
    this.kewarganegaraanTa = kewarganegaraanTa;
    this.kotaTa = kotaTa;
    this.latitude = latitude;
    this.longitude = longitude;
    this.masaberlakupasporTa = masaberlakupasporTa;
    this.masalakuKi = masalakuKi;
    this.masalakuSkk = masalakuSkk;
    this.masalakuSkld = masalakuSkld;
    this.masalakuVisa = masalakuVisa;
    this.namaTa = namaTa;
    this.nomorKi = nomorKi;
    this.nomorSkk = nomorSkk;
    this.nomorSkld = nomorSkld;
    this.nomorVisa = nomorVisa;
    this.nomorpasporTa = nomorpasporTa;
    this.pendidikanTa = pendidikanTa;
    this.pengalamankerjaTa = pengalamankerjaTa;
    this.progress = progress;
    this.propinsiTa = propinsiTa;
    this.scroll = scroll;
    this.statusperkawinanTa = statusperkawinanTa;
    this.tanggalKi = tanggalKi;
    this.tanggalSkk = tanggalSkk;
    this.tanggalSkld = tanggalSkld;
    this.tanggalVisa = tanggalVisa;
    this.tempatlahirTa = tempatlahirTa;
    this.tgllahirTa = tgllahirTa;
  }

  /**
   * Satisfies ViewBinding by returning the exact LinearLayout that bind received, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * anywhere; the caller must add it itself.
   */
  @NonNull
  public static SFragmentImtaDataTenagaAsingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentImtaDataTenagaAsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from parent without adding the view, so the addView below is the only attachment; when
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.s_fragment_imta_data_tenaga_asing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs on both paths, so a missing view still throws even after the tree has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Resolves each view with findViewById, which searches rootView and its descendants, and builds
   * the binding only when every lookup succeeds; because lookups run in a fixed order, the first
   * missing id in that order is the one reported.
   */
  @NonNull
  public static SFragmentImtaDataTenagaAsingBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw after it; a run where every lookup succeeds returns from inside the block and never
    // reaches that code.
    missingId: {
      // Example: if the layout has alamat_ta, alamatindo_ta and btn_AturLokasi but not jenis_visa,
      // the fourth lookup returns null, id stays R.id.jenis_visa, and the exception message ends
      // with id/jenis_visa even if later views are also missing.
      id = R.id.alamat_ta;
      EditText alamatTa = rootView.findViewById(id);
      if (alamatTa == null) {
        break missingId;
      }

      id = R.id.alamatindo_ta;
      EditText alamatindoTa = rootView.findViewById(id);
      if (alamatindoTa == null) {
        break missingId;
      }

      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(id);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.jenis_visa;
      EditText jenisVisa = rootView.findViewById(id);
      if (jenisVisa == null) {
        break missingId;
      }

      id = R.id.jeniskelamin_ta;
      Spinner jeniskelaminTa = rootView.findViewById(id);
      if (jeniskelaminTa == null) {
        break missingId;
      }

      id = R.id.kecamatan_ta;
      SearchableSpinner kecamatanTa = rootView.findViewById(id);
      if (kecamatanTa == null) {
        break missingId;
      }

      id = R.id.kelurahan_ta;
      SearchableSpinner kelurahanTa = rootView.findViewById(id);
      if (kelurahanTa == null) {
        break missingId;
      }

      id = R.id.kewarganegaraan_ta;
      EditText kewarganegaraanTa = rootView.findViewById(id);
      if (kewarganegaraanTa == null) {
        break missingId;
      }

      id = R.id.kota_ta;
      SearchableSpinner kotaTa = rootView.findViewById(id);
      if (kotaTa == null) {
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

      id = R.id.masaberlakupaspor_ta;
      TextView masaberlakupasporTa = rootView.findViewById(id);
      if (masaberlakupasporTa == null) {
        break missingId;
      }

      id = R.id.masalaku_ki;
      TextView masalakuKi = rootView.findViewById(id);
      if (masalakuKi == null) {
        break missingId;
      }

      id = R.id.masalaku_skk;
      TextView masalakuSkk = rootView.findViewById(id);
      if (masalakuSkk == null) {
        break missingId;
      }

      id = R.id.masalaku_skld;
      TextView masalakuSkld = rootView.findViewById(id);
      if (masalakuSkld == null) {
        break missingId;
      }

      id = R.id.masalaku_visa;
      TextView masalakuVisa = rootView.findViewById(id);
      if (masalakuVisa == null) {
        break missingId;
      }

      id = R.id.nama_ta;
      EditText namaTa = rootView.findViewById(id);
      if (namaTa == null) {
        break missingId;
      }

      id = R.id.nomor_ki;
      EditText nomorKi = rootView.findViewById(id);
      if (nomorKi == null) {
        break missingId;
      }

      id = R.id.nomor_skk;
      EditText nomorSkk = rootView.findViewById(id);
      if (nomorSkk == null) {
        break missingId;
      }

      id = R.id.nomor_skld;
      EditText nomorSkld = rootView.findViewById(id);
      if (nomorSkld == null) {
        break missingId;
      }

      id = R.id.nomor_visa;
      EditText nomorVisa = rootView.findViewById(id);
      if (nomorVisa == null) {
        break missingId;
      }

      id = R.id.nomorpaspor_ta;
      EditText nomorpasporTa = rootView.findViewById(id);
      if (nomorpasporTa == null) {
        break missingId;
      }

      id = R.id.pendidikan_ta;
      EditText pendidikanTa = rootView.findViewById(id);
      if (pendidikanTa == null) {
        break missingId;
      }

      id = R.id.pengalamankerja_ta;
      EditText pengalamankerjaTa = rootView.findViewById(id);
      if (pengalamankerjaTa == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.propinsi_ta;
      SearchableSpinner propinsiTa = rootView.findViewById(id);
      if (propinsiTa == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.statusperkawinan_ta;
      Spinner statusperkawinanTa = rootView.findViewById(id);
      if (statusperkawinanTa == null) {
        break missingId;
      }

      id = R.id.tanggal_ki;
      TextView tanggalKi = rootView.findViewById(id);
      if (tanggalKi == null) {
        break missingId;
      }

      id = R.id.tanggal_skk;
      TextView tanggalSkk = rootView.findViewById(id);
      if (tanggalSkk == null) {
        break missingId;
      }

      id = R.id.tanggal_skld;
      TextView tanggalSkld = rootView.findViewById(id);
      if (tanggalSkld == null) {
        break missingId;
      }

      id = R.id.tanggal_visa;
      TextView tanggalVisa = rootView.findViewById(id);
      if (tanggalVisa == null) {
        break missingId;
      }

      id = R.id.tempatlahir_ta;
      EditText tempatlahirTa = rootView.findViewById(id);
      if (tempatlahirTa == null) {
        break missingId;
      }

      id = R.id.tgllahir_ta;
      TextView tgllahirTa = rootView.findViewById(id);
      if (tgllahirTa == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child lookup has succeeded, so a root of
      // the wrong type surfaces as ClassCastException, not as the missing-view exception.
      return new SFragmentImtaDataTenagaAsingBinding((LinearLayout) rootView, alamatTa,
          alamatindoTa, btnAturLokasi, jenisVisa, jeniskelaminTa, kecamatanTa, kelurahanTa,
          kewarganegaraanTa, kotaTa, latitude, longitude, masaberlakupasporTa, masalakuKi,
          masalakuSkk, masalakuSkld, masalakuVisa, namaTa, nomorKi, nomorSkk, nomorSkld, nomorVisa,
          nomorpasporTa, pendidikanTa, pengalamankerjaTa, progress, propinsiTa, scroll,
          statusperkawinanTa, tanggalKi, tanggalSkk, tanggalSkld, tanggalVisa, tempatlahirTa,
          tgllahirTa);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so code that wants to
    // handle a layout mismatch from bind must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

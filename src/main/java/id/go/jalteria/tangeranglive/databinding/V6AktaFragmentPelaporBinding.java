/*
 * Wraps the inflated v6_akta_fragment_pelapor layout in an object with a typed reference to each
 * of its fifteen required child views and to its LinearLayout root. An instance comes either from
 * inflate, which builds the view tree and hands it to bind, or from bind on a tree that is already
 * inflated. Both paths end in the private constructor, so every public field is non-null once an
 * instance exists. A layout missing any listed id fails in bind with an exception instead of
 * producing a partly filled binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class V6AktaFragmentPelaporBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires; it is
   * the very view passed to bind, not one of its children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final Spinner jenisKelamin;

  @NonNull
  public final SearchableSpinner jenisPekerjaan;

  @NonNull
  public final EditText namaPelapor;

  @NonNull
  public final EditText nikPelapor;

  @NonNull
  public final EditText noTelepon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText rt;

  @NonNull
  public final EditText rw;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EditText txtKecamatan;

  @NonNull
  public final EditText txtKelurahan;

  @NonNull
  public final EditText txtKota;

  @NonNull
  public final EditText txtProvinsi;

  @NonNull
  public final EditText umur;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup has returned a
   * non-null view.
   */
  private V6AktaFragmentPelaporBinding(@NonNull LinearLayout rootView, @NonNull EditText alamat,
      @NonNull Spinner jenisKelamin, @NonNull SearchableSpinner jenisPekerjaan,
      @NonNull EditText namaPelapor, @NonNull EditText nikPelapor, @NonNull EditText noTelepon,
      @NonNull ProgressBar progress, @NonNull EditText rt, @NonNull EditText rw,
      @NonNull ScrollView scroll, @NonNull EditText txtKecamatan, @NonNull EditText txtKelurahan,
      @NonNull EditText txtKota, @NonNull EditText txtProvinsi, @NonNull EditText umur) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.jenisKelamin = jenisKelamin;
    this.jenisPekerjaan = jenisPekerjaan;
    this.namaPelapor = namaPelapor;
    this.nikPelapor = nikPelapor;
    this.noTelepon = noTelepon;
    this.progress = progress;
    this.rt = rt;
    this.rw = rw;
    this.scroll = scroll;
    this.txtKecamatan = txtKecamatan;
    this.txtKelurahan = txtKelurahan;
    this.txtKota = txtKota;
    this.txtProvinsi = txtProvinsi;
    this.umur = umur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6AktaFragmentPelaporBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and stays detached;
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6AktaFragmentPelaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view, so the addView below is the only place that attaches it;
    // when attachToParent is true, parent must be non-null or that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.v6_akta_fragment_pelapor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6AktaFragmentPelaporBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.alamat;
      // The typed findViewById searches rootView and its descendants and casts the result, so a
      // view with this id but another class throws ClassCastException here instead of breaking
      // out.
      EditText alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.jenis_kelamin;
      Spinner jenisKelamin = rootView.findViewById(id);
      if (jenisKelamin == null) {
        break missingId;
      }

      id = R.id.jenis_pekerjaan;
      SearchableSpinner jenisPekerjaan = rootView.findViewById(id);
      if (jenisPekerjaan == null) {
        break missingId;
      }

      id = R.id.nama_pelapor;
      EditText namaPelapor = rootView.findViewById(id);
      if (namaPelapor == null) {
        break missingId;
      }

      id = R.id.nik_pelapor;
      EditText nikPelapor = rootView.findViewById(id);
      if (nikPelapor == null) {
        break missingId;
      }

      id = R.id.no_telepon;
      EditText noTelepon = rootView.findViewById(id);
      if (noTelepon == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rt;
      EditText rt = rootView.findViewById(id);
      if (rt == null) {
        break missingId;
      }

      id = R.id.rw;
      EditText rw = rootView.findViewById(id);
      if (rw == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.txt_kecamatan;
      EditText txtKecamatan = rootView.findViewById(id);
      if (txtKecamatan == null) {
        break missingId;
      }

      id = R.id.txt_kelurahan;
      EditText txtKelurahan = rootView.findViewById(id);
      if (txtKelurahan == null) {
        break missingId;
      }

      id = R.id.txt_kota;
      EditText txtKota = rootView.findViewById(id);
      if (txtKota == null) {
        break missingId;
      }

      id = R.id.txt_provinsi;
      EditText txtProvinsi = rootView.findViewById(id);
      if (txtProvinsi == null) {
        break missingId;
      }

      id = R.id.umur;
      EditText umur = rootView.findViewById(id);
      if (umur == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout; calling bind on any other
      // kind of view throws ClassCastException even when every child was found.
      return new V6AktaFragmentPelaporBinding((LinearLayout) rootView, alamat, jenisKelamin,
          jenisPekerjaan, namaPelapor, nikPelapor, noTelepon, progress, rt, rw, scroll,
          txtKecamatan, txtKelurahan, txtKota, txtProvinsi, umur);
    }
    // Reached only through a break, so id still holds the id whose lookup failed first; for
    // example, if alamat is found but jenis_kelamin is not, the search stops at the second check,
    // the message carries the resource name of R.id.jenis_kelamin, and the later ids are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

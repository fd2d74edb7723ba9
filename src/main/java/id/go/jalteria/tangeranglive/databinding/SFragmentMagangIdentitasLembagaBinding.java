/*
 * Wraps the eight child views of the s_fragment_magang_identitas_lembaga layout in final fields.
 * inflate builds the layout and passes its root to bind. bind finds each view by ID in a fixed
 * order, stops at the first one missing and throws with that ID's resource name; otherwise it
 * builds the binding with every field non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentMagangIdentitasLembagaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fakultasKampus;

  @NonNull
  public final EditText jurusanKampus;

  @NonNull
  public final LinearLayout lFakultas;

  @NonNull
  public final LinearLayout lKampus;

  @NonNull
  public final Spinner lokasiKampus;

  @NonNull
  public final EditText namaKampus;

  @NonNull
  public final EditText nomorRekom;

  /**
   * Typed as TextView, unlike the text fields typed EditText; since EditText extends TextView,
   * bind accepts either class under this ID.
   */
  @NonNull
  public final TextView tanggalRekom;

  private SFragmentMagangIdentitasLembagaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText fakultasKampus, @NonNull EditText jurusanKampus,
      @NonNull LinearLayout lFakultas, @NonNull LinearLayout lKampus,
      @NonNull Spinner lokasiKampus, @NonNull EditText namaKampus, @NonNull EditText nomorRekom,
      @NonNull TextView tanggalRekom) {
    this.rootView = rootView;
    this.fakultasKampus = fakultasKampus;
    this.jurusanKampus = jurusanKampus;
    this.lFakultas = lFakultas;
    this.lKampus = lKampus;
    this.lokasiKampus = lokasiKampus;
    this.namaKampus = namaKampus;
    this.nomorRekom = nomorRekom;
    this.tanggalRekom = tanggalRekom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentMagangIdentitasLembagaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentMagangIdentitasLembagaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the returned view is
    // the layout root rather than the parent. A true attachToParent then needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.s_fragment_magang_identitas_lembaga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentMagangIdentitasLembagaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's ID. For
    // example, if nomor_rekom is absent, tanggal_rekom is never searched and the message names
    // nomor_rekom.
    missingId: {
      id = R.id.fakultas_kampus;
      EditText fakultasKampus = rootView.findViewById(id);
      if (fakultasKampus == null) {
        break missingId;
      }

      id = R.id.jurusan_kampus;
      EditText jurusanKampus = rootView.findViewById(id);
      if (jurusanKampus == null) {
        break missingId;
      }

      id = R.id.l_fakultas;
      LinearLayout lFakultas = rootView.findViewById(id);
      if (lFakultas == null) {
        break missingId;
      }

      id = R.id.l_kampus;
      LinearLayout lKampus = rootView.findViewById(id);
      if (lKampus == null) {
        break missingId;
      }

      id = R.id.lokasi_kampus;
      Spinner lokasiKampus = rootView.findViewById(id);
      if (lokasiKampus == null) {
        break missingId;
      }

      id = R.id.nama_kampus;
      EditText namaKampus = rootView.findViewById(id);
      if (namaKampus == null) {
        break missingId;
      }

      id = R.id.nomor_rekom;
      EditText nomorRekom = rootView.findViewById(id);
      if (nomorRekom == null) {
        break missingId;
      }

      id = R.id.tanggal_rekom;
      TextView tanggalRekom = rootView.findViewById(id);
      if (tanggalRekom == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind on a root of another type throws
      // ClassCastException even when all eight views exist.
      return new SFragmentMagangIdentitasLembagaBinding((LinearLayout) rootView, fakultasKampus,
          jurusanKampus, lFakultas, lKampus, lokasiKampus, namaKampus, nomorRekom, tanggalRekom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the eighteen views of the io_activity_daftar_user layout, under a CoordinatorLayout
 * root, as typed final fields: text inputs, two radio buttons, four spinners, a button, an image
 * and a text view. inflate creates the tree and passes it to bind, which looks up every id in a
 * fixed order. The binding is built only when all eighteen are found; otherwise a
 * NullPointerException names the first missing one. The class only holds references, and reading
 * or checking input is left to its users.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityDaftarUserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final Button daftar;

  @NonNull
  public final EditText edtAlamat;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtNama;

  @NonNull
  public final EditText edtNik;

  @NonNull
  public final EditText edtNoHP;

  @NonNull
  public final EditText edtPekerjaan;

  @NonNull
  public final EditText edtTelp;

  @NonNull
  public final EditText edtTglLahir;

  @NonNull
  public final EditText edtTmpLahir;

  @NonNull
  public final RadioButton optLaki;

  @NonNull
  public final RadioButton optPerempuan;

  @NonNull
  public final TextView required;

  @NonNull
  public final Spinner spinKecamatan;

  @NonNull
  public final Spinner spinKelurahan;

  @NonNull
  public final Spinner spinKota;

  @NonNull
  public final Spinner spinProvinsi;

  /**
   * Called only from bind once all eighteen lookups have returned non-null views, so the fields
   * can be used without null checks.
   */
  private IoActivityDaftarUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView arrowDown, @NonNull Button daftar, @NonNull EditText edtAlamat,
      @NonNull EditText edtEmail, @NonNull EditText edtNama, @NonNull EditText edtNik,
      @NonNull EditText edtNoHP, @NonNull EditText edtPekerjaan, @NonNull EditText edtTelp,
      @NonNull EditText edtTglLahir, @NonNull EditText edtTmpLahir, @NonNull RadioButton optLaki,
      @NonNull RadioButton optPerempuan, @NonNull TextView required, @NonNull Spinner spinKecamatan,
      @NonNull Spinner spinKelurahan, @NonNull Spinner spinKota, @NonNull Spinner spinProvinsi) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.daftar = daftar;
    this.edtAlamat = edtAlamat;
    this.edtEmail = edtEmail;
    this.edtNama = edtNama;
    this.edtNik = edtNik;
    this.edtNoHP = edtNoHP;
    this.edtPekerjaan = edtPekerjaan;
    this.edtTelp = edtTelp;
    this.edtTglLahir = edtTglLahir;
    this.edtTmpLahir = edtTmpLahir;
    this.optLaki = optLaki;
    this.optPerempuan = optPerempuan;
    this.required = required;
    this.spinKecamatan = spinKecamatan;
    this.spinKelurahan = spinKelurahan;
    this.spinKota = spinKota;
    this.spinProvinsi = spinProvinsi;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityDaftarUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot(), for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityDaftarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout's own root view rather than
    // the parent.
    View root = inflater.inflate(R.layout.io_activity_daftar_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityDaftarUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If a view under this id has a different class than ImageView, the assignment throws
      // ClassCastException before the null check runs.
      id = R.id.arrowDown;
      ImageView arrowDown = rootView.findViewById(id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.daftar;
      Button daftar = rootView.findViewById(id);
      if (daftar == null) {
        break missingId;
      }

      id = R.id.edtAlamat;
      EditText edtAlamat = rootView.findViewById(id);
      if (edtAlamat == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtNama;
      EditText edtNama = rootView.findViewById(id);
      if (edtNama == null) {
        break missingId;
      }

      id = R.id.edtNik;
      EditText edtNik = rootView.findViewById(id);
      if (edtNik == null) {
        break missingId;
      }

      id = R.id.edtNoHP;
      EditText edtNoHP = rootView.findViewById(id);
      if (edtNoHP == null) {
        break missingId;
      }

      id = R.id.edtPekerjaan;
      EditText edtPekerjaan = rootView.findViewById(id);
      if (edtPekerjaan == null) {
        break missingId;
      }

      id = R.id.edtTelp;
      EditText edtTelp = rootView.findViewById(id);
      if (edtTelp == null) {
        break missingId;
      }

      id = R.id.edtTglLahir;
      EditText edtTglLahir = rootView.findViewById(id);
      if (edtTglLahir == null) {
        break missingId;
      }

      id = R.id.edtTmpLahir;
      EditText edtTmpLahir = rootView.findViewById(id);
      if (edtTmpLahir == null) {
        break missingId;
      }

      // The two radio buttons are found and stored separately; this class adds no grouping or
      // selection logic between them.
      id = R.id.optLaki;
      RadioButton optLaki = rootView.findViewById(id);
      if (optLaki == null) {
        break missingId;
      }

      id = R.id.optPerempuan;
      RadioButton optPerempuan = rootView.findViewById(id);
      if (optPerempuan == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = rootView.findViewById(id);
      if (required == null) {
        break missingId;
      }

      id = R.id.spinKecamatan;
      Spinner spinKecamatan = rootView.findViewById(id);
      if (spinKecamatan == null) {
        break missingId;
      }

      id = R.id.spinKelurahan;
      Spinner spinKelurahan = rootView.findViewById(id);
      if (spinKelurahan == null) {
        break missingId;
      }

      id = R.id.spinKota;
      Spinner spinKota = rootView.findViewById(id);
      if (spinKota == null) {
        break missingId;
      }

      // spinProvinsi is checked last, so a layout missing only this view still passes all
      // seventeen earlier checks before failing here.
      id = R.id.spinProvinsi;
      Spinner spinProvinsi = rootView.findViewById(id);
      if (spinProvinsi == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CoordinatorLayout; any other root type
      // throws ClassCastException.
      return new IoActivityDaftarUserBinding((CoordinatorLayout) rootView, arrowDown, daftar,
          edtAlamat, edtEmail, edtNama, edtNik, edtNoHP, edtPekerjaan, edtTelp, edtTglLahir,
          edtTmpLahir, optLaki, optPerempuan, required, spinKecamatan, spinKelurahan, spinKota,
          spinProvinsi);
    }
    // Only one id is ever reported; after fixing it, a later missing view can still fail on the
    // next bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

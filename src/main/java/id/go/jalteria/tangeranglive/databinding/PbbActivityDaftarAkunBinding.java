/*
 * Collects the fourteen views of the pbb_activity_daftar_akun layout into one object whose root is
 * a ScrollView. They are two buttons, six MyEditText fields, one MyDatePicker, the LinearLayout
 * layDaftar and four spinners. The inflate overloads produce the tree and delegate to bind, which
 * resolves every ID in a fixed sequence and constructs the holder only when all lookups succeed.
 * Callers then reach each view through a final field rather than by repeated searches.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyDatePicker;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;

public final class PbbActivityDaftarAkunBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCekNik;

  @NonNull
  public final Button btnDaftar;

  @NonNull
  public final MyEditText edtAlamat;

  @NonNull
  public final MyEditText edtEmail;

  @NonNull
  public final MyEditText edtNIK;

  @NonNull
  public final MyEditText edtNama;

  @NonNull
  public final MyEditText edtNoHP;

  /**
   * edtTglLahir is typed as MyDatePicker, unlike the other edt fields, which are MyEditText, so
   * code reading it cannot treat it as a MyEditText.
   */
  @NonNull
  public final MyDatePicker edtTglLahir;

  @NonNull
  public final MyEditText edtTmpLahir;

  /**
   * layDaftar is a LinearLayout found beneath the root. It is a separate view from the root
   * itself, which is the ScrollView held in rootView.
   */
  @NonNull
  public final LinearLayout layDaftar;

  @NonNull
  public final Spinner spinKecamatan;

  @NonNull
  public final Spinner spinKelurahan;

  @NonNull
  public final Spinner spinKota;

  @NonNull
  public final Spinner spinPropinsi;

  /**
   * The constructor is private, so instances come only from bind, which passes it fourteen views
   * that each passed a null check.
   */
  private PbbActivityDaftarAkunBinding(@NonNull ScrollView rootView, @NonNull Button btnCekNik,
      @NonNull Button btnDaftar, @NonNull MyEditText edtAlamat, @NonNull MyEditText edtEmail,
      @NonNull MyEditText edtNIK, @NonNull MyEditText edtNama, @NonNull MyEditText edtNoHP,
      @NonNull MyDatePicker edtTglLahir, @NonNull MyEditText edtTmpLahir,
      @NonNull LinearLayout layDaftar, @NonNull Spinner spinKecamatan,
      @NonNull Spinner spinKelurahan, @NonNull Spinner spinKota, @NonNull Spinner spinPropinsi) {
    this.rootView = rootView;
    this.btnCekNik = btnCekNik;
    this.btnDaftar = btnDaftar;
    this.edtAlamat = edtAlamat;
    this.edtEmail = edtEmail;
    this.edtNIK = edtNIK;
    this.edtNama = edtNama;
    this.edtNoHP = edtNoHP;
    this.edtTglLahir = edtTglLahir;
    this.edtTmpLahir = edtTmpLahir;
    this.layDaftar = layDaftar;
    this.spinKecamatan = spinKecamatan;
    this.spinKelurahan = spinKelurahan;
    this.spinKota = spinKota;
    this.spinPropinsi = spinPropinsi;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityDaftarAkunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityDaftarAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout parameters for the
    // ScrollView root from parent without attaching it, so the returned view is the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.pbb_activity_daftar_akun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityDaftarAkunBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // Each step stores the ID in id before its lookup. If, for example, the first eleven views
    // resolve but spinKelurahan is absent, the break leaves id equal to R.id.spinKelurahan, and
    // spinKota and spinPropinsi are never searched.
    missingId: {
      id = R.id.btnCekNik;
      Button btnCekNik = rootView.findViewById(id);
      if (btnCekNik == null) {
        break missingId;
      }

      id = R.id.btnDaftar;
      Button btnDaftar = rootView.findViewById(id);
      if (btnDaftar == null) {
        break missingId;
      }

      id = R.id.edtAlamat;
      MyEditText edtAlamat = rootView.findViewById(id);
      if (edtAlamat == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      MyEditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtNIK;
      MyEditText edtNIK = rootView.findViewById(id);
      if (edtNIK == null) {
        break missingId;
      }

      id = R.id.edtNama;
      MyEditText edtNama = rootView.findViewById(id);
      if (edtNama == null) {
        break missingId;
      }

      id = R.id.edtNoHP;
      MyEditText edtNoHP = rootView.findViewById(id);
      if (edtNoHP == null) {
        break missingId;
      }

      id = R.id.edtTglLahir;
      MyDatePicker edtTglLahir = rootView.findViewById(id);
      if (edtTglLahir == null) {
        break missingId;
      }

      id = R.id.edtTmpLahir;
      MyEditText edtTmpLahir = rootView.findViewById(id);
      if (edtTmpLahir == null) {
        break missingId;
      }

      id = R.id.layDaftar;
      LinearLayout layDaftar = rootView.findViewById(id);
      if (layDaftar == null) {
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

      id = R.id.spinPropinsi;
      Spinner spinPropinsi = rootView.findViewById(id);
      if (spinPropinsi == null) {
        break missingId;
      }

      // Every local here has passed its null check, which backs the @NonNull marks on the fields;
      // the root must still be a ScrollView for this cast to succeed.
      return new PbbActivityDaftarAkunBinding((ScrollView) rootView, btnCekNik, btnDaftar, edtAlamat,
          edtEmail, edtNIK, edtNama, edtNoHP, edtTglLahir, edtTmpLahir, layDaftar, spinKecamatan,
          spinKelurahan, spinKota, spinPropinsi);
    }
    // getResourceName maps the stored numeric ID back to its resource name, so in the example
    // above the message names id/spinKelurahan rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

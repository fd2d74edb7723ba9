/*
 * Collects the eighteen input and layout views of the v6_fragment_register_data_profil_luarkota
 * form into final fields under a RelativeLayout root: text fields, two radio buttons, six
 * Button-typed spinner fields, two linear layouts, a next button and a label. inflate builds the
 * layout and passes its root to bind. bind looks up each id in declaration order, using the
 * layout's snake_case or mixed-case id names, and throws on the first one it cannot find. A
 * constructed binding therefore never holds a null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6FragmentRegisterDataProfilLuarkotaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegDataProfilSelanjutnya;

  @NonNull
  public final EditText edittextRegisterAlamat;

  @NonNull
  public final EditText edittextRegisterKodepos;

  @NonNull
  public final EditText edittextRegisterNama;

  @NonNull
  public final EditText edittextRegisterNotelp;

  /**
   * Declared as TextView, not EditText, so callers get only TextView methods here; an EditText in
   * the layout still satisfies it, because EditText extends TextView.
   */
  @NonNull
  public final TextView edittextRegisterTglLahir;

  @NonNull
  public final EditText edittextRegisterTmpLahir;

  @NonNull
  public final LinearLayout layoutDataLain;

  @NonNull
  public final LinearLayout layoutRegDetailAlamat;

  /**
   * The two radio buttons are separate fields; nothing in this class groups them or enforces that
   * only one is checked.
   */
  @NonNull
  public final RadioButton radioBtnRegDataProfilLakiLaki;

  @NonNull
  public final RadioButton radioBtnRegDataProfilPerempuan;

  /**
   * All six spinnerRegister fields are typed Button, so the layout's elements for these ids must
   * be a Button or a subclass, and the fields expose no Spinner adapter methods.
   */
  @NonNull
  public final Button spinnerRegisterAgama;

  @NonNull
  public final Button spinnerRegisterKab;

  @NonNull
  public final Button spinnerRegisterKec;

  @NonNull
  public final Button spinnerRegisterKel;

  @NonNull
  public final Button spinnerRegisterProv;

  @NonNull
  public final Button spinnerRegisterStatkwn;

  @NonNull
  public final TextView txtRegisterDataProfilJudulJenisKelamin;

  /**
   * Private and reachable only through bind, after each of the eighteen lookups has returned
   * non-null.
   */
  private V6FragmentRegisterDataProfilLuarkotaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRegDataProfilSelanjutnya, @NonNull EditText edittextRegisterAlamat,
      @NonNull EditText edittextRegisterKodepos, @NonNull EditText edittextRegisterNama,
      @NonNull EditText edittextRegisterNotelp, @NonNull TextView edittextRegisterTglLahir,
      @NonNull EditText edittextRegisterTmpLahir, @NonNull LinearLayout layoutDataLain,
      @NonNull LinearLayout layoutRegDetailAlamat, @NonNull RadioButton radioBtnRegDataProfilLakiLaki,
      @NonNull RadioButton radioBtnRegDataProfilPerempuan, @NonNull Button spinnerRegisterAgama,
      @NonNull Button spinnerRegisterKab, @NonNull Button spinnerRegisterKec,
      @NonNull Button spinnerRegisterKel, @NonNull Button spinnerRegisterProv,
      @NonNull Button spinnerRegisterStatkwn, @NonNull TextView txtRegisterDataProfilJudulJenisKelamin) {
    this.rootView = rootView;
    this.btnRegDataProfilSelanjutnya = btnRegDataProfilSelanjutnya;
    this.edittextRegisterAlamat = edittextRegisterAlamat;
    this.edittextRegisterKodepos = edittextRegisterKodepos;
    this.edittextRegisterNama = edittextRegisterNama;
    this.edittextRegisterNotelp = edittextRegisterNotelp;
    this.edittextRegisterTglLahir = edittextRegisterTglLahir;
    this.edittextRegisterTmpLahir = edittextRegisterTmpLahir;
    this.layoutDataLain = layoutDataLain;
    this.layoutRegDetailAlamat = layoutRegDetailAlamat;
    this.radioBtnRegDataProfilLakiLaki = radioBtnRegDataProfilLakiLaki;
    this.radioBtnRegDataProfilPerempuan = radioBtnRegDataProfilPerempuan;
    this.spinnerRegisterAgama = spinnerRegisterAgama;
    this.spinnerRegisterKab = spinnerRegisterKab;
    this.spinnerRegisterKec = spinnerRegisterKec;
    this.spinnerRegisterKel = spinnerRegisterKel;
    this.spinnerRegisterProv = spinnerRegisterProv;
    this.spinnerRegisterStatkwn = spinnerRegisterStatkwn;
    this.txtRegisterDataProfilJudulJenisKelamin = txtRegisterDataProfilJudulJenisKelamin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6FragmentRegisterDataProfilLuarkotaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6FragmentRegisterDataProfilLuarkotaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens through addView below, which requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.v6_fragment_register_data_profil_luarkota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6FragmentRegisterDataProfilLuarkotaBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Eighteen lookups share one exit. A failure at any of them jumps past the constructor call
    // with id set to the view just looked up.
    missingId: {
      id = R.id.btnRegDataProfilSelanjutnya;
      Button btnRegDataProfilSelanjutnya = rootView.findViewById(id);
      if (btnRegDataProfilSelanjutnya == null) {
        break missingId;
      }

      // The R.id constant uses the layout's snake_case name while the field uses a camelCase form
      // of it, so renaming an id in the layout means changing this constant by hand.
      id = R.id.edittext_register_alamat;
      EditText edittextRegisterAlamat = rootView.findViewById(id);
      if (edittextRegisterAlamat == null) {
        break missingId;
      }

      id = R.id.edittext_register_kodepos;
      EditText edittextRegisterKodepos = rootView.findViewById(id);
      if (edittextRegisterKodepos == null) {
        break missingId;
      }

      id = R.id.edittext_register_nama;
      EditText edittextRegisterNama = rootView.findViewById(id);
      if (edittextRegisterNama == null) {
        break missingId;
      }

      id = R.id.edittext_register_notelp;
      EditText edittextRegisterNotelp = rootView.findViewById(id);
      if (edittextRegisterNotelp == null) {
        break missingId;
      }

      // Looked up as TextView to match the field type, so an EditText, or any other TextView
      // subclass, with this id passes.
      id = R.id.edittext_register_tgl_lahir;
      TextView edittextRegisterTglLahir = rootView.findViewById(id);
      if (edittextRegisterTglLahir == null) {
        break missingId;
      }

      id = R.id.edittext_register_tmp_lahir;
      EditText edittextRegisterTmpLahir = rootView.findViewById(id);
      if (edittextRegisterTmpLahir == null) {
        break missingId;
      }

      id = R.id.layout_data_lain;
      LinearLayout layoutDataLain = rootView.findViewById(id);
      if (layoutDataLain == null) {
        break missingId;
      }

      id = R.id.layout_reg_detail_alamat;
      LinearLayout layoutRegDetailAlamat = rootView.findViewById(id);
      if (layoutRegDetailAlamat == null) {
        break missingId;
      }

      id = R.id.radioBtnRegDataProfilLakiLaki;
      RadioButton radioBtnRegDataProfilLakiLaki = rootView.findViewById(id);
      if (radioBtnRegDataProfilLakiLaki == null) {
        break missingId;
      }

      id = R.id.radioBtnRegDataProfilPerempuan;
      RadioButton radioBtnRegDataProfilPerempuan = rootView.findViewById(id);
      if (radioBtnRegDataProfilPerempuan == null) {
        break missingId;
      }

      id = R.id.spinner_register_agama;
      Button spinnerRegisterAgama = rootView.findViewById(id);
      if (spinnerRegisterAgama == null) {
        break missingId;
      }

      id = R.id.spinner_register_kab;
      Button spinnerRegisterKab = rootView.findViewById(id);
      if (spinnerRegisterKab == null) {
        break missingId;
      }

      id = R.id.spinner_register_kec;
      Button spinnerRegisterKec = rootView.findViewById(id);
      if (spinnerRegisterKec == null) {
        break missingId;
      }

      id = R.id.spinner_register_kel;
      Button spinnerRegisterKel = rootView.findViewById(id);
      if (spinnerRegisterKel == null) {
        break missingId;
      }

      id = R.id.spinner_register_prov;
      Button spinnerRegisterProv = rootView.findViewById(id);
      if (spinnerRegisterProv == null) {
        break missingId;
      }

      id = R.id.spinner_register_statkwn;
      Button spinnerRegisterStatkwn = rootView.findViewById(id);
      if (spinnerRegisterStatkwn == null) {
        break missingId;
      }

      // This id mixes camel case and an underscore; the constant must match the layout's spelling
      // exactly or the lookup fails at build time.
      id = R.id.txtRegisterDataProfil_judulJenisKelamin;
      TextView txtRegisterDataProfilJudulJenisKelamin = rootView.findViewById(id);
      if (txtRegisterDataProfilJudulJenisKelamin == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException after all
      // children were found.
      return new V6FragmentRegisterDataProfilLuarkotaBinding((RelativeLayout) rootView,
          btnRegDataProfilSelanjutnya, edittextRegisterAlamat, edittextRegisterKodepos,
          edittextRegisterNama, edittextRegisterNotelp, edittextRegisterTglLahir,
          edittextRegisterTmpLahir, layoutDataLain, layoutRegDetailAlamat,
          radioBtnRegDataProfilLakiLaki, radioBtnRegDataProfilPerempuan, spinnerRegisterAgama,
          spinnerRegisterKab, spinnerRegisterKec, spinnerRegisterKel, spinnerRegisterProv,
          spinnerRegisterStatkwn, txtRegisterDataProfilJudulJenisKelamin);
    }
    // Gives the exception the resource name of the first missing view in lookup order, for example
    // the next button's id if it is absent, even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

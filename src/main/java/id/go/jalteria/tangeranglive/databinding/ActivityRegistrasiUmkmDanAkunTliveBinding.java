/*
 * Gives callers typed access to the views of the activity_registrasi_umkm_dan_akun_tlive layout,
 * each looked up once, so later code reads fields instead of calling findViewById again. Either
 * inflate overload builds the view tree and hands its root to bind. bind resolves the required ids
 * in a fixed order and either builds an instance through the private constructor or throws on the
 * first id it cannot find. The root is held privately and returned by getRoot; every other view is
 * a public final field, set once and never reassigned.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.clearableEdittext.ClearableEditText;

/**
 * Instances can only come from bind, because the constructor is private, so every instance a
 * caller holds has already passed bind's null checks on all of its views.
 */
public final class ActivityRegistrasiUmkmDanAkunTliveBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so that getRoot can return the layout's actual root type; bind casts
   * to this type, which makes it a rule on the layout file, not just on this class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonCekNik;

  @NonNull
  public final Button buttonPilihKabKota;

  @NonNull
  public final Button buttonPilihKecamatan;

  @NonNull
  public final Button buttonPilihKelurahan;

  @NonNull
  public final Button buttonPilihPropinsi;

  @NonNull
  public final Button buttonSimpan;

  /**
   * Most text inputs are typed as the project's ClearableEditText, so the layout must declare that
   * exact class (or a subclass) under this id, or bind fails with a ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public final ClearableEditText editTextAlamat;

  @NonNull
  public final ClearableEditText editTextCariNik;

  @NonNull
  public final ClearableEditText editTextDomisili;

  @NonNull
  public final ClearableEditText editTextEmail;

  @NonNull
  public final ClearableEditText editTextNamaLengkap;

  @NonNull
  public final ClearableEditText editTextNik;

  @NonNull
  public final ClearableEditText editTextNomorTelepon;

  /**
   * Unlike their neighbours, the two fields for editTextRt and editTextRw are plain EditText, so
   * only EditText members can be reached through them without a cast.
   */
  @NonNull
  public final EditText editTextRt;

  @NonNull
  public final EditText editTextRw;

  @NonNull
  public final ClearableEditText editTextTempatLahir;

  @NonNull
  public final ImageView imageViewEditFotoKtp;

  @NonNull
  public final ImageView imageViewEditFotoSelfie;

  @NonNull
  public final ImageView imageViewFotoKtp;

  @NonNull
  public final ImageView imageViewFotoSelfie;

  @NonNull
  public final LinearLayout layoutForm;

  @NonNull
  public final RelativeLayout layoutFotoKtp;

  @NonNull
  public final RelativeLayout layoutFotoSelfie;

  @NonNull
  public final RadioButton radioButtonLakiLaki;

  @NonNull
  public final RadioButton radioButtonPerempuan;

  @NonNull
  public final RadioButton radioCariNikKota;

  @NonNull
  public final RadioButton radioCariNikLuarKota;

  /**
   * Both password inputs are Material TextInputEditText views; bind only checks that they exist,
   * not how they are wrapped or configured in the layout.
   */
  @NonNull
  public final TextInputEditText textInputEditTextKonfirmasiPassword;

  @NonNull
  public final TextInputEditText textInputEditTextPassword;

  @NonNull
  public final TextView textViewDitolak;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView textViewResponCekNik;

  @NonNull
  public final TextView textViewTanggalLahir;

  /**
   * Performs no checks of its own and relies on bind having rejected every null. The parameter
   * order must stay in step with the argument list in bind's return statement, because many
   * parameters share a type and a swap would still compile.
   */
  private ActivityRegistrasiUmkmDanAkunTliveBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonCekNik, @NonNull Button buttonPilihKabKota,
      @NonNull Button buttonPilihKecamatan, @NonNull Button buttonPilihKelurahan,
      @NonNull Button buttonPilihPropinsi, @NonNull Button buttonSimpan,
      @NonNull ClearableEditText editTextAlamat, @NonNull ClearableEditText editTextCariNik,
      @NonNull ClearableEditText editTextDomisili, @NonNull ClearableEditText editTextEmail,
      @NonNull ClearableEditText editTextNamaLengkap, @NonNull ClearableEditText editTextNik,
      @NonNull ClearableEditText editTextNomorTelepon, @NonNull EditText editTextRt,
      @NonNull EditText editTextRw, @NonNull ClearableEditText editTextTempatLahir,
      @NonNull ImageView imageViewEditFotoKtp, @NonNull ImageView imageViewEditFotoSelfie,
      @NonNull ImageView imageViewFotoKtp, @NonNull ImageView imageViewFotoSelfie,
      @NonNull LinearLayout layoutForm, @NonNull RelativeLayout layoutFotoKtp,
      @NonNull RelativeLayout layoutFotoSelfie, @NonNull RadioButton radioButtonLakiLaki,
      @NonNull RadioButton radioButtonPerempuan, @NonNull RadioButton radioCariNikKota,
      @NonNull RadioButton radioCariNikLuarKota,
      @NonNull TextInputEditText textInputEditTextKonfirmasiPassword,
      @NonNull TextInputEditText textInputEditTextPassword, @NonNull TextView textViewDitolak,
      @NonNull TextView textViewLogin, @NonNull TextView textViewResponCekNik,
      @NonNull TextView textViewTanggalLahir) {
    this.rootView = rootView;
    this.buttonCekNik = buttonCekNik;
    this.buttonPilihKabKota = buttonPilihKabKota;
    this.buttonPilihKecamatan = buttonPilihKecamatan;
    this.buttonPilihKelurahan = buttonPilihKelurahan;
    this.buttonPilihPropinsi = buttonPilihPropinsi;
    this.buttonSimpan = buttonSimpan;
    this.editTextAlamat = editTextAlamat;
    this.editTextCariNik = editTextCariNik;
    this.editTextDomisili = editTextDomisili;
    this.editTextEmail = editTextEmail;
    this.editTextNamaLengkap = editTextNamaLengkap;
    this.editTextNik = editTextNik;
    this.editTextNomorTelepon = editTextNomorTelepon;
    this.editTextRt = editTextRt;
    this.editTextRw = editTextRw;
    this.editTextTempatLahir = editTextTempatLahir;
    this.imageViewEditFotoKtp = imageViewEditFotoKtp;
    this.imageViewEditFotoSelfie = imageViewEditFotoSelfie;
    this.imageViewFotoKtp = imageViewFotoKtp;
    this.imageViewFotoSelfie = imageViewFotoSelfie;
    this.layoutForm = layoutForm;
    this.layoutFotoKtp = layoutFotoKtp;
    this.layoutFotoSelfie = layoutFotoSelfie;
    this.radioButtonLakiLaki = radioButtonLakiLaki;
    this.radioButtonPerempuan = radioButtonPerempuan;
    this.radioCariNikKota = radioCariNikKota;
    this.radioCariNikLuarKota = radioCariNikLuarKota;
    this.textInputEditTextKonfirmasiPassword = textInputEditTextKonfirmasiPassword;
    this.textInputEditTextPassword = textInputEditTextPassword;
    this.textViewDitolak = textViewDitolak;
    this.textViewLogin = textViewLogin;
    this.textViewResponCekNik = textViewResponCekNik;
    this.textViewTanggalLahir = textViewTanggalLahir;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that bind received, so attaching it with setContentView
    // shows the whole form.
    return rootView;
  }

  @NonNull
  public static ActivityRegistrasiUmkmDanAkunTliveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot apply the root's layout_ parameters from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrasiUmkmDanAkunTliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so that inflate returns the layout's own root rather than
    // the parent; the parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_registrasi_umkm_dan_akun_tlive, parent, false);
    if (attachToParent) {
      // Attachment is done here, after inflating; a true attachToParent with a null parent throws
      // a NullPointerException at this call.
      parent.addView(root);
    }
    // Routing through bind means the inflate and bind paths share one set of lookups and error
    // reporting.
    return bind(root);
  }

  /**
   * Checks 33 views beneath the root, stopping at the first one that is absent, so later ids are
   * not looked up once one fails.
   */
  @NonNull
  public static ActivityRegistrasiUmkmDanAkunTliveBinding bind(@NonNull View rootView) {
    // On the first view not found, break out with its id to report it below.
    int id;
    missingId: {
      // The id is stored before each lookup so that, if the lookup returns null, the label's exit
      // leaves the failing id in this variable for the message below.
      id = R.id.buttonCekNik;
      // findViewById searches rootView and all its descendants; the assignment to a Button-typed
      // local adds a cast, so a view that exists but has another class raises a ClassCastException
      // here.
      Button buttonCekNik = rootView.findViewById(id);
      if (buttonCekNik == null) {
        break missingId;
      }

      id = R.id.buttonPilihKabKota;
      Button buttonPilihKabKota = rootView.findViewById(id);
      if (buttonPilihKabKota == null) {
        break missingId;
      }

      id = R.id.buttonPilihKecamatan;
      Button buttonPilihKecamatan = rootView.findViewById(id);
      if (buttonPilihKecamatan == null) {
        break missingId;
      }

      id = R.id.buttonPilihKelurahan;
      Button buttonPilihKelurahan = rootView.findViewById(id);
      if (buttonPilihKelurahan == null) {
        break missingId;
      }

      id = R.id.buttonPilihPropinsi;
      Button buttonPilihPropinsi = rootView.findViewById(id);
      if (buttonPilihPropinsi == null) {
        break missingId;
      }

      id = R.id.buttonSimpan;
      Button buttonSimpan = rootView.findViewById(id);
      if (buttonSimpan == null) {
        break missingId;
      }

      id = R.id.editTextAlamat;
      ClearableEditText editTextAlamat = rootView.findViewById(id);
      if (editTextAlamat == null) {
        break missingId;
      }

      id = R.id.editTextCariNik;
      ClearableEditText editTextCariNik = rootView.findViewById(id);
      if (editTextCariNik == null) {
        break missingId;
      }

      id = R.id.editTextDomisili;
      ClearableEditText editTextDomisili = rootView.findViewById(id);
      if (editTextDomisili == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      ClearableEditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextNamaLengkap;
      ClearableEditText editTextNamaLengkap = rootView.findViewById(id);
      if (editTextNamaLengkap == null) {
        break missingId;
      }

      id = R.id.editTextNik;
      ClearableEditText editTextNik = rootView.findViewById(id);
      if (editTextNik == null) {
        break missingId;
      }

      id = R.id.editTextNomorTelepon;
      ClearableEditText editTextNomorTelepon = rootView.findViewById(id);
      if (editTextNomorTelepon == null) {
        break missingId;
      }

      id = R.id.editTextRt;
      EditText editTextRt = rootView.findViewById(id);
      if (editTextRt == null) {
        break missingId;
      }

      id = R.id.editTextRw;
      EditText editTextRw = rootView.findViewById(id);
      if (editTextRw == null) {
        break missingId;
      }

      id = R.id.editTextTempatLahir;
      ClearableEditText editTextTempatLahir = rootView.findViewById(id);
      if (editTextTempatLahir == null) {
        break missingId;
      }

      id = R.id.imageViewEditFotoKtp;
      ImageView imageViewEditFotoKtp = rootView.findViewById(id);
      if (imageViewEditFotoKtp == null) {
        break missingId;
      }

      id = R.id.imageViewEditFotoSelfie;
      ImageView imageViewEditFotoSelfie = rootView.findViewById(id);
      if (imageViewEditFotoSelfie == null) {
        break missingId;
      }

      id = R.id.imageViewFotoKtp;
      ImageView imageViewFotoKtp = rootView.findViewById(id);
      if (imageViewFotoKtp == null) {
        break missingId;
      }

      id = R.id.imageViewFotoSelfie;
      ImageView imageViewFotoSelfie = rootView.findViewById(id);
      if (imageViewFotoSelfie == null) {
        break missingId;
      }

      id = R.id.layoutForm;
      LinearLayout layoutForm = rootView.findViewById(id);
      if (layoutForm == null) {
        break missingId;
      }

      id = R.id.layoutFotoKtp;
      RelativeLayout layoutFotoKtp = rootView.findViewById(id);
      if (layoutFotoKtp == null) {
        break missingId;
      }

      id = R.id.layoutFotoSelfie;
      RelativeLayout layoutFotoSelfie = rootView.findViewById(id);
      if (layoutFotoSelfie == null) {
        break missingId;
      }

      // Only existence is checked for the four radio buttons; which group each belongs to and
      // which one starts checked come from the layout file.
      id = R.id.radioButtonLakiLaki;
      RadioButton radioButtonLakiLaki = rootView.findViewById(id);
      if (radioButtonLakiLaki == null) {
        break missingId;
      }

      id = R.id.radioButtonPerempuan;
      RadioButton radioButtonPerempuan = rootView.findViewById(id);
      if (radioButtonPerempuan == null) {
        break missingId;
      }

      id = R.id.radioCariNikKota;
      RadioButton radioCariNikKota = rootView.findViewById(id);
      if (radioCariNikKota == null) {
        break missingId;
      }

      id = R.id.radioCariNikLuarKota;
      RadioButton radioCariNikLuarKota = rootView.findViewById(id);
      if (radioCariNikLuarKota == null) {
        break missingId;
      }

      id = R.id.textInputEditTextKonfirmasiPassword;
      TextInputEditText textInputEditTextKonfirmasiPassword = rootView.findViewById(id);
      if (textInputEditTextKonfirmasiPassword == null) {
        break missingId;
      }

      id = R.id.textInputEditTextPassword;
      TextInputEditText textInputEditTextPassword = rootView.findViewById(id);
      if (textInputEditTextPassword == null) {
        break missingId;
      }

      id = R.id.textViewDitolak;
      TextView textViewDitolak = rootView.findViewById(id);
      if (textViewDitolak == null) {
        break missingId;
      }

      id = R.id.textViewLogin;
      TextView textViewLogin = rootView.findViewById(id);
      if (textViewLogin == null) {
        break missingId;
      }

      id = R.id.textViewResponCekNik;
      TextView textViewResponCekNik = rootView.findViewById(id);
      if (textViewResponCekNik == null) {
        break missingId;
      }

      id = R.id.textViewTanggalLahir;
      TextView textViewTanggalLahir = rootView.findViewById(id);
      if (textViewTanggalLahir == null) {
        break missingId;
      }

      // The cast to NestedScrollView is where a layout whose root has a different type fails, even
      // when every child was found. The argument order mirrors the constructor's parameters.
      return new ActivityRegistrasiUmkmDanAkunTliveBinding((NestedScrollView) rootView, buttonCekNik,
          buttonPilihKabKota, buttonPilihKecamatan, buttonPilihKelurahan, buttonPilihPropinsi,
          buttonSimpan, editTextAlamat, editTextCariNik, editTextDomisili, editTextEmail,
          editTextNamaLengkap, editTextNik, editTextNomorTelepon, editTextRt, editTextRw,
          editTextTempatLahir, imageViewEditFotoKtp, imageViewEditFotoSelfie, imageViewFotoKtp,
          imageViewFotoSelfie, layoutForm, layoutFotoKtp, layoutFotoSelfie, radioButtonLakiLaki,
          radioButtonPerempuan, radioCariNikKota, radioCariNikLuarKota,
          textInputEditTextKonfirmasiPassword, textInputEditTextPassword, textViewDitolak,
          textViewLogin, textViewResponCekNik, textViewTanggalLahir);
    }
    // getResourceName returns the full name in package:type/entry form, so a layout without the
    // save button gives a message ending in id/buttonSimpan, which is clearer than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so that a broken layout fails at bind time rather than at a
    // later field access, and only the first missing id is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated registration screen layout in an object whose final fields point straight at
 * its views, so callers need no repeated ID lookups. Data flows one way: either inflate builds the
 * view tree from the layout resource and passes it on, or a caller hands an existing tree to bind.
 * bind finds each required view by its resource ID and, only when all are found, passes them to
 * the private constructor. If any is missing, it throws instead, so a constructed instance never
 * holds a null view reference.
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
 * Immutable holder: each field is assigned once in the constructor and never reassigned. A caller
 * reads views from the fields, and reads the top container through getRoot.
 */
public final class ActivityRegistrasiJobfairDanAkunTliveBinding implements ViewBinding {
  /**
   * The top of the view tree. bind casts the view it is given to NestedScrollView, so the layout's
   * root element must be that type or binding fails with a ClassCastException.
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

  @NonNull
  public final ClearableEditText editTextAlamat;

  @NonNull
  public final ClearableEditText editTextCariNik;

  @NonNull
  public final ClearableEditText editTextEmail;

  @NonNull
  public final ClearableEditText editTextNamaLengkap;

  @NonNull
  public final ClearableEditText editTextNik;

  @NonNull
  public final ClearableEditText editTextNomorTelepon;

  /**
   * Unlike most text inputs here, editTextRt and editTextRw are typed as plain EditText. The view
   * found under each ID only needs to be an EditText or a subclass of it.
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
   * Both password fields are typed as the Material TextInputEditText. bind's typed assignment
   * fails with a ClassCastException if the layout puts a different view class under either ID.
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

  private ActivityRegistrasiJobfairDanAkunTliveBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonCekNik, @NonNull Button buttonPilihKabKota,
      @NonNull Button buttonPilihKecamatan, @NonNull Button buttonPilihKelurahan,
      @NonNull Button buttonPilihPropinsi, @NonNull Button buttonSimpan,
      @NonNull ClearableEditText editTextAlamat, @NonNull ClearableEditText editTextCariNik,
      @NonNull ClearableEditText editTextEmail, @NonNull ClearableEditText editTextNamaLengkap,
      @NonNull ClearableEditText editTextNik, @NonNull ClearableEditText editTextNomorTelepon,
      @NonNull EditText editTextRt, @NonNull EditText editTextRw,
      @NonNull ClearableEditText editTextTempatLahir, @NonNull ImageView imageViewEditFotoKtp,
      @NonNull ImageView imageViewEditFotoSelfie, @NonNull ImageView imageViewFotoKtp,
      @NonNull ImageView imageViewFotoSelfie, @NonNull LinearLayout layoutForm,
      @NonNull RelativeLayout layoutFotoKtp, @NonNull RelativeLayout layoutFotoSelfie,
      @NonNull RadioButton radioButtonLakiLaki, @NonNull RadioButton radioButtonPerempuan,
      @NonNull RadioButton radioCariNikKota, @NonNull RadioButton radioCariNikLuarKota,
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

  /**
   * Returns the same root view on every call. Hosts typically pass it to setContentView or return
   * it from a view-creation callback.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The root's layout parameters are
   * then not generated against any container.
   */
  @NonNull
  public static ActivityRegistrasiJobfairDanAkunTliveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is then called
   * directly. With a null parent that call throws a NullPointerException. When attachToParent is
   * false, parent may be null and is only passed to the inflater.
   */
  @NonNull
  public static ActivityRegistrasiJobfairDanAkunTliveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, and attaching is done by hand below. With true, LayoutInflater
    // returns the parent instead of the inflated layout, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_registrasi_jobfair_dan_akun_tlive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a layout missing any view fails here rather
    // than later.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants with findViewById. It works on any already-built tree,
   * not only one produced by inflate, as long as that tree holds all the IDs below. Each result is
   * assigned to a typed local, so a view of the wrong class under a known ID throws
   * ClassCastException rather than returning null.
   */
  @NonNull
  public static ActivityRegistrasiJobfairDanAkunTliveBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // A labeled block replaces a chain of nested ifs. Any failed lookup breaks out to the code
    // after the block, while success returns from inside it. The exception code therefore runs
    // only when some view is missing.
    missingId: {
      // Lookups run in a fixed order, and the first null stops the search. If both buttonSimpan
      // and textViewLogin were absent, only buttonSimpan would be reported, because it is checked
      // earlier. Fixing it and rebinding would then report textViewLogin.
      id = R.id.buttonCekNik;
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

      // layoutForm, layoutFotoKtp and layoutFotoSelfie are containers, not inputs. They are still
      // required, so a layout without them fails binding just like one missing a field.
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

      // Each pair of radio buttons is looked up separately. Binding checks only that both exist,
      // not that they share a RadioGroup or how they are grouped.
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

      // This is the last check. Reaching the return below means all required views were found,
      // each non-null and of its declared type.
      id = R.id.textViewTanggalLahir;
      TextView textViewTanggalLahir = rootView.findViewById(id);
      if (textViewTanggalLahir == null) {
        break missingId;
      }

      // The cast happens only here, after every lookup has passed. A root of the wrong type
      // therefore fails with a ClassCastException rather than with the missing-view message.
      return new ActivityRegistrasiJobfairDanAkunTliveBinding((NestedScrollView) rootView,
          buttonCekNik, buttonPilihKabKota, buttonPilihKecamatan, buttonPilihKelurahan,
          buttonPilihPropinsi, buttonSimpan, editTextAlamat, editTextCariNik, editTextEmail,
          editTextNamaLengkap, editTextNik, editTextNomorTelepon, editTextRt, editTextRw,
          editTextTempatLahir, imageViewEditFotoKtp, imageViewEditFotoSelfie, imageViewFotoKtp,
          imageViewFotoSelfie, layoutForm, layoutFotoKtp, layoutFotoSelfie, radioButtonLakiLaki,
          radioButtonPerempuan, radioCariNikKota, radioCariNikLuarKota,
          textInputEditTextKonfirmasiPassword, textInputEditTextPassword, textViewDitolak,
          textViewLogin, textViewResponCekNik, textViewTanggalLahir);
    }
    // id still holds the ID of the lookup that failed, because each step assigns id before
    // searching. That lets the message name the exact view, for example "Missing required view
    // with ID: id.go.jalteria.tangeranglive:id/buttonSimpan".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry form of the failed ID. Because bind fails
    // fast here, a layout out of step with this class shows up the first time it is bound, not as
    // a null reference later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

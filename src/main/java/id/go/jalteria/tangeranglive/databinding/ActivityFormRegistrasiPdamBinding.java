/*
 * Binds the views of the activity_form_registrasi_pdam layout to typed final fields, so an
 * activity can reach its inputs, images, radio buttons and labels without doing its own lookups.
 * Callers either use inflate, which inflates the layout and passes the result to bind, or call
 * bind directly on a view tree that is already inflated. bind looks up each required ID in a fixed
 * order and builds the object only when every lookup succeeds. The first missing ID stops it with
 * a NullPointerException that names that ID. After construction the fields never change, and
 * getRoot returns the RelativeLayout that contains all of them.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Holds a reference to each required view of one inflated layout. The constructor is private, so
 * instances come only from bind, and every field has therefore passed bind's null check.
 */
public final class ActivityFormRegistrasiPdamBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to RelativeLayout. It is exposed only through getRoot,
   * not as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDaftar;

  /**
   * Each EditText field is the descendant of the root whose R.id entry has the same name. Being
   * final, it keeps pointing at that view even if the view is later removed from the tree.
   */
  @NonNull
  public final EditText editTextAlamat;

  @NonNull
  public final EditText editTextDayaListrik;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextJumlahJiwa;

  @NonNull
  public final EditText editTextLuasRumah;

  @NonNull
  public final EditText editTextLuasTanah;

  @NonNull
  public final EditText editTextNamaLengkap;

  @NonNull
  public final EditText editTextNamaPemilik;

  @NonNull
  public final EditText editTextNomorHandphone;

  @NonNull
  public final EditText editTextNomorKK;

  @NonNull
  public final EditText editTextNomorKTP;

  @NonNull
  public final EditText editTextNomorTelepon;

  @NonNull
  public final EditText editTextPekerjaan;

  /**
   * Both image views are required like the text fields; the binding only stores them and sets no
   * content on them.
   */
  @NonNull
  public final ImageView imgKK;

  @NonNull
  public final ImageView imgKTP;

  /**
   * Both radio buttons are stored separately. The binding keeps no record of which one is checked,
   * so callers read isChecked on each.
   */
  @NonNull
  public final RadioButton radioButtonPribadi;

  @NonNull
  public final RadioButton radioButtonSewa;

  /**
   * Label fields found by ID exactly like the inputs. bind gives them no special handling; any
   * link to the matching EditText is left to the caller.
   */
  @NonNull
  public final TextView txtCounterAlamat;

  @NonNull
  public final TextView txtCounterDayaListrik;

  @NonNull
  public final TextView txtCounterJumlahJiwa;

  @NonNull
  public final TextView txtCounterLuasRumah;

  @NonNull
  public final TextView txtCounterLuasTanah;

  @NonNull
  public final TextView txtCounterNama;

  @NonNull
  public final TextView txtCounterNamaPemilik;

  @NonNull
  public final TextView txtCounterNoTelp;

  @NonNull
  public final TextView txtCounterNomorHandphone;

  @NonNull
  public final TextView txtCounterNomorKK;

  @NonNull
  public final TextView txtCounterNomorKTP;

  @NonNull
  public final TextView txtCounterPekerjaan;

  @NonNull
  public final TextView txtPilihGambarKK;

  @NonNull
  public final TextView txtPilihGambarKTP;

  /**
   * Only stores its arguments and does no checks of its own, relying on bind to have rejected null
   * lookups before calling it.
   */
  private ActivityFormRegistrasiPdamBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDaftar, @NonNull EditText editTextAlamat,
      @NonNull EditText editTextDayaListrik, @NonNull EditText editTextEmail,
      @NonNull EditText editTextJumlahJiwa, @NonNull EditText editTextLuasRumah,
      @NonNull EditText editTextLuasTanah, @NonNull EditText editTextNamaLengkap,
      @NonNull EditText editTextNamaPemilik, @NonNull EditText editTextNomorHandphone,
      @NonNull EditText editTextNomorKK, @NonNull EditText editTextNomorKTP,
      @NonNull EditText editTextNomorTelepon, @NonNull EditText editTextPekerjaan,
      @NonNull ImageView imgKK, @NonNull ImageView imgKTP,
      @NonNull RadioButton radioButtonPribadi, @NonNull RadioButton radioButtonSewa,
      @NonNull TextView txtCounterAlamat, @NonNull TextView txtCounterDayaListrik,
      @NonNull TextView txtCounterJumlahJiwa, @NonNull TextView txtCounterLuasRumah,
      @NonNull TextView txtCounterLuasTanah, @NonNull TextView txtCounterNama,
      @NonNull TextView txtCounterNamaPemilik, @NonNull TextView txtCounterNoTelp,
      @NonNull TextView txtCounterNomorHandphone, @NonNull TextView txtCounterNomorKK,
      @NonNull TextView txtCounterNomorKTP, @NonNull TextView txtCounterPekerjaan,
      @NonNull TextView txtPilihGambarKK, @NonNull TextView txtPilihGambarKTP) {
    this.rootView = rootView;
    this.btnDaftar = btnDaftar;
    this.editTextAlamat = editTextAlamat;
    this.editTextDayaListrik = editTextDayaListrik;
    this.editTextEmail = editTextEmail;
    this.editTextJumlahJiwa = editTextJumlahJiwa;
    this.editTextLuasRumah = editTextLuasRumah;
    this.editTextLuasTanah = editTextLuasTanah;
    this.editTextNamaLengkap = editTextNamaLengkap;
    this.editTextNamaPemilik = editTextNamaPemilik;
    this.editTextNomorHandphone = editTextNomorHandphone;
    this.editTextNomorKK = editTextNomorKK;
    this.editTextNomorKTP = editTextNomorKTP;
    this.editTextNomorTelepon = editTextNomorTelepon;
    this.editTextPekerjaan = editTextPekerjaan;
    this.imgKK = imgKK;
    this.imgKTP = imgKTP;
    this.radioButtonPribadi = radioButtonPribadi;
    this.radioButtonSewa = radioButtonSewa;
    this.txtCounterAlamat = txtCounterAlamat;
    this.txtCounterDayaListrik = txtCounterDayaListrik;
    this.txtCounterJumlahJiwa = txtCounterJumlahJiwa;
    this.txtCounterLuasRumah = txtCounterLuasRumah;
    this.txtCounterLuasTanah = txtCounterLuasTanah;
    this.txtCounterNama = txtCounterNama;
    this.txtCounterNamaPemilik = txtCounterNamaPemilik;
    this.txtCounterNoTelp = txtCounterNoTelp;
    this.txtCounterNomorHandphone = txtCounterNomorHandphone;
    this.txtCounterNomorKK = txtCounterNomorKK;
    this.txtCounterNomorKTP = txtCounterNomorKTP;
    this.txtCounterPekerjaan = txtCounterPekerjaan;
    this.txtPilihGambarKK = txtPilihGambarKK;
    this.txtPilihGambarKTP = txtPilihGambarKTP;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete type
   * without a cast, for example to pass straight to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, the usual form for an activity's content view.
   * Without a parent, LayoutInflater cannot produce layout params for the root from the XML's
   * layout attributes.
   */
  @NonNull
  public static ActivityFormRegistrasiPdamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormRegistrasiPdamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. With true, LayoutInflater would
    // return the parent instead of the layout's own root, and bind would search and cast the wrong
    // view. Attaching is therefore done by hand below.
    View root = inflater.inflate(R.layout.activity_form_registrasi_pdam, parent, false);
    // A true attachToParent requires a non-null parent; with null, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormRegistrasiPdamBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the error can still name the
    // view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out past the return and falls through to the throw.
    // For example, if editTextEmail is absent, id equals R.id.editTextEmail at the break, the
    // views after it are never looked up, and the message names that ID.
    missingId: {
      id = R.id.btnDaftar;
      // findViewById searches rootView itself and all its descendants, so a matching ID anywhere
      // in the tree satisfies the check. When several views share an ID, only the first one found
      // is bound.
      Button btnDaftar = rootView.findViewById(id);
      if (btnDaftar == null) {
        break missingId;
      }

      id = R.id.editTextAlamat;
      EditText editTextAlamat = rootView.findViewById(id);
      if (editTextAlamat == null) {
        break missingId;
      }

      id = R.id.editTextDayaListrik;
      EditText editTextDayaListrik = rootView.findViewById(id);
      if (editTextDayaListrik == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextJumlahJiwa;
      EditText editTextJumlahJiwa = rootView.findViewById(id);
      if (editTextJumlahJiwa == null) {
        break missingId;
      }

      id = R.id.editTextLuasRumah;
      EditText editTextLuasRumah = rootView.findViewById(id);
      if (editTextLuasRumah == null) {
        break missingId;
      }

      id = R.id.editTextLuasTanah;
      EditText editTextLuasTanah = rootView.findViewById(id);
      if (editTextLuasTanah == null) {
        break missingId;
      }

      id = R.id.editTextNamaLengkap;
      EditText editTextNamaLengkap = rootView.findViewById(id);
      if (editTextNamaLengkap == null) {
        break missingId;
      }

      id = R.id.editTextNamaPemilik;
      EditText editTextNamaPemilik = rootView.findViewById(id);
      if (editTextNamaPemilik == null) {
        break missingId;
      }

      id = R.id.editTextNomorHandphone;
      EditText editTextNomorHandphone = rootView.findViewById(id);
      if (editTextNomorHandphone == null) {
        break missingId;
      }

      id = R.id.editTextNomorKK;
      EditText editTextNomorKK = rootView.findViewById(id);
      if (editTextNomorKK == null) {
        break missingId;
      }

      id = R.id.editTextNomorKTP;
      EditText editTextNomorKTP = rootView.findViewById(id);
      if (editTextNomorKTP == null) {
        break missingId;
      }

      id = R.id.editTextNomorTelepon;
      EditText editTextNomorTelepon = rootView.findViewById(id);
      if (editTextNomorTelepon == null) {
        break missingId;
      }

      id = R.id.editTextPekerjaan;
      EditText editTextPekerjaan = rootView.findViewById(id);
      if (editTextPekerjaan == null) {
        break missingId;
      }

      id = R.id.imgKK;
      ImageView imgKK = rootView.findViewById(id);
      if (imgKK == null) {
        break missingId;
      }

      id = R.id.imgKTP;
      ImageView imgKTP = rootView.findViewById(id);
      if (imgKTP == null) {
        break missingId;
      }

      // Lookups continue in field order. Reordering them only changes which missing ID gets
      // reported when more than one is absent.
      id = R.id.radioButtonPribadi;
      RadioButton radioButtonPribadi = rootView.findViewById(id);
      if (radioButtonPribadi == null) {
        break missingId;
      }

      id = R.id.radioButtonSewa;
      RadioButton radioButtonSewa = rootView.findViewById(id);
      if (radioButtonSewa == null) {
        break missingId;
      }

      id = R.id.txtCounterAlamat;
      TextView txtCounterAlamat = rootView.findViewById(id);
      if (txtCounterAlamat == null) {
        break missingId;
      }

      id = R.id.txtCounterDayaListrik;
      TextView txtCounterDayaListrik = rootView.findViewById(id);
      if (txtCounterDayaListrik == null) {
        break missingId;
      }

      id = R.id.txtCounterJumlahJiwa;
      TextView txtCounterJumlahJiwa = rootView.findViewById(id);
      if (txtCounterJumlahJiwa == null) {
        break missingId;
      }

      id = R.id.txtCounterLuasRumah;
      TextView txtCounterLuasRumah = rootView.findViewById(id);
      if (txtCounterLuasRumah == null) {
        break missingId;
      }

      id = R.id.txtCounterLuasTanah;
      TextView txtCounterLuasTanah = rootView.findViewById(id);
      if (txtCounterLuasTanah == null) {
        break missingId;
      }

      id = R.id.txtCounterNama;
      TextView txtCounterNama = rootView.findViewById(id);
      if (txtCounterNama == null) {
        break missingId;
      }

      id = R.id.txtCounterNamaPemilik;
      TextView txtCounterNamaPemilik = rootView.findViewById(id);
      if (txtCounterNamaPemilik == null) {
        break missingId;
      }

      id = R.id.txtCounterNoTelp;
      TextView txtCounterNoTelp = rootView.findViewById(id);
      if (txtCounterNoTelp == null) {
        break missingId;
      }

      id = R.id.txtCounterNomorHandphone;
      TextView txtCounterNomorHandphone = rootView.findViewById(id);
      if (txtCounterNomorHandphone == null) {
        break missingId;
      }

      id = R.id.txtCounterNomorKK;
      TextView txtCounterNomorKK = rootView.findViewById(id);
      if (txtCounterNomorKK == null) {
        break missingId;
      }

      id = R.id.txtCounterNomorKTP;
      TextView txtCounterNomorKTP = rootView.findViewById(id);
      if (txtCounterNomorKTP == null) {
        break missingId;
      }

      id = R.id.txtCounterPekerjaan;
      TextView txtCounterPekerjaan = rootView.findViewById(id);
      if (txtCounterPekerjaan == null) {
        break missingId;
      }

      id = R.id.txtPilihGambarKK;
      TextView txtPilihGambarKK = rootView.findViewById(id);
      if (txtPilihGambarKK == null) {
        break missingId;
      }

      // Last required lookup; passing it means all the views are present.
      id = R.id.txtPilihGambarKTP;
      TextView txtPilihGambarKTP = rootView.findViewById(id);
      if (txtPilihGambarKTP == null) {
        break missingId;
      }

      // The cast happens only after all lookups pass. A root that is not a RelativeLayout
      // therefore fails here with a ClassCastException, not with the missing-ID error.
      return new ActivityFormRegistrasiPdamBinding((RelativeLayout) rootView, btnDaftar,
          editTextAlamat, editTextDayaListrik, editTextEmail, editTextJumlahJiwa, editTextLuasRumah,
          editTextLuasTanah, editTextNamaLengkap, editTextNamaPemilik, editTextNomorHandphone,
          editTextNomorKK, editTextNomorKTP, editTextNomorTelepon, editTextPekerjaan, imgKK, imgKTP,
          radioButtonPribadi, radioButtonSewa, txtCounterAlamat, txtCounterDayaListrik,
          txtCounterJumlahJiwa, txtCounterLuasRumah, txtCounterLuasTanah, txtCounterNama,
          txtCounterNamaPemilik, txtCounterNoTelp, txtCounterNomorHandphone, txtCounterNomorKK,
          txtCounterNomorKTP, txtCounterPekerjaan, txtPilihGambarKK, txtPilihGambarKTP);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/entry, so the
    // message is readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never need a null check. A
    // layout lacking any required ID fails at binding time, not later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

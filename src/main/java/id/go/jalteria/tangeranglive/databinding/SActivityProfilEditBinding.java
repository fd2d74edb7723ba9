/*
 * Binds the profile edit form: inflate builds the s_activity_profil_edit tree, and bind pulls out
 * ten EditText views and one Button by id. bind refuses to build the object unless all eleven
 * exist. Callers read or fill the inputs and hook up the button through these fields; the class
 * itself attaches no listeners and reads no text.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Each instance is a fixed set of view references and is not updated if views are later removed
 * from or replaced in the tree.
 */
public final class SActivityProfilEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText alamatPemohon;

  @NonNull
  public final Button btnSimpanUser;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText fax;

  @NonNull
  public final EditText kewarganegaraan;

  @NonNull
  public final EditText ktpPemohon;

  @NonNull
  public final EditText namaPemohon;

  @NonNull
  public final EditText pekerjaan;

  @NonNull
  public final EditText telpPemohon;

  @NonNull
  public final EditText tempatLahir;

  @NonNull
  public final EditText tglLahir;

  private SActivityProfilEditBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull Button btnSimpanUser, @NonNull EditText email,
      @NonNull EditText fax, @NonNull EditText kewarganegaraan, @NonNull EditText ktpPemohon,
      @NonNull EditText namaPemohon, @NonNull EditText pekerjaan, @NonNull EditText telpPemohon,
      @NonNull EditText tempatLahir, @NonNull EditText tglLahir) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.btnSimpanUser = btnSimpanUser;
    this.email = email;
    this.fax = fax;
    this.kewarganegaraan = kewarganegaraan;
    this.ktpPemohon = ktpPemohon;
    this.namaPemohon = namaPemohon;
    this.pekerjaan = pekerjaan;
    this.telpPemohon = telpPemohon;
    this.tempatLahir = tempatLahir;
    this.tglLahir = tglLahir;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityProfilEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityProfilEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as the other bindings: inflation never attaches, and the optional add to parent
    // below keeps the returned root the layout's own.
    View root = inflater.inflate(R.layout.s_activity_profil_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityProfilEditBinding bind(@NonNull View rootView) {
    int id;
    // A break from any step jumps past the return to the exception, with id still set to the view
    // that was missing.
    missingId: {
      id = R.id.alamat_pemohon;
      // When a view with this id exists but is not an EditText, the explicit cast throws
      // ClassCastException rather than the missing-view message.
      EditText alamatPemohon = (EditText) rootView.findViewById(R.id.alamat_pemohon);
      if (alamatPemohon == null) {
        break missingId;
      }

      id = R.id.btn_simpan_user;
      // btn_simpan_user is checked second. With alamat_pemohon present, a tree missing both
      // btn_simpan_user and email reports btn_simpan_user, because the lookups stop at the first
      // gap.
      Button btnSimpanUser = (Button) rootView.findViewById(R.id.btn_simpan_user);
      if (btnSimpanUser == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = (EditText) rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      id = R.id.fax;
      EditText fax = (EditText) rootView.findViewById(R.id.fax);
      if (fax == null) {
        break missingId;
      }

      id = R.id.kewarganegaraan;
      EditText kewarganegaraan = (EditText) rootView.findViewById(R.id.kewarganegaraan);
      if (kewarganegaraan == null) {
        break missingId;
      }

      id = R.id.ktp_pemohon;
      EditText ktpPemohon = (EditText) rootView.findViewById(R.id.ktp_pemohon);
      if (ktpPemohon == null) {
        break missingId;
      }

      id = R.id.nama_pemohon;
      EditText namaPemohon = (EditText) rootView.findViewById(R.id.nama_pemohon);
      if (namaPemohon == null) {
        break missingId;
      }

      id = R.id.pekerjaan;
      EditText pekerjaan = (EditText) rootView.findViewById(R.id.pekerjaan);
      if (pekerjaan == null) {
        break missingId;
      }

      id = R.id.telp_pemohon;
      EditText telpPemohon = (EditText) rootView.findViewById(R.id.telp_pemohon);
      if (telpPemohon == null) {
        break missingId;
      }

      id = R.id.tempat_lahir;
      EditText tempatLahir = (EditText) rootView.findViewById(R.id.tempat_lahir);
      if (tempatLahir == null) {
        break missingId;
      }

      id = R.id.tgl_lahir;
      EditText tglLahir = (EditText) rootView.findViewById(R.id.tgl_lahir);
      if (tglLahir == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Swapping two EditText
      // arguments would still compile but would bind the wrong inputs to the fields.
      return new SActivityProfilEditBinding((RelativeLayout) rootView, alamatPemohon, btnSimpanUser,
          email, fax, kewarganegaraan, ktpPemohon, namaPemohon, pekerjaan, telpPemohon, tempatLahir,
          tglLahir);
    }
    // A lookup failure surfaces as a NullPointerException carrying the resource name; for example,
    // the message ends in id/tgl_lahir when only the date field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

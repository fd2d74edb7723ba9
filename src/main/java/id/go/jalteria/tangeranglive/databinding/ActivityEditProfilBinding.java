/*
 * Inflates or wraps the edit-profile layout and exposes its ten required child views as typed
 * final fields, so callers can use them without their own lookups. Both inflate overloads funnel
 * into bind, which looks up each view by ID in a fixed order and stops at the first one that is
 * absent. The instance never changes after construction. bind is the only caller of the private
 * constructor, and getRoot returns the same root it was given.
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
import id.go.jalteria.tangeranglive.utils.MaskedEditText;

public final class ActivityEditProfilBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSimpanUser;

  @NonNull
  public final EditText editTextAlamat;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextJenisKelamin;

  @NonNull
  public final EditText editTextNIK;

  /**
   * Typed as the project's MaskedEditText, so bind casts the found view to that class; a plain
   * EditText at this ID would fail the cast with a ClassCastException.
   */
  @NonNull
  public final MaskedEditText editTextNPWP;

  @NonNull
  public final EditText editTextNama;

  /**
   * Held as a Button, not an EditText, matching the cast bind applies to this ID.
   */
  @NonNull
  public final Button editTextPendidikan;

  @NonNull
  public final EditText editTextTelp;

  @NonNull
  public final EditText editTextTglLahir;

  private ActivityEditProfilBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSimpanUser,
      @NonNull EditText editTextAlamat, @NonNull EditText editTextEmail,
      @NonNull EditText editTextJenisKelamin, @NonNull EditText editTextNIK,
      @NonNull MaskedEditText editTextNPWP, @NonNull EditText editTextNama,
      @NonNull Button editTextPendidikan, @NonNull EditText editTextTelp,
      @NonNull EditText editTextTglLahir) {
    this.rootView = rootView;
    this.btnSimpanUser = btnSimpanUser;
    this.editTextAlamat = editTextAlamat;
    this.editTextEmail = editTextEmail;
    this.editTextJenisKelamin = editTextJenisKelamin;
    this.editTextNIK = editTextNIK;
    this.editTextNPWP = editTextNPWP;
    this.editTextNama = editTextNama;
    this.editTextPendidikan = editTextPendidikan;
    this.editTextTelp = editTextTelp;
    this.editTextTglLahir = editTextTglLahir;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. Passing parent still lets
    // the inflater build layout params for it. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_profil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfilBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the view that failed.
    // For example, if editTextAlamat and editTextNama are both absent, the break fires at
    // editTextAlamat and only that name is reported.
    missingId: {
      id = R.id.btn_simpan_user;
      Button btnSimpanUser = (Button) rootView.findViewById(id);
      if (btnSimpanUser == null) {
        break missingId;
      }

      id = R.id.editTextAlamat;
      EditText editTextAlamat = (EditText) rootView.findViewById(id);
      if (editTextAlamat == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = (EditText) rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextJenisKelamin;
      EditText editTextJenisKelamin = (EditText) rootView.findViewById(id);
      if (editTextJenisKelamin == null) {
        break missingId;
      }

      id = R.id.editTextNIK;
      EditText editTextNIK = (EditText) rootView.findViewById(id);
      if (editTextNIK == null) {
        break missingId;
      }

      id = R.id.editTextNPWP;
      MaskedEditText editTextNPWP = (MaskedEditText) rootView.findViewById(id);
      if (editTextNPWP == null) {
        break missingId;
      }

      id = R.id.editTextNama;
      EditText editTextNama = (EditText) rootView.findViewById(id);
      if (editTextNama == null) {
        break missingId;
      }

      id = R.id.editTextPendidikan;
      Button editTextPendidikan = (Button) rootView.findViewById(id);
      if (editTextPendidikan == null) {
        break missingId;
      }

      id = R.id.editTextTelp;
      EditText editTextTelp = (EditText) rootView.findViewById(id);
      if (editTextTelp == null) {
        break missingId;
      }

      id = R.id.editTextTglLahir;
      EditText editTextTglLahir = (EditText) rootView.findViewById(id);
      if (editTextTglLahir == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root to be a
      // RelativeLayout, else a ClassCastException is thrown.
      return new ActivityEditProfilBinding((RelativeLayout) rootView, btnSimpanUser, editTextAlamat,
          editTextEmail, editTextJenisKelamin, editTextNIK, editTextNPWP, editTextNama,
          editTextPendidikan, editTextTelp, editTextTglLahir);
    }
    // Turns the numeric ID back into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

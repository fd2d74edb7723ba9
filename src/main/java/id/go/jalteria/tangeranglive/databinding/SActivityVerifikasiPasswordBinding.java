/*
 * Gives typed access to the password verification layout under a RelativeLayout root: three
 * EditText inputs, two buttons, several labels, a scroll view and a progress bar. inflate builds
 * the tree and calls bind, which resolves thirteen ids in field order and calls the private
 * constructor only when every one of them is present. The root is exposed through getRoot and also
 * through the public field sActivityVerifikasiEmail, and both point to the same object. Every
 * reference is final, so one binding always reflects the single view tree it was made from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityVerifikasiPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCekPass;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final ScrollView contentPassword;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextPasswordLive;

  @NonNull
  public final EditText editTextPasswordUlang;

  @NonNull
  public final TextView iPassBaru;

  @NonNull
  public final TextView lKeterangan;

  @NonNull
  public final TextView lPassBaru;

  @NonNull
  public final TextView lPassUlang;

  @NonNull
  public final ProgressBar loadingPassword;

  @NonNull
  public final RelativeLayout sActivityVerifikasiEmail;

  @NonNull
  public final TextView textPass;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is its only caller and passes views already checked against null, in the same
   * order as the fields.
   */
  private SActivityVerifikasiPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCekPass, @NonNull Button btnSimpan, @NonNull ScrollView contentPassword,
      @NonNull EditText editTextPassword, @NonNull EditText editTextPasswordLive,
      @NonNull EditText editTextPasswordUlang, @NonNull TextView iPassBaru,
      @NonNull TextView lKeterangan, @NonNull TextView lPassBaru, @NonNull TextView lPassUlang,
      @NonNull ProgressBar loadingPassword, @NonNull RelativeLayout sActivityVerifikasiEmail,
      @NonNull TextView textPass, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnCekPass = btnCekPass;
    this.btnSimpan = btnSimpan;
    this.contentPassword = contentPassword;
    this.editTextPassword = editTextPassword;
    this.editTextPasswordLive = editTextPasswordLive;
    this.editTextPasswordUlang = editTextPasswordUlang;
    this.iPassBaru = iPassBaru;
    this.lKeterangan = lKeterangan;
    this.lPassBaru = lPassBaru;
    this.lPassUlang = lPassUlang;
    this.loadingPassword = loadingPassword;
    this.sActivityVerifikasiEmail = sActivityVerifikasiEmail;
    this.textPass = textPass;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityVerifikasiPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityVerifikasiPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater derive layout params from it; the
    // explicit addView attaches the root only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.s_activity_verifikasi_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityVerifikasiPasswordBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming the missing view. For example, if
    // editTextPasswordLive is absent, the first four lookups succeed, id is left as
    // R.id.editTextPasswordLive, and the views after it are never searched.
    missingId: {
      id = R.id.btn_cek_pass;
      Button btnCekPass = rootView.findViewById(id);
      if (btnCekPass == null) {
        break missingId;
      }

      // The email verification layout also uses R.id.btn_simpan; findViewById searches only this
      // root's tree, so the two layouts sharing the id does not make them clash.
      id = R.id.btn_simpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.content_password;
      ScrollView contentPassword = rootView.findViewById(id);
      if (contentPassword == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = rootView.findViewById(id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextPasswordLive;
      EditText editTextPasswordLive = rootView.findViewById(id);
      if (editTextPasswordLive == null) {
        break missingId;
      }

      id = R.id.editTextPasswordUlang;
      EditText editTextPasswordUlang = rootView.findViewById(id);
      if (editTextPasswordUlang == null) {
        break missingId;
      }

      id = R.id.i_pass_baru;
      TextView iPassBaru = rootView.findViewById(id);
      if (iPassBaru == null) {
        break missingId;
      }

      id = R.id.l_keterangan;
      TextView lKeterangan = rootView.findViewById(id);
      if (lKeterangan == null) {
        break missingId;
      }

      id = R.id.l_pass_baru;
      TextView lPassBaru = rootView.findViewById(id);
      if (lPassBaru == null) {
        break missingId;
      }

      id = R.id.l_pass_ulang;
      TextView lPassUlang = rootView.findViewById(id);
      if (lPassUlang == null) {
        break missingId;
      }

      id = R.id.loading_password;
      ProgressBar loadingPassword = rootView.findViewById(id);
      if (loadingPassword == null) {
        break missingId;
      }

      // The root is used as is rather than searched; a root that is not a RelativeLayout makes
      // this cast throw ClassCastException before text_pass and textView are looked up.
      RelativeLayout sActivityVerifikasiEmail = (RelativeLayout) rootView;

      id = R.id.text_pass;
      TextView textPass = rootView.findViewById(id);
      if (textPass == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is passed twice, as rootView
      // and as sActivityVerifikasiEmail.
      return new SActivityVerifikasiPasswordBinding((RelativeLayout) rootView, btnCekPass,
          btnSimpan, contentPassword, editTextPassword, editTextPasswordLive, editTextPasswordUlang,
          iPassBaru, lKeterangan, lPassBaru, lPassUlang, loadingPassword, sActivityVerifikasiEmail,
          textPass, textView);
    }
    // getResourceName turns the int id into a package:type/entry name, so a layout missing
    // l_pass_ulang produces a message ending in :id/l_pass_ulang; the exception propagates to
    // whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

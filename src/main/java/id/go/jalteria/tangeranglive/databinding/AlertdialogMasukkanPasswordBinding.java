/*
 * Wraps the alertdialog_masukkan_password layout, exposing two buttons, a text field and two text
 * views under a RelativeLayout root. inflate builds the tree and delegates to bind, which resolves
 * each child by ID and throws if one is missing, so a returned binding has every field set.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Only inflate and bind create instances; every field is final and assigned once in the
 * constructor.
 */
public final class AlertdialogMasukkanPasswordBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which must be a RelativeLayout or the cast fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAlertPinBatal;

  @NonNull
  public final Button btnAlertPinOk;

  @NonNull
  public final EditText etxtDialogPswdPswd;

  /**
   * Shares the txtAlertPin_judul ID with AlertdialogMasukkanPassword2Binding; each lookup stays
   * within its own root, so the two never collide.
   */
  @NonNull
  public final TextView txtAlertPinJudul;

  @NonNull
  public final TextView txtDialogPswdJudulPswd;

  /**
   * Stores views that bind has already verified as non-null.
   */
  private AlertdialogMasukkanPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAlertPinBatal, @NonNull Button btnAlertPinOk,
      @NonNull EditText etxtDialogPswdPswd, @NonNull TextView txtAlertPinJudul,
      @NonNull TextView txtDialogPswdJudulPswd) {
    this.rootView = rootView;
    this.btnAlertPinBatal = btnAlertPinBatal;
    this.btnAlertPinOk = btnAlertPinOk;
    this.etxtDialogPswdPswd = etxtDialogPswdPswd;
    this.txtAlertPinJudul = txtAlertPinJudul;
    this.txtDialogPswdJudulPswd = txtDialogPswdJudulPswd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogMasukkanPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogMasukkanPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters here; any attaching happens in the addView
    // below.
    View root = inflater.inflate(R.layout.alertdialog_masukkan_password, parent, false);
    // Requires a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnAlertPin_batal, btnAlertPin_ok, etxtDialogPswd_pswd, txtAlertPin_judul and
   * txtDialogPswd_judulPswd in that order, searching rootView and its descendants.
   */
  @NonNull
  public static AlertdialogMasukkanPasswordBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was not found.
    int id;
    // Any break skips the return, so control falls through to the exception only after a failed
    // lookup.
    missingId: {
      id = R.id.btnAlertPin_batal;
      Button btnAlertPinBatal = rootView.findViewById(id);
      if (btnAlertPinBatal == null) {
        break missingId;
      }

      id = R.id.btnAlertPin_ok;
      Button btnAlertPinOk = rootView.findViewById(id);
      if (btnAlertPinOk == null) {
        break missingId;
      }

      id = R.id.etxtDialogPswd_pswd;
      EditText etxtDialogPswdPswd = rootView.findViewById(id);
      if (etxtDialogPswdPswd == null) {
        break missingId;
      }

      id = R.id.txtAlertPin_judul;
      TextView txtAlertPinJudul = rootView.findViewById(id);
      if (txtAlertPinJudul == null) {
        break missingId;
      }

      id = R.id.txtDialogPswd_judulPswd;
      TextView txtDialogPswdJudulPswd = rootView.findViewById(id);
      if (txtDialogPswdJudulPswd == null) {
        break missingId;
      }

      // Reached only after all five views were found.
      return new AlertdialogMasukkanPasswordBinding((RelativeLayout) rootView, btnAlertPinBatal,
          btnAlertPinOk, etxtDialogPswdPswd, txtAlertPinJudul, txtDialogPswdJudulPswd);
    }
    // Reports only the first missing ID; if btnAlertPin_ok and txtDialogPswd_judulPswd were both
    // absent, the message names btnAlertPin_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

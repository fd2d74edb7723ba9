/*
 * Wraps the alertdialog_masukkan_password_2 layout, exposing two clickable text views, a text
 * field and two text views under a RelativeLayout root. inflate builds the tree and passes it to
 * bind, which finds each child by ID and throws a NullPointerException naming the first absent
 * one. Unlike AlertdialogMasukkanPasswordBinding, its two btn fields are TextView rather than
 * Button.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Built only via inflate or bind; its final fields always refer to views inside the one tree it
 * was given.
 */
public final class AlertdialogMasukkanPassword2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so only TextView members are reachable through this field without a cast.
   */
  @NonNull
  public final TextView btnAlertDialogBatal;

  @NonNull
  public final TextView btnAlertDialogOk;

  @NonNull
  public final EditText etxtAlertDialogPswdPswd;

  @NonNull
  public final TextView txtAlertDialogPswdJudul;

  /**
   * Uses the txtAlertPin_judul ID that AlertdialogMasukkanPasswordBinding also uses; because bind
   * searches only within its own rootView, each binding finds its own view.
   */
  @NonNull
  public final TextView txtAlertPinJudul;

  private AlertdialogMasukkanPassword2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAlertDialogBatal, @NonNull TextView btnAlertDialogOk,
      @NonNull EditText etxtAlertDialogPswdPswd, @NonNull TextView txtAlertDialogPswdJudul,
      @NonNull TextView txtAlertPinJudul) {
    this.rootView = rootView;
    this.btnAlertDialogBatal = btnAlertDialogBatal;
    this.btnAlertDialogOk = btnAlertDialogOk;
    this.etxtAlertDialogPswdPswd = etxtAlertDialogPswdPswd;
    this.txtAlertDialogPswdJudul = txtAlertDialogPswdJudul;
    this.txtAlertPinJudul = txtAlertPinJudul;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogMasukkanPassword2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogMasukkanPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies that parent's layout parameters while leaving
    // attachment to addView below.
    View root = inflater.inflate(R.layout.alertdialog_masukkan_password_2, parent, false);
    // A null parent here causes addView to throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves btn_alertDialog_batal, btn_alertDialog_ok, etxt_alertDialogPswd_pswd,
   * txt_alertDialogPswd_judul and txtAlertPin_judul in that order; rootView must be a
   * RelativeLayout for the final cast.
   */
  @NonNull
  public static AlertdialogMasukkanPassword2Binding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.btn_alertDialog_batal;
      TextView btnAlertDialogBatal = rootView.findViewById(id);
      if (btnAlertDialogBatal == null) {
        break missingId;
      }

      id = R.id.btn_alertDialog_ok;
      TextView btnAlertDialogOk = rootView.findViewById(id);
      if (btnAlertDialogOk == null) {
        break missingId;
      }

      id = R.id.etxt_alertDialogPswd_pswd;
      EditText etxtAlertDialogPswdPswd = rootView.findViewById(id);
      if (etxtAlertDialogPswdPswd == null) {
        break missingId;
      }

      id = R.id.txt_alertDialogPswd_judul;
      TextView txtAlertDialogPswdJudul = rootView.findViewById(id);
      if (txtAlertDialogPswdJudul == null) {
        break missingId;
      }

      id = R.id.txtAlertPin_judul;
      TextView txtAlertPinJudul = rootView.findViewById(id);
      if (txtAlertPinJudul == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new AlertdialogMasukkanPassword2Binding((RelativeLayout) rootView, btnAlertDialogBatal,
          btnAlertDialogOk, etxtAlertDialogPswdPswd, txtAlertDialogPswdJudul, txtAlertPinJudul);
    }
    // Turns the failed numeric ID into its resource name so the message identifies the missing
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

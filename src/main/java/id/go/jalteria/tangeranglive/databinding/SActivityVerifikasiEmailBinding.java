/*
 * Gives typed access to the email verification layout: two radio buttons in a RadioGroup, a save
 * button, a scroll view, a progress bar and a text label, all under a RelativeLayout root. inflate
 * creates the tree, and bind resolves each view by id, handing them to the private constructor
 * once none is missing. The root is exposed both through getRoot and through the public
 * sActivityVerifikasiEmail field, and both hold the same object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityVerifikasiEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final ScrollView contentEmail;

  @NonNull
  public final RadioButton emailIjin;

  @NonNull
  public final RadioButton emailLive;

  @NonNull
  public final ProgressBar loadingEmail;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RelativeLayout sActivityVerifikasiEmail;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is its only caller and supplies views that have already been checked against
   * null, in the same order as the fields.
   */
  private SActivityVerifikasiEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSimpan, @NonNull ScrollView contentEmail,
      @NonNull RadioButton emailIjin, @NonNull RadioButton emailLive,
      @NonNull ProgressBar loadingEmail, @NonNull RadioGroup radio,
      @NonNull RelativeLayout sActivityVerifikasiEmail, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.contentEmail = contentEmail;
    this.emailIjin = emailIjin;
    this.emailLive = emailLive;
    this.loadingEmail = loadingEmail;
    this.radio = radio;
    this.sActivityVerifikasiEmail = sActivityVerifikasiEmail;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityVerifikasiEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityVerifikasiEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root layout params from parent; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.s_activity_verifikasi_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityVerifikasiEmailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; id then identifies the missing view
    // for the message built after this block.
    missingId: {
      id = R.id.btn_simpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.content_email;
      ScrollView contentEmail = rootView.findViewById(id);
      if (contentEmail == null) {
        break missingId;
      }

      id = R.id.email_ijin;
      RadioButton emailIjin = rootView.findViewById(id);
      if (emailIjin == null) {
        break missingId;
      }

      id = R.id.email_live;
      RadioButton emailLive = rootView.findViewById(id);
      if (emailLive == null) {
        break missingId;
      }

      id = R.id.loading_email;
      ProgressBar loadingEmail = rootView.findViewById(id);
      if (loadingEmail == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioGroup radio = rootView.findViewById(id);
      if (radio == null) {
        break missingId;
      }

      // Taken from the root directly rather than searched, even though it sits between the
      // lookups; if the root is not a RelativeLayout, the cast throws ClassCastException before
      // textView is checked.
      RelativeLayout sActivityVerifikasiEmail = (RelativeLayout) rootView;

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SActivityVerifikasiEmailBinding((RelativeLayout) rootView, btnSimpan, contentEmail,
          emailIjin, emailLive, loadingEmail, radio, sActivityVerifikasiEmail, textView);
    }
    // getResourceName yields a package:type/entry name, so a layout that lacks email_live produces
    // a message ending in :id/email_live.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

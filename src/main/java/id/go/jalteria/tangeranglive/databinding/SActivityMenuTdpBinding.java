/*
 * Binds the s_activity_menu_tdp layout to typed fields: three buttons, an inner LinearLayout and a
 * ScrollView, all under a LinearLayout root. Inflation goes through the three-argument inflate,
 * which hands the tree to bind. bind finds every view by id or throws, so all five public fields
 * are non-null once an instance exists.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityMenuTdpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFormTDP;

  @NonNull
  public final Button buttonPersyaratanTDP;

  @NonNull
  public final Button buttonTDPAnda;

  /**
   * Comes from the id email_login_form, and loginForm below comes from login_form, both in
   * camelCase form.
   */
  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final ScrollView loginForm;

  private SActivityMenuTdpBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFormTDP,
      @NonNull Button buttonPersyaratanTDP, @NonNull Button buttonTDPAnda,
      @NonNull LinearLayout emailLoginForm, @NonNull ScrollView loginForm) {
    this.rootView = rootView;
    this.buttonFormTDP = buttonFormTDP;
    this.buttonPersyaratanTDP = buttonPersyaratanTDP;
    this.buttonTDPAnda = buttonTDPAnda;
    this.emailLoginForm = emailLoginForm;
    this.loginForm = loginForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityMenuTdpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root gets no container layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityMenuTdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the root is added only through the explicit addView. A true
    // flag needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.s_activity_menu_tdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityMenuTdpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // findViewById matches the root itself and searches all its descendants, so each view only has
    // to exist somewhere in this tree. The first one that is absent decides which id is reported.
    missingId: {
      id = R.id.buttonFormTDP;
      Button buttonFormTDP = rootView.findViewById(id);
      if (buttonFormTDP == null) {
        break missingId;
      }

      id = R.id.buttonPersyaratanTDP;
      Button buttonPersyaratanTDP = rootView.findViewById(id);
      if (buttonPersyaratanTDP == null) {
        break missingId;
      }

      id = R.id.buttonTDPAnda;
      Button buttonTDPAnda = rootView.findViewById(id);
      if (buttonTDPAnda == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.login_form;
      ScrollView loginForm = rootView.findViewById(id);
      if (loginForm == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout. Any other root type fails here with
      // ClassCastException, even after all five lookups succeed.
      return new SActivityMenuTdpBinding((LinearLayout) rootView, buttonFormTDP,
          buttonPersyaratanTDP, buttonTDPAnda, emailLoginForm, loginForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the io_activity_login layout: a LinearLayout root holding the btnLogin
 * Button, a LinearLayout emailLoginForm, a ScrollView loginForm and the EditTexts password and
 * username. Both inflate methods inflate that layout and finish in bind, which resolves the five
 * children in order and builds the object only if all of them exist. A missing child ends in a
 * NullPointerException naming its resource id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText username;

  private IoActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull LinearLayout emailLoginForm, @NonNull ScrollView loginForm,
      @NonNull EditText password, @NonNull EditText username) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.emailLoginForm = emailLoginForm;
    this.loginForm = loginForm;
    this.password = password;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root without a parent, so it is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityLoginBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      // Two ids here are snake_case (email_login_form, login_form) while their fields are
      // camelCase, so renaming one in the layout means changing this lookup too.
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

      // password and username are both EditText, so only argument order in the constructor call
      // below keeps them apart.
      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      return new IoActivityLoginBinding((LinearLayout) rootView, btnLogin, emailLoginForm,
          loginForm, password, username);
    }
    // Reached only through a break, so id is the first missing view, e.g. R.id.login_form when
    // btnLogin and email_login_form were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

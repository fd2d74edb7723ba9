/*
 * Binds the content_masuk layout, whose root is a RelativeLayout holding ten required child views,
 * to one object with a public final field per view. inflate builds the tree without attaching it,
 * optionally adds it to the given parent, and then calls bind. bind resolves every child in a
 * fixed order and builds the object once all are found. If any is absent it throws a
 * NullPointerException naming that view's resource.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentMasukBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the other fields it is never looked up, since bind only casts the
   * view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView butuhbantuan;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView daftarakun;

  @NonNull
  public final EditText etxtLoginPassword;

  @NonNull
  public final EditText etxtLoginUsername;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final ImageView logotlive;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView txtLupaPassword;

  /**
   * Private, so a ContentMasukBinding exists only through bind and therefore always holds all ten
   * views.
   */
  private ContentMasukBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull TextView butuhbantuan, @NonNull ImageView checkbox, @NonNull TextView daftarakun,
      @NonNull EditText etxtLoginPassword, @NonNull EditText etxtLoginUsername,
      @NonNull LinearLayout layoutHome, @NonNull ImageView logotlive, @NonNull ScrollView scrollview,
      @NonNull TextView txtLupaPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.butuhbantuan = butuhbantuan;
    this.checkbox = checkbox;
    this.daftarakun = daftarakun;
    this.etxtLoginPassword = etxtLoginPassword;
    this.etxtLoginUsername = etxtLoginUsername;
    this.layoutHome = layoutHome;
    this.logotlive = logotlive;
    this.scrollview = scrollview;
    this.txtLupaPassword = txtLupaPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMasukBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMasukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attachToRoot stays false so that the return
    // value is this layout's root. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.content_masuk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMasukBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block serves as a single exit for every failed lookup: id always holds the ID
    // being checked, so breaking out identifies the first missing view.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(R.id.btnLogin);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.butuhbantuan;
      TextView butuhbantuan = rootView.findViewById(R.id.butuhbantuan);
      if (butuhbantuan == null) {
        break missingId;
      }

      id = R.id.checkbox;
      ImageView checkbox = rootView.findViewById(R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.daftarakun;
      TextView daftarakun = rootView.findViewById(R.id.daftarakun);
      if (daftarakun == null) {
        break missingId;
      }

      // Field names follow the layout IDs in camel case, so the ID spelling here, with its
      // underscore and capital P, must match the layout exactly or this lookup fails.
      id = R.id.etxtLogin_Password;
      EditText etxtLoginPassword = rootView.findViewById(R.id.etxtLogin_Password);
      if (etxtLoginPassword == null) {
        break missingId;
      }

      id = R.id.etxtLogin_username;
      EditText etxtLoginUsername = rootView.findViewById(R.id.etxtLogin_username);
      if (etxtLoginUsername == null) {
        break missingId;
      }

      id = R.id.layoutHome;
      LinearLayout layoutHome = rootView.findViewById(R.id.layoutHome);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.logotlive;
      ImageView logotlive = rootView.findViewById(R.id.logotlive);
      if (logotlive == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = rootView.findViewById(R.id.scrollview);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.txtLupaPassword;
      TextView txtLupaPassword = rootView.findViewById(R.id.txtLupaPassword);
      if (txtLupaPassword == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException even though all children were found.
      return new ContentMasukBinding((RelativeLayout) rootView, btnLogin, butuhbantuan, checkbox,
          daftarakun, etxtLoginPassword, etxtLoginUsername, layoutHome, logotlive, scrollview,
          txtLupaPassword);
    }
    // Converts the last recorded ID to its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

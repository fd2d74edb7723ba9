/*
 * Binds the v6_content_register layout, whose root is a RelativeLayout. It exposes eleven child
 * views: five text fields, a checkbox, a button, two text labels, a scroll view and an inner
 * LinearLayout. The inflate overloads inflate without letting the inflater attach, optionally add
 * the root to the parent, and pass it to bind. bind resolves the ids one after another and
 * constructs the holder only if every lookup succeeded. The first absent id ends the search with a
 * NullPointerException carrying its resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6ContentRegisterBinding implements ViewBinding {
  /**
   * getRoot's return type is RelativeLayout, so callers can use RelativeLayout methods on it
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox checkview;

  /**
   * Field names are formed from ids by dropping underscores and capitalising the next letter,
   * while any case already in the id is kept. For example, etxtLogin_Password becomes
   * etxtLoginPassword and etxt_email becomes etxtEmail.
   */
  @NonNull
  public final EditText editTextNamaLengkap;

  @NonNull
  public final EditText etxtEmail;

  @NonNull
  public final EditText etxtLoginPassword;

  @NonNull
  public final EditText etxtLoginUsername;

  @NonNull
  public final EditText etxtkonfirmasiLoginPassword;

  @NonNull
  public final TextView kebijakanPrivasi;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView syaratKetentuan;

  /**
   * Private: only bind calls it, after every lookup has returned a non-null view.
   */
  private V6ContentRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull CheckBox checkview, @NonNull EditText editTextNamaLengkap,
      @NonNull EditText etxtEmail, @NonNull EditText etxtLoginPassword,
      @NonNull EditText etxtLoginUsername, @NonNull EditText etxtkonfirmasiLoginPassword,
      @NonNull TextView kebijakanPrivasi, @NonNull LinearLayout layoutHome,
      @NonNull ScrollView scrollview, @NonNull TextView syaratKetentuan) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.checkview = checkview;
    this.editTextNamaLengkap = editTextNamaLengkap;
    this.etxtEmail = etxtEmail;
    this.etxtLoginPassword = etxtLoginPassword;
    this.etxtLoginUsername = etxtLoginUsername;
    this.etxtkonfirmasiLoginPassword = etxtkonfirmasiLoginPassword;
    this.kebijakanPrivasi = kebijakanPrivasi;
    this.layoutHome = layoutHome;
    this.scrollview = scrollview;
    this.syaratKetentuan = syaratKetentuan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6ContentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6ContentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the RelativeLayout itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.v6_content_register, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6ContentRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Worked case: if the layout lacks etxt_email, the lookups for btnLogin, checkview and
    // editTextNamaLengkap succeed. The fourth lookup breaks with id equal to R.id.etxt_email, and
    // the exception message ends in id/etxt_email.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.checkview;
      CheckBox checkview = rootView.findViewById(id);
      if (checkview == null) {
        break missingId;
      }

      id = R.id.editTextNamaLengkap;
      EditText editTextNamaLengkap = rootView.findViewById(id);
      if (editTextNamaLengkap == null) {
        break missingId;
      }

      id = R.id.etxt_email;
      EditText etxtEmail = rootView.findViewById(id);
      if (etxtEmail == null) {
        break missingId;
      }

      id = R.id.etxtLogin_Password;
      EditText etxtLoginPassword = rootView.findViewById(id);
      if (etxtLoginPassword == null) {
        break missingId;
      }

      id = R.id.etxtLogin_username;
      EditText etxtLoginUsername = rootView.findViewById(id);
      if (etxtLoginUsername == null) {
        break missingId;
      }

      id = R.id.etxtkonfirmasiLogin_Password;
      EditText etxtkonfirmasiLoginPassword = rootView.findViewById(id);
      if (etxtkonfirmasiLoginPassword == null) {
        break missingId;
      }

      id = R.id.kebijakan_privasi;
      TextView kebijakanPrivasi = rootView.findViewById(id);
      if (kebijakanPrivasi == null) {
        break missingId;
      }

      id = R.id.layoutHome;
      LinearLayout layoutHome = rootView.findViewById(id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.syarat_ketentuan;
      TextView syaratKetentuan = rootView.findViewById(id);
      if (syaratKetentuan == null) {
        break missingId;
      }

      // All eleven lookups have succeeded at this point. The cast still requires the bound view to
      // be a RelativeLayout.
      return new V6ContentRegisterBinding((RelativeLayout) rootView, btnLogin, checkview,
          editTextNamaLengkap, etxtEmail, etxtLoginPassword, etxtLoginUsername,
          etxtkonfirmasiLoginPassword, kebijakanPrivasi, layoutHome, scrollview, syaratKetentuan);
    }
    // getResourceName turns the int id back into a readable package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

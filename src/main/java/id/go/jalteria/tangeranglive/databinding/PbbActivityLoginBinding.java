/*
 * Gives typed access to the four views of the pbb_activity_login layout under a LinearLayout root:
 * btnDaftar, btnMasuk, edtPassword and edtUsername. Both inflate overloads end in bind. bind
 * searches those IDs in that order and returns a holder only when every one is present; otherwise
 * it throws a NullPointerException naming the first ID it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;

public final class PbbActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnDaftar is declared as a TextView, not a Button, so code using this field gets TextView
   * methods only.
   */
  @NonNull
  public final TextView btnDaftar;

  @NonNull
  public final Button btnMasuk;

  @NonNull
  public final MyEditText edtPassword;

  @NonNull
  public final MyEditText edtUsername;

  private PbbActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDaftar,
      @NonNull Button btnMasuk, @NonNull MyEditText edtPassword,
      @NonNull MyEditText edtUsername) {
    this.rootView = rootView;
    this.btnDaftar = btnDaftar;
    this.btnMasuk = btnMasuk;
    this.edtPassword = edtPassword;
    this.edtUsername = edtUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the root is neither attached nor
    // given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityLoginBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.btnDaftar;
      TextView btnDaftar = rootView.findViewById(id);
      if (btnDaftar == null) {
        break missingId;
      }

      id = R.id.btnMasuk;
      Button btnMasuk = rootView.findViewById(id);
      if (btnMasuk == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      MyEditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtUsername;
      MyEditText edtUsername = rootView.findViewById(id);
      if (edtUsername == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; all four views have already passed their
      // null checks.
      return new PbbActivityLoginBinding((LinearLayout) rootView, btnDaftar, btnMasuk, edtPassword,
          edtUsername);
    }
    // If edtPassword alone is absent, id stays R.id.edtPassword, edtUsername is never searched,
    // and the message names id/edtPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the login layout dedi_activity_login: a button, a CardView and two
 * EditText fields under a LinearLayout root. inflate builds the tree and hands its root to bind.
 * bind finds each view by ID in order and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DediActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  /**
   * Since findViewById searches the whole subtree, the card and the fields may sit at any depth
   * under the root.
   */
  @NonNull
  public final CardView cardViewInner;

  @NonNull
  public final EditText txtEmail;

  /**
   * Plain EditText; the binding itself sets no input type, so masking depends on the layout.
   */
  @NonNull
  public final EditText txtPassword;

  private DediActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull CardView cardViewInner, @NonNull EditText txtEmail, @NonNull EditText txtPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cardViewInner = cardViewInner;
    this.txtEmail = txtEmail;
    this.txtPassword = txtPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DediActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DediActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies LayoutParams; attachment happens through addView, so the
    // returned root is the layout's and not the parent.
    View root = inflater.inflate(R.layout.dedi_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DediActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    // The order of lookups fixes which missing ID gets reported. If both btnLogin and txtPassword
    // were absent, only btnLogin would be named.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.card_view_inner;
      CardView cardViewInner = rootView.findViewById(id);
      if (cardViewInner == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      EditText txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      EditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      // The cast happens after all four lookups, so a wrong root type shows up as
      // ClassCastException rather than a missing-view error.
      return new DediActivityLoginBinding((LinearLayout) rootView, btnLogin, cardViewInner, txtEmail,
          txtPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_register_password layout: a RelativeLayout root plus one button, three
 * EditText fields and a TextView, each resolved by id once. inflate builds the tree from the
 * layout resource, optionally attaches it to a parent, and then defers to bind. bind can also be
 * called directly on a tree that was inflated elsewhere. bind looks up each child in a fixed order
 * and stops at the first one it does not find, throwing a NullPointerException that names that id.
 * The fields are public and final, so callers read the views straight off the instance.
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

public final class FragmentRegisterPasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegUserPassSelanjutnya;

  @NonNull
  public final EditText edittextRegisterPassword;

  @NonNull
  public final EditText edittextRegisterPassword2;

  @NonNull
  public final EditText edittextRegisterUsername;

  @NonNull
  public final TextView txtRegisterTgllahirError;

  private FragmentRegisterPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRegUserPassSelanjutnya, @NonNull EditText edittextRegisterPassword,
      @NonNull EditText edittextRegisterPassword2, @NonNull EditText edittextRegisterUsername,
      @NonNull TextView txtRegisterTgllahirError) {
    this.rootView = rootView;
    this.btnRegUserPassSelanjutnya = btnRegUserPassSelanjutnya;
    this.edittextRegisterPassword = edittextRegisterPassword;
    this.edittextRegisterPassword2 = edittextRegisterPassword2;
    this.edittextRegisterUsername = edittextRegisterUsername;
    this.txtRegisterTgllahirError = txtRegisterTgllahirError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are dropped, because the
    // inflater has nothing to generate layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the add is done by hand below; a true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The id variable is overwritten before each lookup. If both this button and
      // edittext_register_username were absent, the block is left at the first check with id still
      // set to btnRegUserPassSelanjutnya, so only that one is reported.
      id = R.id.btnRegUserPassSelanjutnya;
      Button btnRegUserPassSelanjutnya = rootView.findViewById(id);
      if (btnRegUserPassSelanjutnya == null) {
        break missingId;
      }

      id = R.id.edittext_register_password;
      EditText edittextRegisterPassword = rootView.findViewById(id);
      if (edittextRegisterPassword == null) {
        break missingId;
      }

      // The second password field has its own id, so all three EditTexts must exist separately or
      // bind throws.
      id = R.id.edittext_register_password_2;
      EditText edittextRegisterPassword2 = rootView.findViewById(id);
      if (edittextRegisterPassword2 == null) {
        break missingId;
      }

      id = R.id.edittext_register_username;
      EditText edittextRegisterUsername = rootView.findViewById(id);
      if (edittextRegisterUsername == null) {
        break missingId;
      }

      id = R.id.txt_register_tgllahir_error;
      TextView txtRegisterTgllahirError = rootView.findViewById(id);
      if (txtRegisterTgllahirError == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top element
      // is of another type.
      return new FragmentRegisterPasswordBinding((RelativeLayout) rootView,
          btnRegUserPassSelanjutnya, edittextRegisterPassword, edittextRegisterPassword2,
          edittextRegisterUsername, txtRegisterTgllahirError);
    }
    // The int id is turned into its resource name for the message, for example a name ending in
    // txt_register_tgllahir_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

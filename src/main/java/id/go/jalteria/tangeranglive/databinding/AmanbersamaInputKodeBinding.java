/*
 * Wraps a layout whose root is a LinearLayout holding one EditText, ettoko. bind finds that
 * EditText by ID or throws with its resource name; the inflate overloads only build the tree and
 * call bind.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class AmanbersamaInputKodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ettoko;

  /**
   * The constructor is private and is reached only through bind, once ettoko has been found.
   */
  private AmanbersamaInputKodeBinding(@NonNull LinearLayout rootView, @NonNull EditText ettoko) {
    this.rootView = rootView;
    this.ettoko = ettoko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmanbersamaInputKodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmanbersamaInputKodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the returned view is the layout root. The addView below
    // attaches it only when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.amanbersama_input_kode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmanbersamaInputKodeBinding bind(@NonNull View rootView) {
    // The required view is looked up; if missing, its ID is reported.
    int id;
    // If ettoko is missing, the break skips the return and id still holds its ID for the message.
    missingId: {
      id = R.id.ettoko;
      EditText ettoko = rootView.findViewById(id);
      if (ettoko == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
      return new AmanbersamaInputKodeBinding((LinearLayout) rootView, ettoko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

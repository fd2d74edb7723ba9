/*
 * Holds typed references to a layout rooted in a NestedScrollView that holds two Buttons and four
 * EditTexts. bind finds the six child views by ID in order and stops at the first one that is
 * absent. The inflate overloads only build the tree and delegate to bind.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class AmanbersamaActivityProfilBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnlogout;

  @NonNull
  public final Button btnsimpan;

  @NonNull
  public final EditText etemail;

  @NonNull
  public final EditText etnama;

  @NonNull
  public final EditText etnik;

  @NonNull
  public final EditText etno;

  /**
   * The constructor is private; its only caller is bind, after every lookup has returned non-null.
   */
  private AmanbersamaActivityProfilBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnlogout, @NonNull Button btnsimpan, @NonNull EditText etemail,
      @NonNull EditText etnama, @NonNull EditText etnik, @NonNull EditText etno) {
    this.rootView = rootView;
    this.btnlogout = btnlogout;
    this.btnsimpan = btnsimpan;
    this.etemail = etemail;
    this.etnama = etnama;
    this.etnik = etnik;
    this.etno = etno;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmanbersamaActivityProfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmanbersamaActivityProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent's layout params apply, while the
    // layout root stays the returned view.
    View root = inflater.inflate(R.layout.amanbersama_activity_profil, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, so a parent is required in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmanbersamaActivityProfilBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // A break skips the return, and id keeps the last ID tried. For example, if etemail is
    // missing, btnlogout and btnsimpan pass, id becomes the etemail ID, and the throw names it.
    missingId: {
      id = R.id.btnlogout;
      Button btnlogout = rootView.findViewById(id);
      if (btnlogout == null) {
        break missingId;
      }

      id = R.id.btnsimpan;
      Button btnsimpan = rootView.findViewById(id);
      if (btnsimpan == null) {
        break missingId;
      }

      id = R.id.etemail;
      EditText etemail = rootView.findViewById(id);
      if (etemail == null) {
        break missingId;
      }

      id = R.id.etnama;
      EditText etnama = rootView.findViewById(id);
      if (etnama == null) {
        break missingId;
      }

      id = R.id.etnik;
      EditText etnik = rootView.findViewById(id);
      if (etnik == null) {
        break missingId;
      }

      id = R.id.etno;
      EditText etno = rootView.findViewById(id);
      if (etno == null) {
        break missingId;
      }

      // Requires the root to be a NestedScrollView; any other root type throws ClassCastException.
      return new AmanbersamaActivityProfilBinding((NestedScrollView) rootView, btnlogout, btnsimpan,
          etemail, etnama, etnik, etno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example "Missing required view with ID:
    // <package>:id/etnik".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

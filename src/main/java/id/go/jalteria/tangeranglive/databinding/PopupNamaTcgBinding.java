/*
 * Gives typed access to two EditText views, nama and no, in the popup_nama_tcg layout, whose root
 * is a LinearLayout. inflate builds the views and passes them to bind, which looks up nama first
 * and then no. If either is absent, bind throws instead of returning, so every binding it returns
 * holds both views.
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

public final class PopupNamaTcgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nama;

  @NonNull
  public final EditText no;

  private PopupNamaTcgBinding(@NonNull LinearLayout rootView, @NonNull EditText nama,
      @NonNull EditText no) {
    this.rootView = rootView;
    this.nama = nama;
    this.no = no;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNamaTcgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNamaTcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root as the inflated view, not the parent; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.popup_nama_tcg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNamaTcgBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.nama;
      EditText nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      // Reassigning id before each lookup lets the error path name the right view: if nama is
      // found but no is not, id holds R.id.no when the block is left.
      id = R.id.no;
      EditText no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new PopupNamaTcgBinding((LinearLayout) rootView, nama, no);
    }
    // Runs only after a break; getResourceName gives the package:type/entry form of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the EditText named catatan inside the popup_catatan_alamat layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind, which looks the view up once, fails
 * fast if it is absent and returns a binding whose fields never change. bind also works alone on a
 * view that was already inflated.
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

public final class PopupCatatanAlamatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText catatan;

  private PopupCatatanAlamatBinding(@NonNull LinearLayout rootView, @NonNull EditText catatan) {
    this.rootView = rootView;
    this.catatan = catatan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCatatanAlamatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCatatanAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own view rather than the parent,
    // while parent still supplies layout params. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.popup_catatan_alamat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCatatanAlamatBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.catatan;
      EditText catatan = rootView.findViewById(id);
      if (catatan == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given root is a LinearLayout.
      return new PopupCatatanAlamatBinding((LinearLayout) rootView, catatan);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

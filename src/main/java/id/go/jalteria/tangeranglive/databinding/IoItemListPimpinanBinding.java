/*
 * Inflates the io_item_list_pimpinan layout and binds a Button and two TextViews under a
 * LinearLayout root. bind checks that every view exists before building the immutable binding, so
 * callers can use btnHapus, txtKedudukan and txtNama without null checks.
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

public final class IoItemListPimpinanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHapus;

  @NonNull
  public final TextView txtKedudukan;

  @NonNull
  public final TextView txtNama;

  /**
   * Private, so instances come only from bind, after each child has been found non-null.
   */
  private IoItemListPimpinanBinding(@NonNull LinearLayout rootView, @NonNull Button btnHapus,
      @NonNull TextView txtKedudukan, @NonNull TextView txtNama) {
    this.rootView = rootView;
    this.btnHapus = btnHapus;
    this.txtKedudukan = txtKedudukan;
    this.txtNama = txtNama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoItemListPimpinanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoItemListPimpinanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; attachment happens only through the
    // explicit addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.io_item_list_pimpinan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoItemListPimpinanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if btnHapus is found but txtKedudukan is not, the break leaves id at
    // R.id.txtKedudukan, and the message names that id. txtNama is then never looked up.
    missingId: {
      id = R.id.btnHapus;
      Button btnHapus = rootView.findViewById(id);
      if (btnHapus == null) {
        break missingId;
      }

      id = R.id.txtKedudukan;
      TextView txtKedudukan = rootView.findViewById(id);
      if (txtKedudukan == null) {
        break missingId;
      }

      id = R.id.txtNama;
      TextView txtNama = rootView.findViewById(id);
      if (txtNama == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new IoItemListPimpinanBinding((LinearLayout) rootView, btnHapus, txtKedudukan, txtNama);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

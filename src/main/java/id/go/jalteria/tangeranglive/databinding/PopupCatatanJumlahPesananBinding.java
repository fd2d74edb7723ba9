/*
 * Gives typed access to the catatan EditText of the popup_catatan_jumlah_pesanan layout, rooted in
 * a RelativeLayout. inflate creates the view tree and hands it to bind, which checks the one
 * required child and wraps it together with the root. A missing child ends in a
 * NullPointerException, never in a binding with a null field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class PopupCatatanJumlahPesananBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText catatan;

  private PopupCatatanJumlahPesananBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText catatan) {
    this.rootView = rootView;
    this.catatan = catatan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Overrides ViewBinding.getRoot with the narrower RelativeLayout type, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static PopupCatatanJumlahPesananBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCatatanJumlahPesananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so root stays the inflated view and not
    // the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_catatan_jumlah_pesanan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCatatanJumlahPesananBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.catatan;
      EditText catatan = rootView.findViewById(id);
      if (catatan == null) {
        break missingId;
      }

      // bind accepts only the RelativeLayout root; any other root type raises ClassCastException.
      return new PopupCatatanJumlahPesananBinding((RelativeLayout) rootView, catatan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

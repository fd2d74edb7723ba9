/*
 * Wraps one inflated list_prestasi layout with a LinearLayout root and its two required TextViews.
 * Both inflate overloads and direct bind calls end in the same id lookup. That lookup throws a
 * NullPointerException naming the first id not found, instead of returning a binding with null
 * fields.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListPrestasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNamaPrestasi;

  @NonNull
  public final TextView txtNilaiPrestasi;

  private ListPrestasiBinding(@NonNull LinearLayout rootView, @NonNull TextView txtNamaPrestasi,
      @NonNull TextView txtNilaiPrestasi) {
    this.rootView = rootView;
    this.txtNamaPrestasi = txtNamaPrestasi;
    this.txtNilaiPrestasi = txtNilaiPrestasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPrestasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPrestasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the inflated root, not the parent, is returned; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_prestasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPrestasiBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // If txtNamaPrestasi is missing, the break leaves id as R.id.txtNamaPrestasi; if only
    // txtNilaiPrestasi is missing, the first lookup succeeds and id is R.id.txtNilaiPrestasi.
    missingId: {
      id = R.id.txtNamaPrestasi;
      TextView txtNamaPrestasi = rootView.findViewById(id);
      if (txtNamaPrestasi == null) {
        break missingId;
      }

      id = R.id.txtNilaiPrestasi;
      TextView txtNilaiPrestasi = rootView.findViewById(id);
      if (txtNilaiPrestasi == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type throws ClassCastException.
      return new ListPrestasiBinding((LinearLayout) rootView, txtNamaPrestasi, txtNilaiPrestasi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the list_erapor_eabsen layout, whose root must be a LinearLayout, and exposes its image
 * view and three text views as final fields. Callers get an instance from an inflate overload, or
 * by calling bind on an existing view. bind runs the four lookups in field order and reaches the
 * constructor only when all of them succeed.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListEraporEabsenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSekolahnya;

  @NonNull
  public final TextView txtKelas;

  @NonNull
  public final TextView txtNamaPeserta;

  @NonNull
  public final TextView txtNamaSekolah;

  /**
   * Takes its arguments in the same order bind resolves them; by then every one is known to be
   * non-null.
   */
  private ListEraporEabsenBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSekolahnya,
      @NonNull TextView txtKelas, @NonNull TextView txtNamaPeserta,
      @NonNull TextView txtNamaSekolah) {
    this.rootView = rootView;
    this.imgSekolahnya = imgSekolahnya;
    this.txtKelas = txtKelas;
    this.txtNamaPeserta = txtNamaPeserta;
    this.txtNamaSekolah = txtNamaSekolah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListEraporEabsenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListEraporEabsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_erapor_eabsen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListEraporEabsenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run imgSekolahnya, txtKelas, txtNamaPeserta, txtNamaSekolah; when two views are
    // missing, only the earlier one in this order is reported.
    missingId: {
      id = R.id.imgSekolahnya;
      ImageView imgSekolahnya = rootView.findViewById(id);
      if (imgSekolahnya == null) {
        break missingId;
      }

      id = R.id.txtKelas;
      TextView txtKelas = rootView.findViewById(id);
      if (txtKelas == null) {
        break missingId;
      }

      id = R.id.txtNamaPeserta;
      TextView txtNamaPeserta = rootView.findViewById(id);
      if (txtNamaPeserta == null) {
        break missingId;
      }

      id = R.id.txtNamaSekolah;
      TextView txtNamaSekolah = rootView.findViewById(id);
      if (txtNamaSekolah == null) {
        break missingId;
      }

      return new ListEraporEabsenBinding((LinearLayout) rootView, imgSekolahnya, txtKelas,
          txtNamaPeserta, txtNamaSekolah);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the
    // exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

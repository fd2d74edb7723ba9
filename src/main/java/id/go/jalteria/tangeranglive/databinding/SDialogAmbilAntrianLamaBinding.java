/*
 * Binds the s_dialog_ambil_antrian_lama layout, whose root is a LinearLayout, to an object holding
 * its four named child views. Both inflate methods inflate the layout and pass the root to bind,
 * which finds each child by ID in a fixed order and either returns a fully populated instance or
 * throws naming the first ID it could not find. No field of a returned instance is null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SDialogAmbilAntrianLamaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner instansi;

  @NonNull
  public final TextView simpan;

  @NonNull
  public final TextView tanggal;

  @NonNull
  public final TextView txtPersyaratan;

  private SDialogAmbilAntrianLamaBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner instansi, @NonNull TextView simpan, @NonNull TextView tanggal,
      @NonNull TextView txtPersyaratan) {
    this.rootView = rootView;
    this.instansi = instansi;
    this.simpan = simpan;
    this.tanggal = tanggal;
    this.txtPersyaratan = txtPersyaratan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SDialogAmbilAntrianLamaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root carries no parent-derived LayoutParams until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SDialogAmbilAntrianLamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done separately below so that the returned view is
    // the layout root and can be handed to bind.
    View root = inflater.inflate(R.layout.s_dialog_ambil_antrian_lama, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SDialogAmbilAntrianLamaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.instansi;
      Spinner instansi = rootView.findViewById(id);
      if (instansi == null) {
        break missingId;
      }

      id = R.id.simpan;
      TextView simpan = rootView.findViewById(id);
      if (simpan == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = rootView.findViewById(id);
      if (tanggal == null) {
        break missingId;
      }

      id = R.id.txt_persyaratan;
      TextView txtPersyaratan = rootView.findViewById(id);
      if (txtPersyaratan == null) {
        break missingId;
      }

      // Only reached after all four lookups found a view; the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new SDialogAmbilAntrianLamaBinding((LinearLayout) rootView, instansi, simpan, tanggal,
          txtPersyaratan);
    }
    // The message names the first ID missing in lookup order, e.g. an absent tanggal view is
    // reported even if txt_persyaratan is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the s_dialog_ambil_antrian layout, whose root is a ScrollView, to one object that holds
 * direct references to nine of its child views. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or hand an already inflated view straight to
 * bind. bind looks up each child by resource ID in a fixed order and builds the object only when
 * every lookup succeeds, so a constructed instance never holds a null field. All fields are final
 * and set once, so the object reflects the view tree as it stood when bind ran.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SDialogAmbilAntrianBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAmbilFotoAntrian;

  @NonNull
  public final Spinner instansi;

  @NonNull
  public final ImageView ivFotoAntrian;

  @NonNull
  public final Spinner jamPilih;

  @NonNull
  public final TextView simpan;

  @NonNull
  public final TextView tanggal;

  @NonNull
  public final TextView tvPathFotoAntrian;

  @NonNull
  public final TextView txtKuota;

  @NonNull
  public final TextView txtPersyaratan;

  /**
   * Private, so bind is the only path that creates an instance, and it calls this only after every
   * view has been found.
   */
  private SDialogAmbilAntrianBinding(@NonNull ScrollView rootView,
      @NonNull Button btnAmbilFotoAntrian, @NonNull Spinner instansi,
      @NonNull ImageView ivFotoAntrian, @NonNull Spinner jamPilih, @NonNull TextView simpan,
      @NonNull TextView tanggal, @NonNull TextView tvPathFotoAntrian, @NonNull TextView txtKuota,
      @NonNull TextView txtPersyaratan) {
    this.rootView = rootView;
    this.btnAmbilFotoAntrian = btnAmbilFotoAntrian;
    this.instansi = instansi;
    this.ivFotoAntrian = ivFotoAntrian;
    this.jamPilih = jamPilih;
    this.simpan = simpan;
    this.tanggal = tanggal;
    this.tvPathFotoAntrian = tvPathFotoAntrian;
    this.txtKuota = txtKuota;
    this.txtPersyaratan = txtPersyaratan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SDialogAmbilAntrianBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no LayoutParams from a parent and must
    // be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SDialogAmbilAntrianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so this returns the layout root itself rather
    // than parent; a non-null parent only supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.s_dialog_ambil_antrian, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SDialogAmbilAntrianBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // Lookups run in this order, so if both btnAmbilFotoAntrian and instansi are absent, only
      // btnAmbilFotoAntrian is reported.
      id = R.id.btnAmbilFotoAntrian;
      Button btnAmbilFotoAntrian = rootView.findViewById(id);
      if (btnAmbilFotoAntrian == null) {
        break missingId;
      }

      id = R.id.instansi;
      Spinner instansi = rootView.findViewById(id);
      if (instansi == null) {
        break missingId;
      }

      id = R.id.ivFotoAntrian;
      ImageView ivFotoAntrian = rootView.findViewById(id);
      if (ivFotoAntrian == null) {
        break missingId;
      }

      id = R.id.jam_pilih;
      Spinner jamPilih = rootView.findViewById(id);
      if (jamPilih == null) {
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

      id = R.id.tvPathFotoAntrian;
      TextView tvPathFotoAntrian = rootView.findViewById(id);
      if (tvPathFotoAntrian == null) {
        break missingId;
      }

      id = R.id.txt_kuota;
      TextView txtKuota = rootView.findViewById(id);
      if (txtKuota == null) {
        break missingId;
      }

      id = R.id.txt_persyaratan;
      TextView txtPersyaratan = rootView.findViewById(id);
      if (txtPersyaratan == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; binding a view of any other type
      // throws ClassCastException here.
      return new SDialogAmbilAntrianBinding((ScrollView) rootView, btnAmbilFotoAntrian, instansi,
          ivFotoAntrian, jamPilih, simpan, tanggal, tvPathFotoAntrian, txtKuota, txtPersyaratan);
    }
    // Reached only by a break; getResourceName turns the failing ID into its package:type/entry
    // form, e.g. a missing jam_pilih view gives a name ending in id/jam_pilih.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

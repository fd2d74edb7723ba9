/*
 * Holds typed references to the ScrollView root and twelve child views of the
 * s_dialog_struk_antrian layout, so callers can fill in text and the barcode image without doing
 * their own lookups. Both inflate overloads end in bind. bind looks up each view by id and either
 * builds the instance through the private constructor or throws, naming the first id it could not
 * find. The fields are final and set once, so a binding stays tied to the view tree it was built
 * from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SDialogStrukAntrianBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView alamatKantor;

  /**
   * The only child that is not a TextView, so bind looks it up as an ImageView.
   */
  @NonNull
  public final ImageView ivBarcodeAntrian;

  @NonNull
  public final TextView jamAntrian;

  @NonNull
  public final TextView kodeAntrian;

  @NonNull
  public final TextView namaInstansi;

  @NonNull
  public final TextView namaKantor;

  @NonNull
  public final TextView namaSistem;

  @NonNull
  public final TextView quote;

  @NonNull
  public final TextView securityCode;

  @NonNull
  public final TextView sekarang;

  @NonNull
  public final TextView sisaAntrian;

  @NonNull
  public final TextView teleponKantor;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private SDialogStrukAntrianBinding(@NonNull ScrollView rootView, @NonNull TextView alamatKantor,
      @NonNull ImageView ivBarcodeAntrian, @NonNull TextView jamAntrian,
      @NonNull TextView kodeAntrian, @NonNull TextView namaInstansi, @NonNull TextView namaKantor,
      @NonNull TextView namaSistem, @NonNull TextView quote, @NonNull TextView securityCode,
      @NonNull TextView sekarang, @NonNull TextView sisaAntrian,
      @NonNull TextView teleponKantor) {
    this.rootView = rootView;
    this.alamatKantor = alamatKantor;
    this.ivBarcodeAntrian = ivBarcodeAntrian;
    this.jamAntrian = jamAntrian;
    this.kodeAntrian = kodeAntrian;
    this.namaInstansi = namaInstansi;
    this.namaKantor = namaKantor;
    this.namaSistem = namaSistem;
    this.quote = quote;
    this.securityCode = securityCode;
    this.sekarang = sekarang;
    this.sisaAntrian = sisaAntrian;
    this.teleponKantor = teleponKantor;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SDialogStrukAntrianBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere; the
    // caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SDialogStrukAntrianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than the
    // parent. The parent is still given so that its LayoutParams apply to the root.
    View root = inflater.inflate(R.layout.s_dialog_struk_antrian, parent, false);
    // When attachToParent is true, parent must be non-null. The view is added before bind runs, so
    // it is already attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SDialogStrukAntrianBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block straight to the throw below, with id
    // still set to the view that was absent. Lookups run in a fixed order, so only the first
    // missing one is reported. For example, if alamat_kantor is found but ivBarcodeAntrian is not,
    // the message names ivBarcodeAntrian.
    missingId: {
      id = R.id.alamat_kantor;
      TextView alamatKantor = rootView.findViewById(id);
      if (alamatKantor == null) {
        break missingId;
      }

      id = R.id.ivBarcodeAntrian;
      ImageView ivBarcodeAntrian = rootView.findViewById(id);
      if (ivBarcodeAntrian == null) {
        break missingId;
      }

      id = R.id.jam_antrian;
      TextView jamAntrian = rootView.findViewById(id);
      if (jamAntrian == null) {
        break missingId;
      }

      id = R.id.kode_antrian;
      TextView kodeAntrian = rootView.findViewById(id);
      if (kodeAntrian == null) {
        break missingId;
      }

      id = R.id.nama_instansi;
      TextView namaInstansi = rootView.findViewById(id);
      if (namaInstansi == null) {
        break missingId;
      }

      id = R.id.nama_kantor;
      TextView namaKantor = rootView.findViewById(id);
      if (namaKantor == null) {
        break missingId;
      }

      id = R.id.nama_sistem;
      TextView namaSistem = rootView.findViewById(id);
      if (namaSistem == null) {
        break missingId;
      }

      id = R.id.quote;
      TextView quote = rootView.findViewById(id);
      if (quote == null) {
        break missingId;
      }

      id = R.id.security_code;
      TextView securityCode = rootView.findViewById(id);
      if (securityCode == null) {
        break missingId;
      }

      id = R.id.sekarang;
      TextView sekarang = rootView.findViewById(id);
      if (sekarang == null) {
        break missingId;
      }

      id = R.id.sisa_antrian;
      TextView sisaAntrian = rootView.findViewById(id);
      if (sisaAntrian == null) {
        break missingId;
      }

      id = R.id.telepon_kantor;
      TextView teleponKantor = rootView.findViewById(id);
      if (teleponKantor == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here instead of a missing-id error.
      return new SDialogStrukAntrianBinding((ScrollView) rootView, alamatKantor, ivBarcodeAntrian,
          jamAntrian, kodeAntrian, namaInstansi, namaKantor, namaSistem, quote, securityCode,
          sekarang, sisaAntrian, teleponKantor);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message ends in
    // something like id/telepon_kantor rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

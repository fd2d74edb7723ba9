/*
 * Gives typed access to the dialog_ubah_hapus_kode_pelanggan layout: two buttons, two edit fields
 * and a text view under a RelativeLayout root. Either inflate overload hands the inflated tree to
 * bind, which is the only path to the private constructor and looks up all five children by id
 * before building anything. Because construction happens only after every lookup succeeds, each
 * public field of a returned binding is non-null. A missing child instead raises
 * NullPointerException naming its id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DialogUbahHapusKodePelangganBinding implements ViewBinding {
  /**
   * The view bind was given, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogUbahHapusBatal;

  @NonNull
  public final Button btnDialogUbahHapusHapus;

  @NonNull
  public final EditText editTextDialogUbahHapusKodePelanggan;

  @NonNull
  public final EditText editTextDialogUbahHapusNama;

  @NonNull
  public final TextView txtDialogUbahHapusKodePelanggan;

  private DialogUbahHapusKodePelangganBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogUbahHapusBatal, @NonNull Button btnDialogUbahHapusHapus,
      @NonNull EditText editTextDialogUbahHapusKodePelanggan,
      @NonNull EditText editTextDialogUbahHapusNama,
      @NonNull TextView txtDialogUbahHapusKodePelanggan) {
    this.rootView = rootView;
    this.btnDialogUbahHapusBatal = btnDialogUbahHapusBatal;
    this.btnDialogUbahHapusHapus = btnDialogUbahHapusHapus;
    this.editTextDialogUbahHapusKodePelanggan = editTextDialogUbahHapusKodePelanggan;
    this.editTextDialogUbahHapusNama = editTextDialogUbahHapusNama;
    this.txtDialogUbahHapusKodePelanggan = txtDialogUbahHapusKodePelanggan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUbahHapusKodePelangganBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no LayoutParams come from a container and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUbahHapusKodePelangganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done separately below so the returned view
    // stays the layout root.
    View root = inflater.inflate(R.layout.dialog_ubah_hapus_kode_pelanggan, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; null with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUbahHapusKodePelangganBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Checks run buttons first, then edit fields, then the text view, so if several are missing
      // only the earliest in this order is reported.
      id = R.id.btnDialogUbahHapusBatal;
      Button btnDialogUbahHapusBatal = rootView.findViewById(id);
      if (btnDialogUbahHapusBatal == null) {
        break missingId;
      }

      id = R.id.btnDialogUbahHapusHapus;
      Button btnDialogUbahHapusHapus = rootView.findViewById(id);
      if (btnDialogUbahHapusHapus == null) {
        break missingId;
      }

      id = R.id.editTextDialogUbahHapusKodePelanggan;
      EditText editTextDialogUbahHapusKodePelanggan = rootView.findViewById(id);
      if (editTextDialogUbahHapusKodePelanggan == null) {
        break missingId;
      }

      id = R.id.editTextDialogUbahHapusNama;
      EditText editTextDialogUbahHapusNama = rootView.findViewById(id);
      if (editTextDialogUbahHapusNama == null) {
        break missingId;
      }

      id = R.id.txtDialogUbahHapusKodePelanggan;
      TextView txtDialogUbahHapusKodePelanggan = rootView.findViewById(id);
      if (txtDialogUbahHapusKodePelanggan == null) {
        break missingId;
      }

      // ClassCastException here means the layout root is not a RelativeLayout.
      return new DialogUbahHapusKodePelangganBinding((RelativeLayout) rootView,
          btnDialogUbahHapusBatal, btnDialogUbahHapusHapus, editTextDialogUbahHapusKodePelanggan,
          editTextDialogUbahHapusNama, txtDialogUbahHapusKodePelanggan);
    }
    // Example: if only txtDialogUbahHapusKodePelanggan is absent, four checks pass, the fifth
    // breaks with id set to it, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

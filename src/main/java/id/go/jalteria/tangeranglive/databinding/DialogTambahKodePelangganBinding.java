/*
 * Gives typed access to two buttons and two edit fields of the dialog_tambah_kode_pelanggan
 * layout. Inflate builds the tree, and bind resolves btnBatal, btnSimpan, editTextKodePelanggan
 * and editTextNama in that order. The binding is created only when all four exist; otherwise bind
 * throws NullPointerException with the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DialogTambahKodePelangganBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText editTextKodePelanggan;

  @NonNull
  public final EditText editTextNama;

  private DialogTambahKodePelangganBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBatal, @NonNull Button btnSimpan,
      @NonNull EditText editTextKodePelanggan, @NonNull EditText editTextNama) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnSimpan = btnSimpan;
    this.editTextKodePelanggan = editTextKodePelanggan;
    this.editTextNama = editTextNama;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTambahKodePelangganBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTambahKodePelangganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind must search, not
    // parent.
    View root = inflater.inflate(R.layout.dialog_tambah_kode_pelanggan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTambahKodePelangganBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnBatal;
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.editTextKodePelanggan;
      EditText editTextKodePelanggan = rootView.findViewById(id);
      if (editTextKodePelanggan == null) {
        break missingId;
      }

      id = R.id.editTextNama;
      EditText editTextNama = rootView.findViewById(id);
      if (editTextNama == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null, so no field of the binding is null.
      return new DialogTambahKodePelangganBinding((RelativeLayout) rootView, btnBatal, btnSimpan,
          editTextKodePelanggan, editTextNama);
    }
    // For example, if the name field is absent, id is still R.id.editTextNama when the block
    // breaks, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

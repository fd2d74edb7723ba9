/*
 * Gives typed access to the views of the dialog_tambah_foto layout, whose root is a ScrollView:
 * two buttons, a description edit field, two text views and two image views. The inflate overloads
 * create the tree and delegate to bind. Bind looks up all seven children in field order and builds
 * the binding only when every one is present; otherwise it throws NullPointerException naming the
 * first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DialogTambahFotoBinding implements ViewBinding {
  /**
   * The scrolling root passed to bind; getRoot returns it typed as ScrollView, so callers need no
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText editTextDeskripsi;

  @NonNull
  public final TextView gantiFoto;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView tmbhFoto;

  @NonNull
  public final ImageView viewfoto;

  private DialogTambahFotoBinding(@NonNull ScrollView rootView, @NonNull Button btnBatal,
      @NonNull Button btnSimpan, @NonNull EditText editTextDeskripsi, @NonNull TextView gantiFoto,
      @NonNull ImageView imageView4, @NonNull TextView tmbhFoto, @NonNull ImageView viewfoto) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnSimpan = btnSimpan;
    this.editTextDeskripsi = editTextDeskripsi;
    this.gantiFoto = gantiFoto;
    this.imageView4 = imageView4;
    this.tmbhFoto = tmbhFoto;
    this.viewfoto = viewfoto;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTambahFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTambahFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root rather than parent; parent, if any, only
    // supplies LayoutParams at this step.
    View root = inflater.inflate(R.layout.dialog_tambah_foto, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTambahFotoBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Each lookup overwrites id before testing the result, so at any break id names the view
      // just searched for.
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

      id = R.id.editTextDeskripsi;
      EditText editTextDeskripsi = rootView.findViewById(id);
      if (editTextDeskripsi == null) {
        break missingId;
      }

      id = R.id.ganti_foto;
      TextView gantiFoto = rootView.findViewById(id);
      if (gantiFoto == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.tmbh_foto;
      TextView tmbhFoto = rootView.findViewById(id);
      if (tmbhFoto == null) {
        break missingId;
      }

      id = R.id.viewfoto;
      ImageView viewfoto = rootView.findViewById(id);
      if (viewfoto == null) {
        break missingId;
      }

      // ClassCastException here means the layout root is not a ScrollView, even though all
      // children were found.
      return new DialogTambahFotoBinding((ScrollView) rootView, btnBatal, btnSimpan,
          editTextDeskripsi, gantiFoto, imageView4, tmbhFoto, viewfoto);
    }
    // Example: a layout lacking only viewfoto passes six checks, breaks at the seventh, and
    // reports viewfoto's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

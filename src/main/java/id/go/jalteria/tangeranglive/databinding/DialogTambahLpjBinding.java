/*
 * Gives typed access to the dialog_tambah_lpj layout, a ScrollView holding two buttons and three
 * edit fields. The inflate overloads only produce the view tree; bind resolves each child by id in
 * a fixed order and constructs the binding once all five are found. Any absent child stops bind at
 * that point with a NullPointerException naming the id, so callers never receive a binding with a
 * null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DialogTambahLpjBinding implements ViewBinding {
  /**
   * Holds the ScrollView root for getRoot; it is the view bind was called with, not a looked-up
   * child.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText editTextJumlah;

  @NonNull
  public final EditText editTextRealisasi;

  @NonNull
  public final EditText editTextUraiaDana;

  private DialogTambahLpjBinding(@NonNull ScrollView rootView, @NonNull Button btnBatal,
      @NonNull Button btnSimpan, @NonNull EditText editTextJumlah,
      @NonNull EditText editTextRealisasi, @NonNull EditText editTextUraiaDana) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnSimpan = btnSimpan;
    this.editTextJumlah = editTextJumlah;
    this.editTextRealisasi = editTextRealisasi;
    this.editTextUraiaDana = editTextUraiaDana;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTambahLpjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTambahLpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's top view so bind can search and cast it; the
    // parent only informs LayoutParams.
    View root = inflater.inflate(R.layout.dialog_tambah_lpj, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTambahLpjBinding bind(@NonNull View rootView) {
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

      id = R.id.editTextJumlah;
      EditText editTextJumlah = rootView.findViewById(id);
      if (editTextJumlah == null) {
        break missingId;
      }

      id = R.id.editTextRealisasi;
      EditText editTextRealisasi = rootView.findViewById(id);
      if (editTextRealisasi == null) {
        break missingId;
      }

      // Last of the five lookups; the id is editTextUraiaDana exactly as named in the layout.
      id = R.id.editTextUraiaDana;
      EditText editTextUraiaDana = rootView.findViewById(id);
      if (editTextUraiaDana == null) {
        break missingId;
      }

      return new DialogTambahLpjBinding((ScrollView) rootView, btnBatal, btnSimpan, editTextJumlah,
          editTextRealisasi, editTextUraiaDana);
    }
    // id names the lookup that broke out, for example editTextJumlah if that is the first view
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the two buttons, two text fields and title container of the
 * layout_tambah_dana layout, whose root must be a RelativeLayout. Either inflate overload builds
 * that layout and passes the root to bind. bind looks up each child by ID once and hands them all
 * to the private constructor, so callers never call findViewById themselves.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutTambahDanaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnTambah;

  @NonNull
  public final EditText editTextDeskripsi;

  @NonNull
  public final EditText editTextJumlahDana;

  @NonNull
  public final LinearLayout title;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutTambahDanaBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBatal,
      @NonNull Button btnTambah, @NonNull EditText editTextDeskripsi,
      @NonNull EditText editTextJumlahDana, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnTambah = btnTambah;
    this.editTextDeskripsi = editTextDeskripsi;
    this.editTextJumlahDana = editTextJumlahDana;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTambahDanaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTambahDanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches in a separate step, so a given parent only supplies
    // layout params. Passing attachToParent straight to the inflater would make it return the
    // parent instead of the layout root.
    View root = inflater.inflate(R.layout.layout_tambah_dana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTambahDanaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btnBatal;
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btnTambah;
      Button btnTambah = rootView.findViewById(id);
      if (btnTambah == null) {
        break missingId;
      }

      id = R.id.editTextDeskripsi;
      EditText editTextDeskripsi = rootView.findViewById(id);
      if (editTextDeskripsi == null) {
        break missingId;
      }

      id = R.id.editTextJumlahDana;
      EditText editTextJumlahDana = rootView.findViewById(id);
      if (editTextJumlahDana == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a RelativeLayout, even when it
      // contains all five IDs.
      return new LayoutTambahDanaBinding((RelativeLayout) rootView, btnBatal, btnTambah,
          editTextDeskripsi, editTextJumlahDana, title);
    }
    // Reached only through break, so id still holds the ID of the lookup that just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

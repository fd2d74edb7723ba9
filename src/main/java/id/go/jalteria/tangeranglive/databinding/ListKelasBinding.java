/*
 * Binds a list_kelas layout, rooted in a LinearLayout, to an object that holds two Buttons and
 * three TextViews as final fields. Callers either call inflate, which creates the view tree and
 * passes its root to bind, or call bind directly on an existing tree. bind resolves each ID in
 * turn and throws NullPointerException naming the first one it cannot find. A binding that is
 * returned therefore has every field non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListKelasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUASKelas;

  @NonNull
  public final Button btnUTSKelas;

  @NonNull
  public final TextView txtSemester;

  @NonNull
  public final TextView txtTahunAjaran;

  @NonNull
  public final TextView txtTingkatKelas;

  /**
   * Only bind calls this, after checking that each child exists.
   */
  private ListKelasBinding(@NonNull LinearLayout rootView, @NonNull Button btnUASKelas,
      @NonNull Button btnUTSKelas, @NonNull TextView txtSemester,
      @NonNull TextView txtTahunAjaran, @NonNull TextView txtTingkatKelas) {
    this.rootView = rootView;
    this.btnUASKelas = btnUASKelas;
    this.btnUTSKelas = btnUTSKelas;
    this.txtSemester = txtSemester;
    this.txtTahunAjaran = txtTahunAjaran;
    this.txtTingkatKelas = txtTingkatKelas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not parent, becomes the binding's view because attach is false here, and
    // parent only supplies layout params. If attachToParent is true while parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.list_kelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListKelasBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block and is reported by its ID.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so a break leaves id naming the missing view.
      // For example, a layout lacking btnUTSKelas fails with that name even if later views are
      // also absent.
      id = R.id.btnUASKelas;
      Button btnUASKelas = rootView.findViewById(R.id.btnUASKelas);
      if (btnUASKelas == null) {
        break missingId;
      }

      id = R.id.btnUTSKelas;
      Button btnUTSKelas = rootView.findViewById(R.id.btnUTSKelas);
      if (btnUTSKelas == null) {
        break missingId;
      }

      id = R.id.txtSemester;
      TextView txtSemester = rootView.findViewById(R.id.txtSemester);
      if (txtSemester == null) {
        break missingId;
      }

      id = R.id.txtTahunAjaran;
      TextView txtTahunAjaran = rootView.findViewById(R.id.txtTahunAjaran);
      if (txtTahunAjaran == null) {
        break missingId;
      }

      id = R.id.txtTingkatKelas;
      TextView txtTingkatKelas = rootView.findViewById(R.id.txtTingkatKelas);
      if (txtTingkatKelas == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all five
      // children were found.
      return new ListKelasBinding((LinearLayout) rootView, btnUASKelas, btnUTSKelas, txtSemester,
          txtTahunAjaran, txtTingkatKelas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

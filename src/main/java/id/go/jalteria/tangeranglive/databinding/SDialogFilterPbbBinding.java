/*
 * Binds the s_dialog_filter_pbb layout, whose root is a LinearLayout, to an object with its four
 * named child views: three TextViews and one Spinner. Both inflate overloads inflate the layout
 * and pass its root to bind, which looks each child up by ID in a fixed order and throws at the
 * first one missing. A returned instance therefore has every field set.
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

public final class SDialogFilterPbbBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, matching the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cek;

  @NonNull
  public final TextView hapusNop;

  @NonNull
  public final Spinner nop;

  @NonNull
  public final TextView tambah;

  private SDialogFilterPbbBinding(@NonNull LinearLayout rootView, @NonNull TextView cek,
      @NonNull TextView hapusNop, @NonNull Spinner nop, @NonNull TextView tambah) {
    this.rootView = rootView;
    this.cek = cek;
    this.hapusNop = hapusNop;
    this.nop = nop;
    this.tambah = tambah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SDialogFilterPbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root has no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SDialogFilterPbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.s_dialog_filter_pbb, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SDialogFilterPbbBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.cek;
      TextView cek = rootView.findViewById(id);
      if (cek == null) {
        break missingId;
      }

      id = R.id.hapus_nop;
      TextView hapusNop = rootView.findViewById(id);
      if (hapusNop == null) {
        break missingId;
      }

      id = R.id.nop;
      Spinner nop = rootView.findViewById(id);
      if (nop == null) {
        break missingId;
      }

      id = R.id.tambah;
      TextView tambah = rootView.findViewById(id);
      if (tambah == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new SDialogFilterPbbBinding((LinearLayout) rootView, cek, hapusNop, nop, tambah);
    }
    // Names only the first missing view; with cek and tambah both absent, the message names cek.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds io_ic_list_upload, a LinearLayout root holding four TextViews, to public final fields that
 * callers read after construction. The private constructor is reached only through bind, so every
 * instance holds views found in one tree; inflate creates that tree and then delegates to bind,
 * which checks the four ids in declaration order.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcListUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four text fields are set once in the constructor and never reassigned, so a binding stays
   * tied to the tree it was bound from.
   */
  @NonNull
  public final TextView txtNamaNotarisAktePerubahan;

  @NonNull
  public final TextView txtNoPengesahanMenteri;

  @NonNull
  public final TextView txtTglPengesahanAktePerubahan;

  @NonNull
  public final TextView txtTglPengesahanMenteri;

  private IoIcListUploadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtNamaNotarisAktePerubahan, @NonNull TextView txtNoPengesahanMenteri,
      @NonNull TextView txtTglPengesahanAktePerubahan,
      @NonNull TextView txtTglPengesahanMenteri) {
    this.rootView = rootView;
    this.txtNamaNotarisAktePerubahan = txtNamaNotarisAktePerubahan;
    this.txtNoPengesahanMenteri = txtNoPengesahanMenteri;
    this.txtTglPengesahanAktePerubahan = txtTglPengesahanAktePerubahan;
    this.txtTglPengesahanMenteri = txtTglPengesahanMenteri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoIcListUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoIcListUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_ic_list_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoIcListUploadBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // A labeled block stands in for nested ifs: each failed lookup jumps past the block with id
    // still set, e.g. a missing txtTglPengesahanAktePerubahan leaves id at that value and skips
    // the last lookup.
    missingId: {
      id = R.id.txtNamaNotarisAktePerubahan;
      TextView txtNamaNotarisAktePerubahan = rootView.findViewById(id);
      if (txtNamaNotarisAktePerubahan == null) {
        break missingId;
      }

      id = R.id.txtNoPengesahanMenteri;
      TextView txtNoPengesahanMenteri = rootView.findViewById(id);
      if (txtNoPengesahanMenteri == null) {
        break missingId;
      }

      id = R.id.txtTglPengesahanAktePerubahan;
      TextView txtTglPengesahanAktePerubahan = rootView.findViewById(id);
      if (txtTglPengesahanAktePerubahan == null) {
        break missingId;
      }

      id = R.id.txtTglPengesahanMenteri;
      TextView txtTglPengesahanMenteri = rootView.findViewById(id);
      if (txtTglPengesahanMenteri == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all four children exist.
      return new IoIcListUploadBinding((LinearLayout) rootView, txtNamaNotarisAktePerubahan,
          txtNoPengesahanMenteri, txtTglPengesahanAktePerubahan, txtTglPengesahanMenteri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_tanggal_penuh layout, a LinearLayout root with one TextView tgl, in a binding
 * whose bg field is the root itself. inflate builds the tree and calls bind, which needs only the
 * tgl lookup to succeed.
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

public final class ItemTanggalPenuhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so changes made through bg affect the root.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView tgl;

  private ItemTanggalPenuhBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull TextView tgl) {
    this.rootView = rootView;
    this.bg = bg;
    this.tgl = tgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTanggalPenuhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTanggalPenuhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tanggal_penuh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTanggalPenuhBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast runs before the lookup, so a root of another type throws ClassCastException
      // before tgl is checked.
      LinearLayout bg = (LinearLayout) rootView;

      id = R.id.tgl;
      TextView tgl = rootView.findViewById(id);
      if (tgl == null) {
        break missingId;
      }

      return new ItemTanggalPenuhBinding((LinearLayout) rootView, bg, tgl);
    }
    // Only tgl can be missing, so this message always names tgl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

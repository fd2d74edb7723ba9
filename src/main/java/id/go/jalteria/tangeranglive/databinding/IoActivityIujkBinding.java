/*
 * Gives typed access to the io_activity_iujk layout: a RelativeLayout root holding the buttons
 * btnSimpan and btnTambah and the LinearLayouts layIujk and laySubBidang. The two inflate methods
 * inflate that layout and pass it to bind, and bind can also be called on a view inflated
 * elsewhere. The fields refer to the same view objects found in the tree, so changes made through
 * them show in that tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityIujkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final Button btnTambah;

  @NonNull
  public final LinearLayout layIujk;

  @NonNull
  public final LinearLayout laySubBidang;

  private IoActivityIujkBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSimpan,
      @NonNull Button btnTambah, @NonNull LinearLayout layIujk,
      @NonNull LinearLayout laySubBidang) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.btnTambah = btnTambah;
    this.layIujk = layIujk;
    this.laySubBidang = laySubBidang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityIujkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so placing getRoot() in a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityIujkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_activity_iujk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityIujkBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so after a break id still names the view that
      // was not found.
      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.btnTambah;
      Button btnTambah = rootView.findViewById(id);
      if (btnTambah == null) {
        break missingId;
      }

      id = R.id.layIujk;
      LinearLayout layIujk = rootView.findViewById(id);
      if (layIujk == null) {
        break missingId;
      }

      id = R.id.laySubBidang;
      LinearLayout laySubBidang = rootView.findViewById(id);
      if (laySubBidang == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the two buttons share a type, as do the two
      // layouts, so a swap would still compile.
      return new IoActivityIujkBinding((RelativeLayout) rootView, btnSimpan, btnTambah, layIujk,
          laySubBidang);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the io_item_list_izin layout, rooted in a LinearLayout, with two TextViews as final public
 * fields. inflate builds the tree and calls bind, which returns a binding only when both children
 * are found.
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

public final class IoItemListIzinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDeskripsi;

  @NonNull
  public final TextView txtJudul;

  private IoItemListIzinBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDeskripsi,
      @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.txtDeskripsi = txtDeskripsi;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoItemListIzinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoItemListIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.io_item_list_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoItemListIzinBinding bind(@NonNull View rootView) {
    int id;
    // txtDeskripsi is searched before txtJudul. If both are absent, only txtDeskripsi is named,
    // because id still holds its ID at the break.
    missingId: {
      id = R.id.txtDeskripsi;
      TextView txtDeskripsi = rootView.findViewById(id);
      if (txtDeskripsi == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = rootView.findViewById(id);
      if (txtJudul == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new IoItemListIzinBinding((LinearLayout) rootView, txtDeskripsi, txtJudul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

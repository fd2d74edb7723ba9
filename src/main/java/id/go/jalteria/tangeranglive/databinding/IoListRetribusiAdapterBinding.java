/*
 * Ties the views of the io_list_retribusi_adapter layout to typed fields: a LinearLayout root
 * holding eight TextViews. Callers either inflate the layout through inflate, which always ends in
 * bind, or hand an existing root straight to bind. bind looks up each child by id in a fixed order
 * and builds the holder only when all eight are found, so every public field is non-null once an
 * instance exists.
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

public final class IoListRetribusiAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView jenis;

  @NonNull
  public final TextView jumlah;

  @NonNull
  public final TextView luas;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView retribusi;

  @NonNull
  public final TextView rincian;

  @NonNull
  public final TextView unit;

  private IoListRetribusiAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView index,
      @NonNull TextView jenis, @NonNull TextView jumlah, @NonNull TextView luas,
      @NonNull TextView no, @NonNull TextView retribusi, @NonNull TextView rincian,
      @NonNull TextView unit) {
    this.rootView = rootView;
    this.index = index;
    this.jenis = jenis;
    this.jumlah = jumlah;
    this.luas = luas;
    this.no = no;
    this.retribusi = retribusi;
    this.rincian = rincian;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoListRetribusiAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoListRetribusiAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.io_list_retribusi_adapter, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoListRetribusiAdapterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first view not found, in the order index, jenis, jumlah, luas, no,
    // retribusi, rincian, unit; later ids are not checked.
    missingId: {
      id = R.id.index;
      TextView index = rootView.findViewById(id);
      if (index == null) {
        break missingId;
      }

      id = R.id.jenis;
      TextView jenis = rootView.findViewById(id);
      if (jenis == null) {
        break missingId;
      }

      id = R.id.jumlah;
      TextView jumlah = rootView.findViewById(id);
      if (jumlah == null) {
        break missingId;
      }

      id = R.id.luas;
      TextView luas = rootView.findViewById(id);
      if (luas == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.retribusi;
      TextView retribusi = rootView.findViewById(id);
      if (retribusi == null) {
        break missingId;
      }

      id = R.id.rincian;
      TextView rincian = rootView.findViewById(id);
      if (rincian == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new IoListRetribusiAdapterBinding((LinearLayout) rootView, index, jenis, jumlah, luas,
          no, retribusi, rincian, unit);
    }
    // Example: if luas is absent, id still equals R.id.luas when the block is left, so the message
    // ends with a name of the form package:id/luas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

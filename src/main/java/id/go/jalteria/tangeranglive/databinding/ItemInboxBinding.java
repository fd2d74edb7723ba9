/*
 * Binds an inbox row: three TextViews and an ImageView found by ID, plus a LinearLayout field that
 * is the root itself. inflate creates the view from item_inbox and bind resolves the children.
 * linear needs no lookup and cannot be missing, so only four IDs can trigger the missing-view
 * exception. getRoot and linear always return the same object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemInboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cdd;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView isi;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView nama;

  private ItemInboxBinding(@NonNull LinearLayout rootView, @NonNull TextView cdd,
      @NonNull ImageView image, @NonNull TextView isi, @NonNull LinearLayout linear,
      @NonNull TextView nama) {
    this.rootView = rootView;
    this.cdd = cdd;
    this.image = image;
    this.isi = isi;
    this.linear = linear;
    this.nama = nama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only guides layout params; attachment is done manually below when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInboxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Checks cdd, image, isi and nama in that order. The first null leaves the block and skips
    // construction.
    missingId: {
      id = R.id.cdd;
      TextView cdd = (TextView) rootView.findViewById(id);
      if (cdd == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.isi;
      TextView isi = (TextView) rootView.findViewById(id);
      if (isi == null) {
        break missingId;
      }

      // The root layout itself is the "linear" view.
      LinearLayout linear = (LinearLayout) rootView;

      id = R.id.nama;
      TextView nama = (TextView) rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      // The root cast appears twice, once for rootView and once through linear, so both arguments
      // are the same LinearLayout.
      return new ItemInboxBinding((LinearLayout) rootView, cdd, image, isi, linear, nama);
    }
    // id cannot refer to linear, since that step never assigns id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

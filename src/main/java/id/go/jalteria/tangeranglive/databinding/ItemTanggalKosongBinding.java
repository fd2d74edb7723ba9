/*
 * Binds the item_tanggal_kosong layout, a LinearLayout root containing a LinearLayout bg, a
 * CardView card and a TextView tgl. inflate creates the tree, optionally attaches it, and calls
 * bind, which resolves the three children by id in that order.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemTanggalKosongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by an id lookup, unlike the bg field of ItemTanggalPenuhBinding, which is the root
   * itself.
   */
  @NonNull
  public final LinearLayout bg;

  /**
   * A CardView from the androidx cardview library. The view with id card must be of that class or
   * a subclass.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView tgl;

  private ItemTanggalKosongBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull CardView card, @NonNull TextView tgl) {
    this.rootView = rootView;
    this.bg = bg;
    this.card = card;
    this.tgl = tgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTanggalKosongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTanggalKosongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the returned view is always the inflated
    // root.
    View root = inflater.inflate(R.layout.item_tanggal_kosong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTanggalKosongBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bg;
      LinearLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.tgl;
      TextView tgl = rootView.findViewById(id);
      if (tgl == null) {
        break missingId;
      }

      // All three children are non-null here, so the binding's @NonNull fields hold.
      return new ItemTanggalKosongBinding((LinearLayout) rootView, bg, card, tgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_tempat_lapangan layout, rooted at a CardView, in an object that keeps direct
 * references to its card LinearLayout and txtNamaLapangan TextView. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each child once and throws if one is absent, so
 * callers can read the fields without repeating lookups.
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

public final class ItemTempatLapanganBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView txtNamaLapangan;

  private ItemTempatLapanganBinding(@NonNull CardView rootView, @NonNull LinearLayout card,
      @NonNull TextView txtNamaLapangan) {
    this.rootView = rootView;
    this.card = card;
    this.txtNamaLapangan = txtNamaLapangan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTempatLapanganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTempatLapanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root's layout parameters be built for
    // that parent without adding the view to it. Adding happens only in the next step, and only
    // when requested.
    View root = inflater.inflate(R.layout.item_tempat_lapangan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTempatLapanganBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so a break leaves it naming the first view not found. For
    // example, if card is found but txt_nama_lapangan is not, the message names txt_nama_lapangan.
    missingId: {
      id = R.id.card;
      LinearLayout card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.txt_nama_lapangan;
      TextView txtNamaLapangan = rootView.findViewById(id);
      if (txtNamaLapangan == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CardView; any other view type throws
      // ClassCastException here.
      return new ItemTempatLapanganBinding((CardView) rootView, card, txtNamaLapangan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

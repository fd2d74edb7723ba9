/*
 * Binds a booking time-slot row whose root is a CardView holding a nested CardView, a LinearLayout
 * and three TextViews. inflate creates the view from item_jam_booking and hands it to bind. bind
 * resolves all five children by ID before building the binding. A missing child ends binding with
 * an exception naming its ID, so no partially filled binding escapes.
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

public final class ItemJamBookingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A CardView found by ID inside the root, held separately from rootView even though both share
   * the CardView type.
   */
  @NonNull
  public final CardView cardviewl;

  @NonNull
  public final LinearLayout linearJam;

  @NonNull
  public final TextView txtHarga;

  @NonNull
  public final TextView txtIsbooked;

  @NonNull
  public final TextView txtJam;

  private ItemJamBookingBinding(@NonNull CardView rootView, @NonNull CardView cardviewl,
      @NonNull LinearLayout linearJam, @NonNull TextView txtHarga, @NonNull TextView txtIsbooked,
      @NonNull TextView txtJam) {
    this.rootView = rootView;
    this.cardviewl = cardviewl;
    this.linearJam = linearJam;
    this.txtHarga = txtHarga;
    this.txtIsbooked = txtIsbooked;
    this.txtJam = txtJam;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the outer CardView received by bind, not cardviewl.
    return rootView;
  }

  @NonNull
  public static ItemJamBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a row that has no parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJamBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. The explicit addView below runs only when attachToParent
    // is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jam_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJamBookingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Lookups run from cardviewl through txt_jam. If both txt_harga and txt_isbooked are absent,
    // only txt_harga is reported, because the block exits at the first null.
    missingId: {
      id = R.id.cardviewl;
      CardView cardviewl = (CardView) rootView.findViewById(id);
      if (cardviewl == null) {
        break missingId;
      }

      id = R.id.linear_jam;
      LinearLayout linearJam = (LinearLayout) rootView.findViewById(id);
      if (linearJam == null) {
        break missingId;
      }

      id = R.id.txt_harga;
      TextView txtHarga = (TextView) rootView.findViewById(id);
      if (txtHarga == null) {
        break missingId;
      }

      id = R.id.txt_isbooked;
      TextView txtIsbooked = (TextView) rootView.findViewById(id);
      if (txtIsbooked == null) {
        break missingId;
      }

      id = R.id.txt_jam;
      TextView txtJam = (TextView) rootView.findViewById(id);
      if (txtJam == null) {
        break missingId;
      }

      // Reached after all five lookups succeed. The root is then cast to CardView, which fails if
      // the layout's root has another type.
      return new ItemJamBookingBinding((CardView) rootView, cardviewl, linearJam, txtHarga,
          txtIsbooked, txtJam);
    }
    // id holds the last ID assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps typed references to the item_sesi_tcg layout: a CardView root with jam, ket, linear and
 * sesi children. Both inflate overloads pass the new root to bind. bind looks up each child once
 * and either returns a holder with every field set or throws.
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

public final class ItemSesiTcgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView jam;

  @NonNull
  public final TextView ket;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView sesi;

  private ItemSesiTcgBinding(@NonNull CardView rootView, @NonNull TextView jam,
      @NonNull TextView ket, @NonNull LinearLayout linear, @NonNull TextView sesi) {
    this.rootView = rootView;
    this.jam = jam;
    this.ket = ket;
    this.linear = linear;
    this.sesi = sesi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSesiTcgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSesiTcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params, and it returns the item root
    // itself. Inflating with true would return parent instead, and bind would then search from the
    // wrong view.
    View root = inflater.inflate(R.layout.item_sesi_tcg, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSesiTcgBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.jam;
      TextView jam = rootView.findViewById(id);
      if (jam == null) {
        break missingId;
      }

      id = R.id.ket;
      TextView ket = rootView.findViewById(id);
      if (ket == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.sesi;
      TextView sesi = rootView.findViewById(id);
      if (sesi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here, even after all four children are found.
      return new ItemSesiTcgBinding((CardView) rootView, jam, ket, linear, sesi);
    }
    // Only the break paths reach this line, so id names the first lookup that returned null. For
    // example, R.id.ket is reported when jam exists but ket does not, and sesi is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

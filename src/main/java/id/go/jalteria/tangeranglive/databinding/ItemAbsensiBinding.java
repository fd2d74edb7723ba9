/*
 * Binds the attendance item layout, a CardView holding two images and three texts, to typed
 * fields. Inflation always goes through bind. bind resolves each child by id in declaration order
 * and throws with the resource name of the first missing one, so a returned binding never holds a
 * null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding for the {@code item_absensi.xml} layout file making it easier to reference views
 * defined in the file.
 */
public final class ItemAbsensiBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view passed to bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgmasuk;

  @NonNull
  public final ImageView imgpulang;

  @NonNull
  public final TextView jammasuk;

  @NonNull
  public final TextView jampulang;

  @NonNull
  public final TextView tanggal;

  private ItemAbsensiBinding(@NonNull CardView rootView, @NonNull ImageView imgmasuk,
      @NonNull ImageView imgpulang, @NonNull TextView jammasuk, @NonNull TextView jampulang,
      @NonNull TextView tanggal) {
    this.rootView = rootView;
    this.imgmasuk = imgmasuk;
    this.imgpulang = imgpulang;
    this.jammasuk = jammasuk;
    this.jampulang = jampulang;
    this.tanggal = tanggal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated card has no layout params derived from a container until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the card itself rather than the
    // parent; attaching is done by hand below, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_absensi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbsensiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The five lookups run in the order imgmasuk, imgpulang, jammasuk, jampulang, tanggal; with
    // only tanggal missing, the first four succeed and id equals R.id.tanggal at the break.
    missingId: {
      id = R.id.imgmasuk;
      ImageView imgmasuk = rootView.findViewById(id);
      if (imgmasuk == null) {
        break missingId;
      }

      id = R.id.imgpulang;
      ImageView imgpulang = rootView.findViewById(id);
      if (imgpulang == null) {
        break missingId;
      }

      id = R.id.jammasuk;
      TextView jammasuk = rootView.findViewById(id);
      if (jammasuk == null) {
        break missingId;
      }

      id = R.id.jampulang;
      TextView jampulang = rootView.findViewById(id);
      if (jampulang == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = rootView.findViewById(id);
      if (tanggal == null) {
        break missingId;
      }

      // The CardView cast happens after all lookups, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view message.
      return new ItemAbsensiBinding((CardView) rootView, imgmasuk, imgpulang, jammasuk, jampulang,
          tanggal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

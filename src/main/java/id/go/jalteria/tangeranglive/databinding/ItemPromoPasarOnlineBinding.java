/*
 * Holds typed references into item_promo_pasar_online: a CardView root that contains another
 * CardView, an ImageView and three TextViews. The inflate overloads build the tree and pass it to
 * bind. bind resolves five ids in order, fails on the first one for which findViewById returns
 * null, and then builds the binding around the root. The object keeps no state beyond the six
 * final view references.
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

public final class ItemPromoPasarOnlineBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardGambar;

  @NonNull
  public final ImageView ivGambar;

  @NonNull
  public final TextView tvDiskon;

  @NonNull
  public final TextView tvHargaAwal;

  @NonNull
  public final TextView tvJudul;

  private ItemPromoPasarOnlineBinding(@NonNull CardView rootView, @NonNull CardView cardGambar,
      @NonNull ImageView ivGambar, @NonNull TextView tvDiskon, @NonNull TextView tvHargaAwal,
      @NonNull TextView tvJudul) {
    this.rootView = rootView;
    this.cardGambar = cardGambar;
    this.ivGambar = ivGambar;
    this.tvDiskon = tvDiskon;
    this.tvHargaAwal = tvHargaAwal;
    this.tvJudul = tvJudul;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoPasarOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoPasarOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the CardView root, which bind
    // casts. The parent only lends layout params unless attachToParent asks for addView, and that
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_promo_pasar_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoPasarOnlineBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that the single throw below reports the right view.
    // For example, with cardGambar and ivGambar present but tvDiskon absent, the block breaks with
    // id equal to R.id.tvDiskon, and tvHargaAwal and tvJudul are never searched.
    int id;
    missingId: {
      id = R.id.cardGambar;
      CardView cardGambar = rootView.findViewById(id);
      if (cardGambar == null) {
        break missingId;
      }

      id = R.id.ivGambar;
      ImageView ivGambar = rootView.findViewById(id);
      if (ivGambar == null) {
        break missingId;
      }

      id = R.id.tvDiskon;
      TextView tvDiskon = rootView.findViewById(id);
      if (tvDiskon == null) {
        break missingId;
      }

      id = R.id.tvHargaAwal;
      TextView tvHargaAwal = rootView.findViewById(id);
      if (tvHargaAwal == null) {
        break missingId;
      }

      id = R.id.tvJudul;
      TextView tvJudul = rootView.findViewById(id);
      if (tvJudul == null) {
        break missingId;
      }

      // The cast to CardView happens only after all five lookups. A root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ItemPromoPasarOnlineBinding((CardView) rootView, cardGambar, ivGambar, tvDiskon,
          tvHargaAwal, tvJudul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

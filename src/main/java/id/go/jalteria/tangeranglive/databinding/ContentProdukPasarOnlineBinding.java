/*
 * Binds the content_produk_pasar_online layout, rooted in a LinearLayout, to an object with nine
 * non-null child views. The children include a card, a constraint layout, an image, a
 * RecyclerView, two plain Views and three TextViews. inflate creates the tree, optionally attaches
 * it to a parent, and delegates to bind. bind resolves each child by ID in a fixed order and stops
 * at the first absent one, reporting its resource name. Callers reach these views through the
 * public fields and the layout root through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentProdukPasarOnlineBinding implements ViewBinding {
  /**
   * Returned by getRoot and never looked up as a child; bind casts the view it received to produce
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardBanner;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rvProduk;

  /**
   * Typed as plain View, so whatever widget class the layout uses for this ID satisfies the
   * lookup; the same holds for shadow1.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final View shadow1;

  @NonNull
  public final TextView tvKategori;

  @NonNull
  public final TextView tvKetKategori;

  @NonNull
  public final TextView tvSemua;

  /**
   * Private; bind is the only caller, so every field is set to a view that was actually found.
   */
  private ContentProdukPasarOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardBanner, @NonNull ConstraintLayout clBanner,
      @NonNull ImageView ivBanner, @NonNull RecyclerView rvProduk, @NonNull View shadow,
      @NonNull View shadow1, @NonNull TextView tvKategori, @NonNull TextView tvKetKategori,
      @NonNull TextView tvSemua) {
    this.rootView = rootView;
    this.cardBanner = cardBanner;
    this.clBanner = clBanner;
    this.ivBanner = ivBanner;
    this.rvProduk = rvProduk;
    this.shadow = shadow;
    this.shadow1 = shadow1;
    this.tvKategori = tvKategori;
    this.tvKetKategori = tvKetKategori;
    this.tvSemua = tvSemua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProdukPasarOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProdukPasarOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back for bind. When attachToParent
    // is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.content_produk_pasar_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProdukPasarOnlineBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block leaves it set to the first
    // ID that was not found, and the nine children are checked in declaration order.
    missingId: {
      id = R.id.cardBanner;
      CardView cardBanner = rootView.findViewById(R.id.cardBanner);
      if (cardBanner == null) {
        break missingId;
      }

      id = R.id.clBanner;
      ConstraintLayout clBanner = rootView.findViewById(R.id.clBanner);
      if (clBanner == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = rootView.findViewById(R.id.ivBanner);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rvProduk;
      RecyclerView rvProduk = rootView.findViewById(R.id.rvProduk);
      if (rvProduk == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = rootView.findViewById(R.id.shadow);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.shadow1;
      View shadow1 = rootView.findViewById(R.id.shadow1);
      if (shadow1 == null) {
        break missingId;
      }

      id = R.id.tvKategori;
      TextView tvKategori = rootView.findViewById(R.id.tvKategori);
      if (tvKategori == null) {
        break missingId;
      }

      id = R.id.tvKetKategori;
      TextView tvKetKategori = rootView.findViewById(R.id.tvKetKategori);
      if (tvKetKategori == null) {
        break missingId;
      }

      id = R.id.tvSemua;
      TextView tvSemua = rootView.findViewById(R.id.tvSemua);
      if (tvSemua == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException after all lookups have passed.
      return new ContentProdukPasarOnlineBinding((LinearLayout) rootView, cardBanner, clBanner,
          ivBanner, rvProduk, shadow, shadow1, tvKategori, tvKetKategori, tvSemua);
    }
    // Reached only through a break. It resolves the recorded ID to its full resource name, so a
    // missing rvProduk would be reported by its name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

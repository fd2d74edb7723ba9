package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Represents the binding for {@code R.layout.kir_item_list_pay_method}.
 * <p>
 * Inflate using {@link LayoutInflater} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 * Bind using {@link #bind(View)}.
 * </p>
 */
public final class KirItemListPayMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view that matches 'deskripsi' defined in {@code R.layout.kir_item_list_pay_method}.
   */
  @NonNull
  public final TextView deskripsi;

  /**
   * A view that matches 'galeri' defined in {@code R.layout.kir_item_list_pay_method}.
   */
  @NonNull
  public final LinearLayout galeri;

  /**
   * A view that matches 'horizontalScrollView' defined in {@code R.layout.kir_item_list_pay_method}.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * A view that matches 'judul' defined in {@code R.layout.kir_item_list_pay_method}.
   */
  @NonNull
  public final TextView judul;

  /**
   * A view that matches 'jumlah' defined in {@code R.layout.kir_item_list_pay_method}.
   */
  @NonNull
  public final TextView jumlah;

  /**
   * A view that matches 'logo' defined in {@code R.layout.kir_item_list_pay_method}.
   */
  @NonNull
  public final ImageView logo;

  private KirItemListPayMethodBinding(@NonNull LinearLayout rootView, @NonNull TextView deskripsi,
      @NonNull LinearLayout galeri, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull TextView judul, @NonNull TextView jumlah, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.deskripsi = deskripsi;
    this.galeri = galeri;
    this.horizontalScrollView = horizontalScrollView;
    this.judul = judul;
    this.jumlah = jumlah;
    this.logo = logo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_item_list_pay_method} by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToParent being {@code false}.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout for this binding.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirItemListPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_item_list_pay_method} using LayoutInflater.inflate(int, ViewGroup, boolean).
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout.
   * @param parent Optional view to be the parent of the generated hierarchy, usually the view that the generated views are to be added to.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent from above.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirItemListPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the LinearLayout root is returned, which the cast in
    // bind() relies on.
    View root = inflater.inflate(R.layout.kir_item_list_pay_method, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new instance of {@link KirItemListPayMethodBinding}.
   * @param view The root view of {@code R.layout.kir_item_list_pay_method}.
   * @return The newly bound instance of this binding.
   */
  @NonNull
  public static KirItemListPayMethodBinding bind(@NonNull View view) {
    int id;
    // Lookups run in a fixed order and stop at the first null; id then holds the ID that failed,
    // for the error message below.
    missingId: {
      id = R.id.deskripsi;
      TextView deskripsi = view.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.galeri;
      LinearLayout galeri = view.findViewById(id);
      if (galeri == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      // The scroll view and galeri are looked up independently, so each must carry its own ID
      // anywhere under the root, not only as a direct child.
      HorizontalScrollView horizontalScrollView = view.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = view.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.jumlah;
      TextView jumlah = view.findViewById(id);
      if (jumlah == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = view.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked; a different root type fails with
      // ClassCastException.
      return new KirItemListPayMethodBinding((LinearLayout) view, deskripsi, galeri,
          horizontalScrollView, judul, jumlah, logo);
    }
    // Only the first missing ID found in lookup order is reported, e.g. if both judul and logo are
    // absent the message names judul.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

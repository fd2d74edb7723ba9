package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Represents the binding for {@code R.layout.kir_item_list_informasi}.
 * <p>
 * Inflate using {@link LayoutInflater} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 * Bind using {@link #bind(View)}.
 * </p>
 */
public final class KirItemListInformasiBinding implements ViewBinding {
  /**
   * The root is kept separately from the child views and returned by getRoot() for adding to a
   * parent or a list row.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view that matches 'itemIcon' defined in {@code R.layout.kir_item_list_informasi}.
   */
  @NonNull
  public final ImageView itemIcon;

  /**
   * A view that matches 'itemSubTitle' defined in {@code R.layout.kir_item_list_informasi}.
   */
  @NonNull
  public final TextView itemSubTitle;

  /**
   * A view that matches 'itemTitle' defined in {@code R.layout.kir_item_list_informasi}.
   */
  @NonNull
  public final TextView itemTitle;

  private KirItemListInformasiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemIcon,
      @NonNull TextView itemSubTitle, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemSubTitle = itemSubTitle;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_item_list_informasi} by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToParent being {@code false}.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout for this binding.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirItemListInformasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_item_list_informasi} using LayoutInflater.inflate(int, ViewGroup, boolean).
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout.
   * @param parent Optional view to be the parent of the generated hierarchy, usually the view that the generated views are to be added to.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent from above.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirItemListInformasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so the returned view is the layout root itself
    // rather than the parent, which bind() needs in order to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.kir_item_list_informasi, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here; the parent is
      // only optional when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new instance of {@link KirItemListInformasiBinding}.
   * @param view The root view of {@code R.layout.kir_item_list_informasi}.
   * @return The newly bound instance of this binding.
   */
  @NonNull
  public static KirItemListInformasiBinding bind(@NonNull View view) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.itemIcon;
      ImageView itemIcon = view.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemSubTitle;
      TextView itemSubTitle = view.findViewById(id);
      if (itemSubTitle == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = view.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root is cast without a check; binding a view whose root is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      return new KirItemListInformasiBinding((RelativeLayout) view, itemIcon, itemSubTitle,
          itemTitle);
    }
    // Reached only through a break above; the message carries the resource name of the first
    // absent view, so later missing views go unreported.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

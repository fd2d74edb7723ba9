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
 * Represents the binding for {@code R.layout.kir_item_list_tarif}.
 * <p>
 * Inflate using {@link LayoutInflater} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 * Bind using {@link #bind(View)}.
 * </p>
 */
public final class KirItemListTarifBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view that matches 'itemIcon' defined in {@code R.layout.kir_item_list_tarif}.
   */
  @NonNull
  public final ImageView itemIcon;

  /**
   * A view that matches 'itemSubtitle' defined in {@code R.layout.kir_item_list_tarif}.
   */
  @NonNull
  public final TextView itemSubtitle;

  /**
   * A view that matches 'itemTitle' defined in {@code R.layout.kir_item_list_tarif}.
   */
  @NonNull
  public final TextView itemTitle;

  private KirItemListTarifBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemIcon,
      @NonNull TextView itemSubtitle, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_item_list_tarif} by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToParent being {@code false}.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout for this binding.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirItemListTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_item_list_tarif} using LayoutInflater.inflate(int, ViewGroup, boolean).
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout.
   * @param parent Optional view to be the parent of the generated hierarchy, usually the view that the generated views are to be added to.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent from above.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirItemListTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached, so bind() receives the RelativeLayout root itself.
    View root = inflater.inflate(R.layout.kir_item_list_tarif, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new instance of {@link KirItemListTarifBinding}.
   * @param view The root view of {@code R.layout.kir_item_list_tarif}.
   * @return The newly bound instance of this binding.
   */
  @NonNull
  public static KirItemListTarifBinding bind(@NonNull View view) {
    int id;
    // A break leaves id set to the view that could not be found; the three lookups run in field
    // order.
    missingId: {
      id = R.id.itemIcon;
      ImageView itemIcon = view.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemSubtitle;
      TextView itemSubtitle = view.findViewById(id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = view.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout is unchecked and throws ClassCastException for any other root
      // type.
      return new KirItemListTarifBinding((RelativeLayout) view, itemIcon, itemSubtitle, itemTitle);
    }
    // Names only the first missing view in lookup order.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

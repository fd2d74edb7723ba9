/*
 * Gives typed access to the children of a layout whose root is a LinearLayout holding two
 * ImageViews and two TextViews. Both inflate overloads end in bind, which finds every child by ID
 * before the private constructor runs, so an instance exists only once all four children were
 * found.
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
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6ItemListAdapterV6f5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconBudge;

  @NonNull
  public final ImageView iconawal;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTitle;

  private V6ItemListAdapterV6f5Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconBudge, @NonNull ImageView iconawal, @NonNull TextView itemSubtitle,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.iconBudge = iconBudge;
    this.iconawal = iconawal;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6ItemListAdapterV6f5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout attributes into LayoutParams, so
    // the returned root carries none until a container assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6ItemListAdapterV6f5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here and attaching is left to addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.v6_item_list_adapter_v6f5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6ItemListAdapterV6f5Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iconBudge;
      ImageView iconBudge = (ImageView) rootView.findViewById(id);
      if (iconBudge == null) {
        break missingId;
      }

      id = R.id.iconawal;
      ImageView iconawal = (ImageView) rootView.findViewById(id);
      if (iconawal == null) {
        break missingId;
      }

      id = R.id.itemSubtitle;
      TextView itemSubtitle = (TextView) rootView.findViewById(id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = (TextView) rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast needs the given view to be a LinearLayout; any other root type fails with
      // ClassCastException, not with the missing-ID error.
      return new V6ItemListAdapterV6f5Binding((LinearLayout) rootView, iconBudge, iconawal,
          itemSubtitle, itemTitle);
    }
    // This is reached only by a break, so id holds the lookup that failed; a layout lacking
    // iconawal gives a message ending in id/iconawal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a RelativeLayout with one ImageView and three
 * TextViews. inflate builds the view and hands it to bind, which checks the four children in field
 * order and builds the binding only when none is missing.
 */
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

public final class V6ItemMenuAktaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTitle;

  private V6ItemMenuAktaBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemDesc,
      @NonNull ImageView itemIcon, @NonNull TextView itemSubtitle, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemDesc = itemDesc;
    this.itemIcon = itemIcon;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6ItemMenuAktaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes unresolved into LayoutParams; use the
    // three-argument overload with the real container when those attributes must apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6ItemMenuAktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the return value the inflated root itself rather than the
    // parent, and bind needs that root.
    View root = inflater.inflate(R.layout.v6_item_menu_akta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6ItemMenuAktaBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.itemDesc;
      // findViewById searches the root and all its descendants, so the four children may sit at
      // any depth inside the RelativeLayout.
      TextView itemDesc = (TextView) rootView.findViewById(id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = (ImageView) rootView.findViewById(id);
      if (itemIcon == null) {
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

      return new V6ItemMenuAktaBinding((RelativeLayout) rootView, itemDesc, itemIcon, itemSubtitle,
          itemTitle);
    }
    // id still names the lookup that broke out; a missing itemIcon, for example, produces "Missing
    // required view with ID: " followed by the package:id/itemIcon resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

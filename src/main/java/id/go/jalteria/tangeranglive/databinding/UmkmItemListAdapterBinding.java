/*
 * Binds the umkm_item_list_adapter layout, giving final fields for two image views and two text
 * views under a LinearLayout root. Each inflate path ends in bind, which looks up the four views
 * by id in order. bind returns a holder only when every view exists, and otherwise throws with the
 * name of the first missing id.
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

public final class UmkmItemListAdapterBinding implements ViewBinding {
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

  private UmkmItemListAdapterBinding(@NonNull LinearLayout rootView,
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
  public static UmkmItemListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmkmItemListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the inflated root rather than parent because false is passed. When
    // attachToParent is true, addView is then called on parent, which must be non-null.
    View root = inflater.inflate(R.layout.umkm_item_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmkmItemListAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // For example, if iconawal is missing, id is R.id.iconawal when the break happens, and
    // itemSubtitle and itemTitle are never looked up.
    missingId: {
      id = R.id.iconBudge;
      ImageView iconBudge = rootView.findViewById(id);
      if (iconBudge == null) {
        break missingId;
      }

      id = R.id.iconawal;
      ImageView iconawal = rootView.findViewById(id);
      if (iconawal == null) {
        break missingId;
      }

      id = R.id.itemSubtitle;
      TextView itemSubtitle = rootView.findViewById(id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the lookups
      // succeed.
      return new UmkmItemListAdapterBinding((LinearLayout) rootView, iconBudge, iconawal,
          itemSubtitle, itemTitle);
    }
    // The int id is converted to its package:type/entry resource name, so the error points to the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

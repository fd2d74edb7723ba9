/*
 * Holds typed references to a FrameLayout root and its badge TextView and menu ImageView from the
 * cashless-history action layout. Both inflate overloads build the view tree and pass it to bind,
 * which looks up each child by ID and either returns a filled holder or throws naming the first
 * view it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActionCashlessHistoriBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final ImageView iconMenu;

  private ActionCashlessHistoriBinding(@NonNull FrameLayout rootView, @NonNull TextView cartBadge,
      @NonNull ImageView iconMenu) {
    this.rootView = rootView;
    this.cartBadge = cartBadge;
    this.iconMenu = iconMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionCashlessHistoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionCashlessHistoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root; attaching
    // is left to the next step, so when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.action_cashless_histori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionCashlessHistoriBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so leaving this block early leaves id set
    // to the missing view. For example, a layout with cart_badge but no icon_menu fails the second
    // check and reports icon_menu.
    missingId: {
      id = R.id.cart_badge;
      TextView cartBadge = rootView.findViewById(id);
      if (cartBadge == null) {
        break missingId;
      }

      id = R.id.icon_menu;
      ImageView iconMenu = rootView.findViewById(id);
      if (iconMenu == null) {
        break missingId;
      }

      return new ActionCashlessHistoriBinding((FrameLayout) rootView, cartBadge, iconMenu);
    }
    // Turns the numeric ID into its full resource name so the exception text names the absent
    // view, not just an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

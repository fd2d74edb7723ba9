/*
 * Binds the history action layout: a FrameLayout root with a badge TextView and a menu ImageView.
 * inflate creates the views from R.layout.action_histori and bind resolves both children, in
 * badge-then-icon order, into final fields. Callers either get a holder whose view fields are all
 * set or an exception naming the first missing ID.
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

public final class ActionHistoriBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final ImageView iconMenu;

  private ActionHistoriBinding(@NonNull FrameLayout rootView, @NonNull TextView cartBadge,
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
  public static ActionHistoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionHistoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the explicit addView below does it, and it calls addView on
    // parent, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.action_histori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionHistoriBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in declaration order and stop at the first absent view, so only one missing ID is
    // ever reported per call.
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

      // The cast assumes the root passed to bind is a FrameLayout; any other root type makes this
      // throw a ClassCastException instead.
      return new ActionHistoriBinding((FrameLayout) rootView, cartBadge, iconMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

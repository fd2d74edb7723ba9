/*
 * Binds a menu-item layout with a LinearLayout root and six required children, among them a
 * RelativeLayout and a CardView, to typed final fields. Both inflate overloads inflate the layout
 * and then call bind, which searches the root and its descendants for each ID in a fixed order.
 * bind creates the binding only when all six views are found. If one is missing it throws a
 * NullPointerException naming that view's resource, so a layout that drops or renames one of these
 * IDs fails at bind time and not later at field access.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V5ListMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgMenu4;

  @NonNull
  public final LinearLayout bgTransparan;

  @NonNull
  public final RelativeLayout bgTransparan2;

  @NonNull
  public final ImageView logoMenu;

  @NonNull
  public final TextView namaMenu;

  @NonNull
  public final CardView relLayoutItem;

  private V5ListMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgMenu4,
      @NonNull LinearLayout bgTransparan, @NonNull RelativeLayout bgTransparan2,
      @NonNull ImageView logoMenu, @NonNull TextView namaMenu, @NonNull CardView relLayoutItem) {
    this.rootView = rootView;
    this.bgMenu4 = bgMenu4;
    this.bgTransparan = bgTransparan;
    this.bgTransparan2 = bgTransparan2;
    this.logoMenu = logoMenu;
    this.namaMenu = namaMenu;
    this.relLayoutItem = relLayoutItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V5ListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5ListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching so that the parent, when given, only supplies
    // layout parameters; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.v5_list_menu_, parent, false);
    // Calling with attachToParent true and a null parent fails at addView, so a caller that wants
    // the row attached must pass its container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V5ListMenuBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, from bg_menu_4 to relLayout_item, and stop at the first
    // null; if both bg_transparan2 and logo_menu are missing, only bg_transparan2 is reported.
    missingId: {
      id = R.id.bg_menu_4;
      LinearLayout bgMenu4 = rootView.findViewById(id);
      if (bgMenu4 == null) {
        break missingId;
      }

      id = R.id.bg_transparan;
      LinearLayout bgTransparan = rootView.findViewById(id);
      if (bgTransparan == null) {
        break missingId;
      }

      id = R.id.bg_transparan2;
      // The generic findViewById returns whatever type this local declares, so a view of another
      // class under this ID throws ClassCastException here rather than reaching the null check.
      RelativeLayout bgTransparan2 = rootView.findViewById(id);
      if (bgTransparan2 == null) {
        break missingId;
      }

      id = R.id.logo_menu;
      ImageView logoMenu = rootView.findViewById(id);
      if (logoMenu == null) {
        break missingId;
      }

      id = R.id.nama_menu;
      TextView namaMenu = rootView.findViewById(id);
      if (namaMenu == null) {
        break missingId;
      }

      id = R.id.relLayout_item;
      CardView relLayoutItem = rootView.findViewById(id);
      if (relLayoutItem == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, because it is cast and stored as
      // one for getRoot.
      return new V5ListMenuBinding((LinearLayout) rootView, bgMenu4, bgTransparan, bgTransparan2,
          logoMenu, namaMenu, relLayoutItem);
    }
    // Reached only through a break, at which point id holds the ID that found no view; its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

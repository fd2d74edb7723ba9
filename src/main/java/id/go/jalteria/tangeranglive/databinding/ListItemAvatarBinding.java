/*
 * Binds the list_item_avatar layout, a LinearLayout root with three RelativeLayouts, one ImageView
 * and one TextView, to final typed fields. The two inflate overloads create the tree and pass its
 * root to bind. bind can also be used on a tree inflated elsewhere. Any missing child stops
 * binding with an exception that names its resource.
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
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bgTransparan;

  @NonNull
  public final RelativeLayout bgTransparanx;

  @NonNull
  public final ImageView logoMenu;

  @NonNull
  public final TextView namaMenu;

  /**
   * R.id.relLayout_item is also a CardView in other layouts of this package. Here the view under
   * that ID must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relLayoutItem;

  private ListItemAvatarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bgTransparan, @NonNull RelativeLayout bgTransparanx,
      @NonNull ImageView logoMenu, @NonNull TextView namaMenu,
      @NonNull RelativeLayout relLayoutItem) {
    this.rootView = rootView;
    this.bgTransparan = bgTransparan;
    this.bgTransparanx = bgTransparanx;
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
  public static ListItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that attach the returned root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params generated by that parent without
    // adding it. Adding happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAvatarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.bg_transparan;
      RelativeLayout bgTransparan = rootView.findViewById(id);
      if (bgTransparan == null) {
        break missingId;
      }

      id = R.id.bg_transparanx;
      RelativeLayout bgTransparanx = rootView.findViewById(id);
      if (bgTransparanx == null) {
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
      RelativeLayout relLayoutItem = rootView.findViewById(id);
      if (relLayoutItem == null) {
        break missingId;
      }

      // The five children are passed in lookup order, and the root cast needs a LinearLayout.
      return new ListItemAvatarBinding((LinearLayout) rootView, bgTransparan, bgTransparanx,
          logoMenu, namaMenu, relLayoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

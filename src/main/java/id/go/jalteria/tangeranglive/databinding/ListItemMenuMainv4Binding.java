/*
 * Wraps one list_item_menu_mainv4 row with five typed child fields under a root LinearLayout;
 * unlike the mainv4_1 items it has no bgMenu4, starting instead with bgTransparan and the
 * RelativeLayout bgTransparan2. inflate creates the row and defers to bind, which resolves each
 * child by id and throws on the first absent one, so the private constructor only ever receives
 * non-null views.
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

public final class ListItemMenuMainv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ListItemMenuMainv4Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgTransparan, @NonNull RelativeLayout bgTransparan2,
      @NonNull ImageView logoMenu, @NonNull TextView namaMenu, @NonNull CardView relLayoutItem) {
    this.rootView = rootView;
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
  public static ListItemMenuMainv4Binding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attach false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMenuMainv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params; attaching happens explicitly in the
    // next step.
    View root = inflater.inflate(R.layout.list_item_menu_mainv4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuMainv4Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Five lookups run in order bg_transparan, bg_transparan2, logo_menu, nama_menu,
    // relLayout_item; breaking out leaves id at the failing one.
    missingId: {
      id = R.id.bg_transparan;
      LinearLayout bgTransparan = rootView.findViewById(id);
      if (bgTransparan == null) {
        break missingId;
      }

      id = R.id.bg_transparan2;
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

      // Cast requires the layout's top view to be a LinearLayout.
      return new ListItemMenuMainv4Binding((LinearLayout) rootView, bgTransparan, bgTransparan2,
          logoMenu, namaMenu, relLayoutItem);
    }
    // With both bg_transparan and nama_menu absent, only bg_transparan is reported, because the
    // checks stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one list_item_menu_mainv4_1_1 row: under a root LinearLayout it exposes three containers
 * (two LinearLayouts and a RelativeLayout), an ImageView, a TextView and a CardView. Both inflate
 * paths create the tree and call bind, which resolves all six children by id before the private
 * constructor assigns them, so a returned binding has no null fields. The mainv4_1 item binding
 * offers the same field names and types.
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

public final class ListItemMenuMainv411Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgMenu4;

  @NonNull
  public final LinearLayout bgTransparan;

  /**
   * Unlike bgMenu4 and bgTransparan this container is a RelativeLayout; if the bg_transparan2 view
   * has another type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout bgTransparan2;

  @NonNull
  public final ImageView logoMenu;

  @NonNull
  public final TextView namaMenu;

  @NonNull
  public final CardView relLayoutItem;

  private ListItemMenuMainv411Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgMenu4, @NonNull LinearLayout bgTransparan,
      @NonNull RelativeLayout bgTransparan2, @NonNull ImageView logoMenu,
      @NonNull TextView namaMenu, @NonNull CardView relLayoutItem) {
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
  public static ListItemMenuMainv411Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMenuMainv411Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.list_item_menu_mainv4_1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuMainv411Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Six lookups follow in field order; the block exits early at the first null.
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

      // Root must be a LinearLayout; this cast is not covered by the missing-view check.
      return new ListItemMenuMainv411Binding((LinearLayout) rootView, bgMenu4, bgTransparan,
          bgTransparan2, logoMenu, namaMenu, relLayoutItem);
    }
    // If bg_transparan2 alone is missing, id holds R.id.bg_transparan2 here and the message ends
    // in id/bg_transparan2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

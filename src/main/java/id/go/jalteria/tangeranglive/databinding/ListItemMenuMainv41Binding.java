/*
 * Binds one list_item_menu_mainv4_1 row, giving typed fields for six children of its root
 * LinearLayout: bgMenu4 and bgTransparan as LinearLayouts, bgTransparan2 as a RelativeLayout,
 * logoMenu, namaMenu and the relLayoutItem card. inflate builds the row and passes it to bind;
 * bind looks each child up, stops at the first absent one with a named NullPointerException, and
 * otherwise constructs the binding. Callers only ever hold a binding whose fields all point into
 * one tree.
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

public final class ListItemMenuMainv41Binding implements ViewBinding {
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

  private ListItemMenuMainv41Binding(@NonNull LinearLayout rootView,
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
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ListItemMenuMainv41Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached, and the caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMenuMainv41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.list_item_menu_mainv4_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuMainv41Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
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
      // Typed lookup: a bg_transparan2 view that is not a RelativeLayout throws ClassCastException
      // rather than reaching the null check.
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

      // Reached only when all six lookups returned non-null views.
      return new ListItemMenuMainv41Binding((LinearLayout) rootView, bgMenu4, bgTransparan,
          bgTransparan2, logoMenu, namaMenu, relLayoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved name, so a missing nama_menu is reported as id/nama_menu.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one list_item_menu_antrian row: a root LinearLayout holding two LinearLayouts, an
 * ImageView, a TextView and a CardView. inflate produces the tree and hands it to bind, which
 * verifies all five children by id before the private constructor stores them; bind can also wrap
 * a tree from elsewhere. Every field is final and set once, so the binding stays tied to the tree
 * it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemMenuAntrianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgMenu4;

  @NonNull
  public final LinearLayout bgTransparan;

  @NonNull
  public final ImageView logoMenu;

  @NonNull
  public final TextView namaMenu;

  @NonNull
  public final CardView relLayoutItem;

  private ListItemMenuAntrianBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgMenu4, @NonNull LinearLayout bgTransparan,
      @NonNull ImageView logoMenu, @NonNull TextView namaMenu, @NonNull CardView relLayoutItem) {
    this.rootView = rootView;
    this.bgMenu4 = bgMenu4;
    this.bgTransparan = bgTransparan;
    this.logoMenu = logoMenu;
    this.namaMenu = namaMenu;
    this.relLayoutItem = relLayoutItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind, which is the one to add to a list or container.
    return rootView;
  }

  @NonNull
  public static ListItemMenuAntrianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMenuAntrianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; if attachToParent is true, parent must not be null or
    // addView fails.
    View root = inflater.inflate(R.layout.list_item_menu_antrian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuAntrianBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed lookup jumps to the error code after this labeled block with id still set to the
    // failing resource.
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

      // relLayout_item is looked up last, so it is reported only when the four earlier children
      // all exist.
      id = R.id.relLayout_item;
      CardView relLayoutItem = rootView.findViewById(id);
      if (relLayoutItem == null) {
        break missingId;
      }

      return new ListItemMenuAntrianBinding((LinearLayout) rootView, bgMenu4, bgTransparan,
          logoMenu, namaMenu, relLayoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing logo_menu, for example, produces a message naming id/logo_menu rather than a bare
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

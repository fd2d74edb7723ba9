/*
 * Binds a sub-menu tile made of a logo image and a name label inside a CardView, under a
 * LinearLayout root. inflate creates the tree from list_item_sub_menu_mainv4 and passes it to
 * bind. bind finds the three children by id and builds the holder, or throws with the name of the
 * first missing one.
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

public final class ListItemSubMenuMainv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoMenu;

  @NonNull
  public final TextView namaMenu;

  /**
   * The relLayout_item id is a CardView in this layout but a RelativeLayout in the privilege row
   * binding. Each binding casts to the type its own layout uses.
   */
  @NonNull
  public final CardView relLayoutItem;

  private ListItemSubMenuMainv4Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView logoMenu, @NonNull TextView namaMenu,
      @NonNull CardView relLayoutItem) {
    this.rootView = rootView;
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
  public static ListItemSubMenuMainv4Binding bind(@NonNull View rootView) {
    int id;
    // Lookups go logo_menu, nama_menu, relLayout_item. A break leaves id set to the one that
    // failed, and the code after the block uses it for the message.
    missingId: {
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

      // The root is cast without a lookup and must be a LinearLayout.
      return new ListItemSubMenuMainv4Binding((LinearLayout) rootView, logoMenu, namaMenu,
          relLayoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemSubMenuMainv4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubMenuMainv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand only on request. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_sub_menu_mainv4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

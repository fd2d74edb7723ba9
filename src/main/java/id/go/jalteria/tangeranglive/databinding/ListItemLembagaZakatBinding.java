/*
 * Binds the list_item_lembaga_zakat row: a LinearLayout root with an ImageView, a TextView and a
 * RelativeLayout. Both inflate overloads end in bind, which checks logo_menu, nama_menu and
 * relLayout_item in that order. bind builds the binding only if all three exist and otherwise
 * throws a NullPointerException naming the first missing id.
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

public final class ListItemLembagaZakatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoMenu;

  @NonNull
  public final TextView namaMenu;

  @NonNull
  public final RelativeLayout relLayoutItem;

  private ListItemLembagaZakatBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoMenu,
      @NonNull TextView namaMenu, @NonNull RelativeLayout relLayoutItem) {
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
  public static ListItemLembagaZakatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which yields a detached row with no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLembagaZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the row root, not the parent, reaches bind; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_lembaga_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLembagaZakatBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // The labeled block turns each failed lookup into a jump to the error path. For example, if
      // only nama_menu is absent, id is R.id.nama_menu when the block is left.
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

      // Every lookup succeeded here; the root cast still requires the layout root to be a
      // LinearLayout.
      return new ListItemLembagaZakatBinding((LinearLayout) rootView, logoMenu, namaMenu,
          relLayoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

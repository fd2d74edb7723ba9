/*
 * Holds direct references to the views of one inflated v6_dialog_menugrid layout, rooted at a
 * CoordinatorLayout. inflate builds the tree and passes the root to bind, which searches it for
 * seven required children in a fixed order. bind either wraps them all in a new instance or
 * throws, naming the first missing ID. The instance keeps no other state, so each inflated tree
 * needs its own bind call.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.mainv6.ExpandableHeightGridView;

public final class V6DialogMenugridBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout dragView;

  /**
   * Typed only as View, so a widget of any class with this ID satisfies bind.
   */
  @NonNull
  public final View idlayananlain;

  /**
   * Declared with the app's own ExpandableHeightGridView type, so the layout must use that class
   * for this ID or the typed assignment in bind fails.
   */
  @NonNull
  public final ExpandableHeightGridView listMenuKesayangan;

  @NonNull
  public final RecyclerView listMenuLainnya;

  @NonNull
  public final Button simpanmenu;

  @NonNull
  public final TextView txtketerangan;

  @NonNull
  public final Button ubahmenu;

  private V6DialogMenugridBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout dragView, @NonNull View idlayananlain,
      @NonNull ExpandableHeightGridView listMenuKesayangan,
      @NonNull RecyclerView listMenuLainnya, @NonNull Button simpanmenu,
      @NonNull TextView txtketerangan, @NonNull Button ubahmenu) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.idlayananlain = idlayananlain;
    this.listMenuKesayangan = listMenuKesayangan;
    this.listMenuLainnya = listMenuLainnya;
    this.simpanmenu = simpanmenu;
    this.txtketerangan = txtketerangan;
    this.ubahmenu = ubahmenu;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6DialogMenugridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6DialogMenugridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root layout params from it, yet attach stays false so
    // the returned view is the new root rather than the parent.
    View root = inflater.inflate(R.layout.v6_dialog_menugrid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6DialogMenugridBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.dragView;
      // findViewById is generic, so assigning its result to a LinearLayout casts it; a view of
      // another class under this ID throws ClassCastException instead of reaching the null check.
      LinearLayout dragView = rootView.findViewById(id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.idlayananlain;
      View idlayananlain = rootView.findViewById(id);
      if (idlayananlain == null) {
        break missingId;
      }

      id = R.id.list_menu_kesayangan;
      ExpandableHeightGridView listMenuKesayangan = rootView.findViewById(id);
      if (listMenuKesayangan == null) {
        break missingId;
      }

      id = R.id.list_menu_lainnya;
      RecyclerView listMenuLainnya = rootView.findViewById(id);
      if (listMenuLainnya == null) {
        break missingId;
      }

      id = R.id.simpanmenu;
      Button simpanmenu = rootView.findViewById(id);
      if (simpanmenu == null) {
        break missingId;
      }

      id = R.id.txtketerangan;
      TextView txtketerangan = rootView.findViewById(id);
      if (txtketerangan == null) {
        break missingId;
      }

      id = R.id.ubahmenu;
      Button ubahmenu = rootView.findViewById(id);
      if (ubahmenu == null) {
        break missingId;
      }

      return new V6DialogMenugridBinding((CoordinatorLayout) rootView, dragView, idlayananlain,
          listMenuKesayangan, listMenuLainnya, simpanmenu, txtketerangan, ubahmenu);
    }
    // Here id still holds the ID whose lookup returned null, so getResourceName yields a text of
    // the form package:id/simpanmenu for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

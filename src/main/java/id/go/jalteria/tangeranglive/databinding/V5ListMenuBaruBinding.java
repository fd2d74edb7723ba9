/*
 * Wraps one inflated menu-row layout whose root is a LinearLayout and exposes its five required
 * child views as typed final fields. Both inflate overloads end in bind, which is the only place
 * the children are looked up, so an instance exists only after every listed view has been found. A
 * caller either inflates through this class or passes an already inflated view to bind, then reads
 * the fields instead of searching the tree again.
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
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V5ListMenuBaruBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgMenu4;

  @NonNull
  public final LinearLayout bgTransparan;

  @NonNull
  public final ImageView logoMenu;

  @NonNull
  public final ImageView logoinfo;

  @NonNull
  public final TextView namaMenu;

  private V5ListMenuBaruBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgMenu4,
      @NonNull LinearLayout bgTransparan, @NonNull ImageView logoMenu, @NonNull ImageView logoinfo,
      @NonNull TextView namaMenu) {
    this.rootView = rootView;
    this.bgMenu4 = bgMenu4;
    this.bgTransparan = bgTransparan;
    this.logoMenu = logoMenu;
    this.logoinfo = logoinfo;
    this.namaMenu = namaMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V5ListMenuBaruBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so layout
    // attributes on the row's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5ListMenuBaruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters;
    // attaching happens afterwards through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.v5_list_menu_baru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V5ListMenuBaruBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so the first missing view leaves its ID
    // there when the break exits this block; for example, if logo_menu is absent, id holds
    // R.id.logo_menu and the two later lookups never run.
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

      id = R.id.logoinfo;
      ImageView logoinfo = rootView.findViewById(id);
      if (logoinfo == null) {
        break missingId;
      }

      id = R.id.nama_menu;
      TextView namaMenu = rootView.findViewById(id);
      if (namaMenu == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root type throws
      // ClassCastException even when all five children are present.
      return new V5ListMenuBaruBinding((LinearLayout) rootView, bgMenu4, bgTransparan, logoMenu,
          logoinfo, namaMenu);
    }
    // Turns the numeric ID that failed into its resource name, so the exception message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose LinearLayout root contains two nested LinearLayouts, three ImageViews and
 * one TextView. Every instance comes from bind, because the constructor is private. bind resolves
 * the six children in declaration order and stops at the first missing one, so every public field
 * on a returned binding is non-null.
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

public final class V6ListMenuDialogallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed LinearLayout because the cast in bind requires the bg_menu_4 view to be
   * one; changing that element in the layout means changing this type too.
   */
  @NonNull
  public final LinearLayout bgMenu4;

  @NonNull
  public final LinearLayout bgTransparan;

  @NonNull
  public final ImageView logoMenu;

  @NonNull
  public final ImageView logoMin;

  @NonNull
  public final ImageView logoinfo;

  @NonNull
  public final TextView namaMenu;

  private V6ListMenuDialogallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgMenu4, @NonNull LinearLayout bgTransparan,
      @NonNull ImageView logoMenu, @NonNull ImageView logoMin, @NonNull ImageView logoinfo,
      @NonNull TextView namaMenu) {
    this.rootView = rootView;
    this.bgMenu4 = bgMenu4;
    this.bgTransparan = bgTransparan;
    this.logoMenu = logoMenu;
    this.logoMin = logoMin;
    this.logoinfo = logoinfo;
    this.namaMenu = namaMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6ListMenuDialogallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6ListMenuDialogallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams. addView below does the attaching, and it
    // throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.v6_list_menu_dialogall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6ListMenuDialogallBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step overwrites id before its lookup, so at a break id identifies exactly the view that
    // was not found.
    missingId: {
      id = R.id.bg_menu_4;
      LinearLayout bgMenu4 = (LinearLayout) rootView.findViewById(id);
      if (bgMenu4 == null) {
        break missingId;
      }

      id = R.id.bg_transparan;
      LinearLayout bgTransparan = (LinearLayout) rootView.findViewById(id);
      if (bgTransparan == null) {
        break missingId;
      }

      id = R.id.logo_menu;
      ImageView logoMenu = (ImageView) rootView.findViewById(id);
      if (logoMenu == null) {
        break missingId;
      }

      id = R.id.logo_min;
      ImageView logoMin = (ImageView) rootView.findViewById(id);
      if (logoMin == null) {
        break missingId;
      }

      id = R.id.logoinfo;
      ImageView logoinfo = (ImageView) rootView.findViewById(id);
      if (logoinfo == null) {
        break missingId;
      }

      id = R.id.nama_menu;
      TextView namaMenu = (TextView) rootView.findViewById(id);
      if (namaMenu == null) {
        break missingId;
      }

      return new V6ListMenuDialogallBinding((LinearLayout) rootView, bgMenu4, bgTransparan,
          logoMenu, logoMin, logoinfo, namaMenu);
    }
    // For example, a layout without logo_min ends here with id set to R.id.logo_min and a message
    // ending in id/logo_min.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

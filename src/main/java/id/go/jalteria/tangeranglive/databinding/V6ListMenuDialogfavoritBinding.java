/*
 * Gives typed fields for a layout rooted in a LinearLayout that holds two inner LinearLayouts,
 * three ImageViews and a TextView. Its IDs and field types match those of
 * V6ListMenuDialogallBinding; only the inflated layout resource differs. Both inflate overloads
 * delegate to bind, the only caller of the private constructor, which runs once every child lookup
 * has succeeded.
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

public final class V6ListMenuDialogfavoritBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private V6ListMenuDialogfavoritBinding(@NonNull LinearLayout rootView,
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
  public static V6ListMenuDialogfavoritBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the root gets no LayoutParams from its layout attributes
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6ListMenuDialogfavoritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the new root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.v6_list_menu_dialogfavorit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6ListMenuDialogfavoritBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bg_menu_4;
      // The casts rely on the layout's view classes; a mismatched element type raises
      // ClassCastException here rather than the missing-ID error.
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

      // Execution reaches this point only when all six lookups returned non-null views.
      return new V6ListMenuDialogfavoritBinding((LinearLayout) rootView, bgMenu4, bgTransparan,
          logoMenu, logoMin, logoinfo, namaMenu);
    }
    // With bg_transparan absent, the first lookup passes, the second breaks, and the message ends
    // in id/bg_transparan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

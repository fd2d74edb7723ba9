/*
 * Binds the popular-menu item layout to typed final fields. It checks the same six IDs, with the
 * same view types, as the plain menu-row binding, but against its own layout resource. Both
 * inflate overloads inflate that layout detached and then hand the root to bind. bind looks up
 * each required child in turn and builds the binding only if all are present; otherwise it throws
 * a NullPointerException naming the first missing ID. Callers therefore get either a fully
 * populated binding or an exception, never one with null fields.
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

public final class V5ListMenuPopulerBinding implements ViewBinding {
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

  private V5ListMenuPopulerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgMenu4,
      @NonNull LinearLayout bgTransparan, @NonNull RelativeLayout bgTransparan2,
      @NonNull ImageView logoMenu, @NonNull TextView namaMenu, @NonNull CardView relLayoutItem) {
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
  public static V5ListMenuPopulerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller receives a detached row whose root layout
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5ListMenuPopulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the optional addView below is the
    // single place the row joins a parent, and only when asked.
    View root = inflater.inflate(R.layout.v5_list_menu_populer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V5ListMenuPopulerBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every failed lookup breaks out of it with id still naming the view that was
    // missing, while success returns from inside and skips the throw below.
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
      // This ID must resolve to a RelativeLayout and relLayout_item below to a CardView; a
      // different class under either ID throws ClassCastException on assignment.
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

      // The root must be a LinearLayout, because it is cast here and returned typed by getRoot.
      return new V5ListMenuPopulerBinding((LinearLayout) rootView, bgMenu4, bgTransparan,
          bgTransparan2, logoMenu, namaMenu, relLayoutItem);
    }
    // For example, a layout without nama_menu makes the message end with that ID's resource name,
    // taken from id after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

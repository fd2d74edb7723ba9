/*
 * Binds the ambulan_maps layout: a RelativeLayout root holding a SlidingUpPanelLayout, an
 * ExpandableHeightGridView and several LinearLayout, ImageView and RelativeLayout children, each
 * exposed as a final field. Callers obtain an instance from an inflate overload, which inflates
 * the layout and passes the root to bind, or from bind on an existing view of that layout. bind
 * looks up all eight children in turn and throws on the first one missing, so a built instance
 * holds every view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.etransport.utils.SlidingUpPanelLayout;
import id.go.jalteria.tangeranglive.mainv6.ExpandableHeightGridView;

public final class AmbulanMapsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final LinearLayout idScroll;

  @NonNull
  public final LinearLayout iddd;

  @NonNull
  public final ImageView imagekosong;

  @NonNull
  public final LinearLayout linearBrtResponsive;

  /**
   * ExpandableHeightGridView and SlidingUpPanelLayout are classes from this app's own packages, so
   * the layout must declare these exact classes for the lookups in bind to yield them.
   */
  @NonNull
  public final ExpandableHeightGridView list;

  @NonNull
  public final RelativeLayout relLayoutPerhentian;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  private AmbulanMapsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dragView,
      @NonNull LinearLayout idScroll, @NonNull LinearLayout iddd, @NonNull ImageView imagekosong,
      @NonNull LinearLayout linearBrtResponsive, @NonNull ExpandableHeightGridView list,
      @NonNull RelativeLayout relLayoutPerhentian, @NonNull SlidingUpPanelLayout slidingLayout) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.idScroll = idScroll;
    this.iddd = iddd;
    this.imagekosong = imagekosong;
    this.linearBrtResponsive = linearBrtResponsive;
    this.list = list;
    this.relLayoutPerhentian = relLayoutPerhentian;
    this.slidingLayout = slidingLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmbulanMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmbulanMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching, when asked, happens through addView so that bind
    // receives the layout's own root rather than the parent. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ambulan_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmbulanMapsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dragView;
      LinearLayout dragView = rootView.findViewById(id);
      if (dragView == null) {
        break missingId;
      }

      // Field names are camel-case forms of the layout IDs, so R.id.id_scroll fills idScroll and
      // R.id.rel_layout_perhentian fills relLayoutPerhentian.
      id = R.id.id_scroll;
      LinearLayout idScroll = rootView.findViewById(id);
      if (idScroll == null) {
        break missingId;
      }

      id = R.id.iddd;
      LinearLayout iddd = rootView.findViewById(id);
      if (iddd == null) {
        break missingId;
      }

      id = R.id.imagekosong;
      ImageView imagekosong = rootView.findViewById(id);
      if (imagekosong == null) {
        break missingId;
      }

      id = R.id.linear_brt_responsive;
      LinearLayout linearBrtResponsive = rootView.findViewById(id);
      if (linearBrtResponsive == null) {
        break missingId;
      }

      id = R.id.list;
      // findViewById returns its result typed to the variable; a view with this ID but another
      // class fails with ClassCastException here, not with the missing-view exception.
      ExpandableHeightGridView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rel_layout_perhentian;
      RelativeLayout relLayoutPerhentian = rootView.findViewById(id);
      if (relLayoutPerhentian == null) {
        break missingId;
      }

      id = R.id.sliding_layout;
      SlidingUpPanelLayout slidingLayout = rootView.findViewById(id);
      if (slidingLayout == null) {
        break missingId;
      }

      return new AmbulanMapsBinding((RelativeLayout) rootView, dragView, idScroll, iddd, imagekosong,
          linearBrtResponsive, list, relLayoutPerhentian, slidingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

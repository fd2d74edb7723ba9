/*
 * Holds typed references to the views of the activity_places_detail2 layout, so callers use final
 * fields instead of repeated id lookups. Both inflate overloads build the layout and pass its root
 * to bind. bind looks up eighteen child views by id in a fixed order and stops at the first one it
 * cannot find. The private constructor only stores what bind found, so a binding exists only when
 * every view is present and the root is a CoordinatorLayout.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPlacesDetail2Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which keeps its CoordinatorLayout type instead of
   * plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up under R.id.app_bar, so the field name and the layout id differ; search the layout
   * for the id, not the field name.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnAddReviewPlaces;

  @NonNull
  public final TextView btnExplorePlaces;

  @NonNull
  public final TextView btnNavigasiPlaces;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView imgFotoDetailPlaces;

  @NonNull
  public final RelativeLayout linearHeader;

  /**
   * Looked up under R.id.rv_list_image_places; like appBar and toolbarLayoutPlaces, its id is
   * spelled differently from the field.
   */
  @NonNull
  public final RecyclerView rvListImagePlaces;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayoutPlaces;

  @NonNull
  public final TextView txtAddressDetailPlaces;

  @NonNull
  public final TextView txtDescriptionDetailPlaces;

  @NonNull
  public final TextView txtDistanceDetailPlaces;

  @NonNull
  public final TextView txtFasilitasDetail;

  @NonNull
  public final TextView txtLatPlaces;

  @NonNull
  public final TextView txtLngPlaces;

  @NonNull
  public final TextView txtPhoneDetailPlaces;

  @NonNull
  public final TextView txtWebDetailPlaces;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * already null-checked. It does no lookups and only stores the references.
   */
  private ActivityPlacesDetail2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView btnAddReviewPlaces,
      @NonNull TextView btnExplorePlaces, @NonNull TextView btnNavigasiPlaces,
      @NonNull TextView btnShare, @NonNull ImageView imgFotoDetailPlaces,
      @NonNull RelativeLayout linearHeader, @NonNull RecyclerView rvListImagePlaces,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayoutPlaces,
      @NonNull TextView txtAddressDetailPlaces, @NonNull TextView txtDescriptionDetailPlaces,
      @NonNull TextView txtDistanceDetailPlaces, @NonNull TextView txtFasilitasDetail,
      @NonNull TextView txtLatPlaces, @NonNull TextView txtLngPlaces,
      @NonNull TextView txtPhoneDetailPlaces, @NonNull TextView txtWebDetailPlaces) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAddReviewPlaces = btnAddReviewPlaces;
    this.btnExplorePlaces = btnExplorePlaces;
    this.btnNavigasiPlaces = btnNavigasiPlaces;
    this.btnShare = btnShare;
    this.imgFotoDetailPlaces = imgFotoDetailPlaces;
    this.linearHeader = linearHeader;
    this.rvListImagePlaces = rvListImagePlaces;
    this.toolbar = toolbar;
    this.toolbarLayoutPlaces = toolbarLayoutPlaces;
    this.txtAddressDetailPlaces = txtAddressDetailPlaces;
    this.txtDescriptionDetailPlaces = txtDescriptionDetailPlaces;
    this.txtDistanceDetailPlaces = txtDistanceDetailPlaces;
    this.txtFasilitasDetail = txtFasilitasDetail;
    this.txtLatPlaces = txtLatPlaces;
    this.txtLngPlaces = txtLngPlaces;
    this.txtPhoneDetailPlaces = txtPhoneDetailPlaces;
    this.txtWebDetailPlaces = txtWebDetailPlaces;
  }

  /**
   * Returns the exact view passed to bind, narrowed from View to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is not attached
   * anywhere. The caller must place it in a hierarchy.
   */
  @NonNull
  public static ActivityPlacesDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater, even when attachToParent is true. With true, the inflater
   * would return parent instead of the new root, and bind would then search the wrong view. The
   * parent is only used to build layout params, and attaching is done by addView. parent must
   * therefore be non-null whenever attachToParent is true, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityPlacesDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_places_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach; lookups search only the new root's own subtree, so attaching does not
    // change what is found.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout. A root of any type other than
   * CoordinatorLayout passes every lookup but fails with ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityPlacesDetail2Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block exits early it still holds the id of the view
    // that was not found.
    int id;
    // Each null result breaks out of this labeled block to the error path below. Reaching the
    // return inside means all eighteen lookups succeeded.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnAddReviewPlaces;
      TextView btnAddReviewPlaces = rootView.findViewById(id);
      if (btnAddReviewPlaces == null) {
        break missingId;
      }

      id = R.id.btnExplorePlaces;
      TextView btnExplorePlaces = rootView.findViewById(id);
      if (btnExplorePlaces == null) {
        break missingId;
      }

      id = R.id.btnNavigasiPlaces;
      TextView btnNavigasiPlaces = rootView.findViewById(id);
      if (btnNavigasiPlaces == null) {
        break missingId;
      }

      // If btnShare is the first absent view, the loop breaks with id set to R.id.btnShare. The
      // exception text then ends with its full resource name, of the form package:id/btnShare.
      // Views after it in this order are never looked up.
      id = R.id.btnShare;
      TextView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.imgFotoDetailPlaces;
      ImageView imgFotoDetailPlaces = rootView.findViewById(id);
      if (imgFotoDetailPlaces == null) {
        break missingId;
      }

      id = R.id.linearHeader;
      RelativeLayout linearHeader = rootView.findViewById(id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.rv_list_image_places;
      RecyclerView rvListImagePlaces = rootView.findViewById(id);
      if (rvListImagePlaces == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout_places;
      CollapsingToolbarLayout toolbarLayoutPlaces = rootView.findViewById(id);
      if (toolbarLayoutPlaces == null) {
        break missingId;
      }

      id = R.id.txtAddressDetailPlaces;
      TextView txtAddressDetailPlaces = rootView.findViewById(id);
      if (txtAddressDetailPlaces == null) {
        break missingId;
      }

      id = R.id.txtDescriptionDetailPlaces;
      TextView txtDescriptionDetailPlaces = rootView.findViewById(id);
      if (txtDescriptionDetailPlaces == null) {
        break missingId;
      }

      id = R.id.txtDistanceDetailPlaces;
      TextView txtDistanceDetailPlaces = rootView.findViewById(id);
      if (txtDistanceDetailPlaces == null) {
        break missingId;
      }

      id = R.id.txtFasilitasDetail;
      TextView txtFasilitasDetail = rootView.findViewById(id);
      if (txtFasilitasDetail == null) {
        break missingId;
      }

      id = R.id.txtLatPlaces;
      TextView txtLatPlaces = rootView.findViewById(id);
      if (txtLatPlaces == null) {
        break missingId;
      }

      id = R.id.txtLngPlaces;
      TextView txtLngPlaces = rootView.findViewById(id);
      if (txtLngPlaces == null) {
        break missingId;
      }

      id = R.id.txtPhoneDetailPlaces;
      TextView txtPhoneDetailPlaces = rootView.findViewById(id);
      if (txtPhoneDetailPlaces == null) {
        break missingId;
      }

      id = R.id.txtWebDetailPlaces;
      TextView txtWebDetailPlaces = rootView.findViewById(id);
      if (txtWebDetailPlaces == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The arguments follow the constructor's
      // parameter order exactly, so adding a view means updating both lists together.
      return new ActivityPlacesDetail2Binding((CoordinatorLayout) rootView, appBar,
          btnAddReviewPlaces, btnExplorePlaces, btnNavigasiPlaces, btnShare, imgFotoDetailPlaces,
          linearHeader, rvListImagePlaces, toolbar, toolbarLayoutPlaces, txtAddressDetailPlaces,
          txtDescriptionDetailPlaces, txtDistanceDetailPlaces, txtFasilitasDetail, txtLatPlaces,
          txtLngPlaces, txtPhoneDetailPlaces, txtWebDetailPlaces);
    }
    // Turns the numeric id into its resource name for a readable message. This runs only after a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required id fails here at bind time, not later when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated list_item_wisatass layout so callers reach its child views through final
 * fields instead of repeated findViewById calls. Both inflate overloads build the view tree and
 * pass its root to bind. bind resolves each required child by ID and either builds the binding or
 * throws an exception naming the first view it could not find. The root must be a RelativeLayout,
 * and the field activityWisataDetail refers to that same root object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemWisatassBinding implements ViewBinding {
  /**
   * Same object as activityWisataDetail and the value getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by ID, because bind stores the root view itself here. Changing this view's
   * layout params or visibility therefore affects the whole item.
   */
  @NonNull
  public final RelativeLayout activityWisataDetail;

  @NonNull
  public final ImageView imgListWisata;

  @NonNull
  public final RatingBar ratingBarWisata;

  @NonNull
  public final RelativeLayout relLayoutItemWisata;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDescriptionWisata;

  @NonNull
  public final TextView txtIdWisata;

  @NonNull
  public final TextView txtLatDetailWisata;

  @NonNull
  public final TextView txtLngDetailWisata;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private ListItemWisatassBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityWisataDetail, @NonNull ImageView imgListWisata,
      @NonNull RatingBar ratingBarWisata, @NonNull RelativeLayout relLayoutItemWisata,
      @NonNull TextView txtAddress, @NonNull TextView txtDescriptionWisata,
      @NonNull TextView txtIdWisata, @NonNull TextView txtLatDetailWisata,
      @NonNull TextView txtLngDetailWisata, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.activityWisataDetail = activityWisataDetail;
    this.imgListWisata = imgListWisata;
    this.ratingBarWisata = ratingBarWisata;
    this.relLayoutItemWisata = relLayoutItemWisata;
    this.txtAddress = txtAddress;
    this.txtDescriptionWisata = txtDescriptionWisata;
    this.txtIdWisata = txtIdWisata;
    this.txtLatDetailWisata = txtLatDetailWisata;
    this.txtLngDetailWisata = txtLngDetailWisata;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. Use the
   * three-argument overload when the view will be placed in a parent.
   */
  @NonNull
  public static ListItemWisatassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWisatassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params for the root from
    // parent. The call still returns the inflated root rather than parent, and that root is what
    // bind must receive.
    View root = inflater.inflate(R.layout.list_item_wisatass, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast. The cast to RelativeLayout throws ClassCastException if the root is another view
   * type, and any absent child ends in a NullPointerException.
   */
  @NonNull
  public static ListItemWisatassBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block and is reported by its ID.
    int id;
    missingId: {
      // The root fills this field directly, so this step cannot fail and id is not set for it.
      RelativeLayout activityWisataDetail = (RelativeLayout) rootView;

      // id is set before each lookup so that, after a break, it holds the ID of the view that
      // failed. For example, if both imgListWisata and txtTitle are absent, only imgListWisata is
      // reported.
      id = R.id.imgListWisata;
      ImageView imgListWisata = rootView.findViewById(R.id.imgListWisata);
      if (imgListWisata == null) {
        break missingId;
      }

      id = R.id.ratingBarWisata;
      RatingBar ratingBarWisata = rootView.findViewById(R.id.ratingBarWisata);
      if (ratingBarWisata == null) {
        break missingId;
      }

      id = R.id.relLayout_item_wisata;
      RelativeLayout relLayoutItemWisata = rootView.findViewById(R.id.relLayout_item_wisata);
      if (relLayoutItemWisata == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = rootView.findViewById(R.id.txtAddress);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtDescriptionWisata;
      TextView txtDescriptionWisata = rootView.findViewById(R.id.txtDescriptionWisata);
      if (txtDescriptionWisata == null) {
        break missingId;
      }

      id = R.id.txtIdWisata;
      TextView txtIdWisata = rootView.findViewById(R.id.txtIdWisata);
      if (txtIdWisata == null) {
        break missingId;
      }

      id = R.id.txtLatDetailWisata;
      TextView txtLatDetailWisata = rootView.findViewById(R.id.txtLatDetailWisata);
      if (txtLatDetailWisata == null) {
        break missingId;
      }

      id = R.id.txtLngDetailWisata;
      TextView txtLngDetailWisata = rootView.findViewById(R.id.txtLngDetailWisata);
      if (txtLngDetailWisata == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      return new ListItemWisatassBinding((RelativeLayout) rootView, activityWisataDetail,
          imgListWisata, ratingBarWisata, relLayoutItemWisata, txtAddress, txtDescriptionWisata,
          txtIdWisata, txtLatDetailWisata, txtLngDetailWisata, txtTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

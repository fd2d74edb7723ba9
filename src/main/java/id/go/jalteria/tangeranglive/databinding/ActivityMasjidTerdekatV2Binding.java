/*
 * Binds a layout whose root RelativeLayout holds a SwipeRefreshLayout, a RecyclerView and two text
 * views, exposing them as final fields. The root itself is also kept a second time as
 * activityListPlace, taken from the root rather than found by ID. inflate builds the tree and
 * passes it to bind. bind looks up the other four IDs and throws NullPointerException naming the
 * first one not found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityMasjidTerdekatV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns it from the root itself.
   */
  @NonNull
  public final RelativeLayout activityListPlace;

  @NonNull
  public final SwipeRefreshLayout idSwipe;

  @NonNull
  public final RecyclerView rvListPlace;

  @NonNull
  public final TextView txtListPlaceCobaLagi;

  @NonNull
  public final TextView txtResetAjaaa;

  private ActivityMasjidTerdekatV2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityListPlace, @NonNull SwipeRefreshLayout idSwipe,
      @NonNull RecyclerView rvListPlace, @NonNull TextView txtListPlaceCobaLagi,
      @NonNull TextView txtResetAjaaa) {
    this.rootView = rootView;
    this.activityListPlace = activityListPlace;
    this.idSwipe = idSwipe;
    this.rvListPlace = rvListPlace;
    this.txtListPlaceCobaLagi = txtListPlaceCobaLagi;
    this.txtResetAjaaa = txtResetAjaaa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasjidTerdekatV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMasjidTerdekatV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a non-null parent is used only to build LayoutParams, with
    // attaching done below.
    View root = inflater.inflate(R.layout.activity_masjid_terdekat_v2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMasjidTerdekatV2Binding bind(@NonNull View rootView) {
    // Every view is required; the first missing ID is reported.
    int id;
    missingId: {
      // No lookup is done for this field, so it can never be reported missing; a root that is not
      // a RelativeLayout throws ClassCastException here before any ID is checked.
      RelativeLayout activityListPlace = (RelativeLayout) rootView;

      // IDs are checked in this order, so if id_swipe and txtResetAjaaa were both absent, id_swipe
      // is reported.
      id = R.id.id_swipe;
      SwipeRefreshLayout idSwipe = rootView.findViewById(id);
      if (idSwipe == null) {
        break missingId;
      }

      id = R.id.rv_list_place;
      RecyclerView rvListPlace = rootView.findViewById(id);
      if (rvListPlace == null) {
        break missingId;
      }

      id = R.id.txtListPlace_cobaLagi;
      TextView txtListPlaceCobaLagi = rootView.findViewById(id);
      if (txtListPlaceCobaLagi == null) {
        break missingId;
      }

      id = R.id.txtResetAjaaa;
      TextView txtResetAjaaa = rootView.findViewById(id);
      if (txtResetAjaaa == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as activityListPlace.
      return new ActivityMasjidTerdekatV2Binding((RelativeLayout) rootView, activityListPlace,
          idSwipe, rvListPlace, txtListPlaceCobaLagi, txtResetAjaaa);
    }
    // The message carries the full resource name of the missing ID, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

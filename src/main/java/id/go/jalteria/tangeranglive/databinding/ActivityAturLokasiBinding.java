/*
 * Binds the activity_atur_lokasi layout, a CoordinatorLayout root with three required views, to
 * typed fields. The inflate overloads inflate the layout and pass its root to bind; bind looks up
 * the three views by ID and returns a binding only when all are found, otherwise throwing
 * NullPointerException with the missing ID's resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAturLokasiBinding implements ViewBinding {
  /**
   * Set once from bind's cast of the root and returned unchanged by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnPilihLokasi;

  @NonNull
  public final ImageView imgMarker;

  @NonNull
  public final RelativeLayout relMapPilihKoordinat;

  private ActivityAturLokasiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnPilihLokasi, @NonNull ImageView imgMarker,
      @NonNull RelativeLayout relMapPilihKoordinat) {
    this.rootView = rootView;
    this.btnPilihLokasi = btnPilihLokasi;
    this.imgMarker = imgMarker;
    this.relMapPilihKoordinat = relMapPilihKoordinat;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAturLokasiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from any container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAturLokasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the layout root; passing parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.activity_atur_lokasi, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAturLokasiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // With only three lookups, id after a break is one of btnPilihLokasi, imgMarker or
    // relMapPilihKoordinat, whichever was reached first with a null result.
    missingId: {
      id = R.id.btnPilihLokasi;
      Button btnPilihLokasi = rootView.findViewById(id);
      if (btnPilihLokasi == null) {
        break missingId;
      }

      id = R.id.imgMarker;
      ImageView imgMarker = rootView.findViewById(id);
      if (imgMarker == null) {
        break missingId;
      }

      id = R.id.relMapPilihKoordinat;
      RelativeLayout relMapPilihKoordinat = rootView.findViewById(id);
      if (relMapPilihKoordinat == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a CoordinatorLayout, even if
      // all three views exist.
      return new ActivityAturLokasiBinding((CoordinatorLayout) rootView, btnPilihLokasi, imgMarker,
          relMapPilihKoordinat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

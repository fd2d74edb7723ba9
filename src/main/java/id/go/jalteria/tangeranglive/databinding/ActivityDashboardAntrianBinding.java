/*
 * Holds typed references to the views of the activity_dashboard_antrian layout: two ImageViews, a
 * TextView, a LinearLayout, a RecyclerView and a ShimmerLayout, all under a ScrollView root.
 * inflate builds the layout and passes its root to bind, which resolves the six children by id in
 * order. The instance is constructed only when all six are found; otherwise a NullPointerException
 * names the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ActivityDashboardAntrianBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView bgAtas;

  @NonNull
  public final TextView keterangan;

  @NonNull
  public final LinearLayout lMenu;

  @NonNull
  public final RecyclerView listAntrian;

  @NonNull
  public final ImageView logoAntrian;

  /**
   * The view under shimmer_menu must be the io.supercharge.shimmerlayout ShimmerLayout, or the
   * typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ShimmerLayout shimmerMenu;

  private ActivityDashboardAntrianBinding(@NonNull ScrollView rootView, @NonNull ImageView bgAtas,
      @NonNull TextView keterangan, @NonNull LinearLayout lMenu, @NonNull RecyclerView listAntrian,
      @NonNull ImageView logoAntrian, @NonNull ShimmerLayout shimmerMenu) {
    this.rootView = rootView;
    this.bgAtas = bgAtas;
    this.keterangan = keterangan;
    this.lMenu = lMenu;
    this.listAntrian = listAntrian;
    this.logoAntrian = logoAntrian;
    this.shimmerMenu = shimmerMenu;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardAntrianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardAntrianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the ScrollView root, not the parent, comes back for bind; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dashboard_antrian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardAntrianBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Order is bg_atas, keterangan, l_menu, list_antrian, logo_antrian, shimmer_menu; if
    // list_antrian is absent, the break leaves id at R.id.list_antrian and the last two lookups
    // never run.
    missingId: {
      id = R.id.bg_atas;
      ImageView bgAtas = rootView.findViewById(id);
      if (bgAtas == null) {
        break missingId;
      }

      id = R.id.keterangan;
      TextView keterangan = rootView.findViewById(id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.l_menu;
      LinearLayout lMenu = rootView.findViewById(id);
      if (lMenu == null) {
        break missingId;
      }

      id = R.id.list_antrian;
      RecyclerView listAntrian = rootView.findViewById(id);
      if (listAntrian == null) {
        break missingId;
      }

      id = R.id.logo_antrian;
      ImageView logoAntrian = rootView.findViewById(id);
      if (logoAntrian == null) {
        break missingId;
      }

      id = R.id.shimmer_menu;
      ShimmerLayout shimmerMenu = rootView.findViewById(id);
      if (shimmerMenu == null) {
        break missingId;
      }

      // Reached only with all six views found; the root must be a ScrollView for this cast.
      return new ActivityDashboardAntrianBinding((ScrollView) rootView, bgAtas, keterangan, lMenu,
          listAntrian, logoAntrian, shimmerMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the activity_antrian_dukcapil layout in one object whose fields are typed and
 * non-null. Callers get an instance from either inflate overload, which inflates the layout and
 * passes the root to bind, or by calling bind on a root they already inflated. bind looks up all
 * six required views under the root and builds the object only when every one is found; otherwise
 * it throws, so a constructed binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ActivityAntrianDukcapilBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final ShimmerLayout shimmerMenu;

  private ActivityAntrianDukcapilBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgAtas,
      @NonNull TextView keterangan, @NonNull LinearLayout lMenu,
      @NonNull RecyclerView listAntrian, @NonNull ImageView logoAntrian,
      @NonNull ShimmerLayout shimmerMenu) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAntrianDukcapilBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater builds no layout params from a container and the root is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntrianDukcapilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the inflater returns the layout root itself
    // rather than the parent, and bind runs on it; passing parent still lets the inflater build
    // layout params that suit it.
    View root = inflater.inflate(R.layout.activity_antrian_dukcapil, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException on this call, so
      // callers must give a parent whenever they ask for attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntrianDukcapilBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it names the first view not found.
    // Example: if bg_atas is found but keterangan is not, id holds R.id.keterangan and the last
    // four lookups never run.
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

      // Even with all six views found, this cast throws ClassCastException if the root passed in
      // is not a RelativeLayout.
      return new ActivityAntrianDukcapilBinding((RelativeLayout) rootView, bgAtas, keterangan,
          lMenu, listAntrian, logoAntrian, shimmerMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

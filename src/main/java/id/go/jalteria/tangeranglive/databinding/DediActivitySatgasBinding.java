/*
 * Gives typed access to the dedi_activity_satgas layout, which has the same field set as
 * DediActivityLaporanListBinding: the LinearLayout root, a progress bar, a RecyclerView, a
 * SwipeRefreshLayout and a no-data TextView. inflate builds the tree and calls bind. bind uses the
 * root itself as parentLayout and looks up the other four by ID, throwing a NullPointerException
 * for the first one missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DediActivitySatgasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView; bind fills both from the single root view.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ProgressBar progressUtama;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoData;

  private DediActivitySatgasBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentLayout, @NonNull ProgressBar progressUtama,
      @NonNull RecyclerView rv, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.progressUtama = progressUtama;
    this.rv = rv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DediActivitySatgasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DediActivitySatgasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value; addView below
    // attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.dedi_activity_satgas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DediActivitySatgasBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      // The root is cast rather than found by ID, so a root of another type fails with
      // ClassCastException before any lookup.
      LinearLayout parentLayout = (LinearLayout) rootView;

      // These IDs match those used by DediActivityLaporanListBinding, so the same resource names
      // must exist in this layout as well.
      id = R.id.progress_utama;
      ProgressBar progressUtama = rootView.findViewById(id);
      if (progressUtama == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_No_Data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // The root object fills two constructor arguments.
      return new DediActivitySatgasBinding((LinearLayout) rootView, parentLayout, progressUtama, rv,
          swipeRefreshLayout, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

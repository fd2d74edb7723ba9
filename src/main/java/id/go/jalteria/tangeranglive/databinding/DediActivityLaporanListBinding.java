/*
 * Gives typed access to the five view fields of the dedi_activity_laporan_list layout, whose root
 * is a LinearLayout. inflate builds the tree and defers to bind. bind takes the root itself as
 * parentLayout, then looks up the progress bar, RecyclerView, SwipeRefreshLayout and no-data
 * TextView in that order. If any of these is absent it throws a NullPointerException naming the
 * first one.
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

public final class DediActivityLaporanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind fills both from the single root it receives.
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

  private DediActivityLaporanListBinding(@NonNull LinearLayout rootView,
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
  public static DediActivityLaporanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the result is detached, and the layout root's layout_ attributes have no
    // container to produce LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DediActivityLaporanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root itself comes back; addView below does the
    // attaching when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dedi_activity_laporan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DediActivityLaporanListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException before any ID is checked.
      LinearLayout parentLayout = (LinearLayout) rootView;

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

      // Passes the root twice, once as rootView and once as parentLayout.
      return new DediActivityLaporanListBinding((LinearLayout) rootView, parentLayout,
          progressUtama, rv, swipeRefreshLayout, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

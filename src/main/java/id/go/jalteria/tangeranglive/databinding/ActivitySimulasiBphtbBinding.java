/*
 * Wraps this screen's inflated layout so callers get typed, non-null handles on its views without
 * repeated lookups. Either inflate overload turns the layout resource into a view tree and hands
 * its root to bind. bind looks up each required child by id, casts the root to SwipeRefreshLayout
 * and builds the instance through the private constructor. The only state is the set of final view
 * references, fixed once bind succeeds, and getRoot returns the top of that tree for the caller to
 * install.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySimulasiBphtbBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageViewReset;

  @NonNull
  public final LinearLayout layoutFilterStatus;

  @NonNull
  public final LinearLayout layoutFilterTanggal;

  @NonNull
  public final RecyclerView recyclerViewSimulasi;

  /**
   * Same instance as rootView: bind casts the root for this field instead of searching for a
   * child, so the layout's top element must be a SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewBuatSimulasi;

  @NonNull
  public final TextView textViewFilterStatus;

  @NonNull
  public final TextView textViewFilterTanggal;

  private ActivitySimulasiBphtbBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView imageViewReset,
      @NonNull LinearLayout layoutFilterStatus, @NonNull LinearLayout layoutFilterTanggal,
      @NonNull RecyclerView recyclerViewSimulasi, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textViewBuatSimulasi, @NonNull TextView textViewFilterStatus,
      @NonNull TextView textViewFilterTanggal) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.imageViewReset = imageViewReset;
    this.layoutFilterStatus = layoutFilterStatus;
    this.layoutFilterTanggal = layoutFilterTanggal;
    this.recyclerViewSimulasi = recyclerViewSimulasi;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewBuatSimulasi = textViewBuatSimulasi;
    this.textViewFilterStatus = textViewFilterStatus;
    this.textViewFilterTanggal = textViewFilterTanggal;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimulasiBphtbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimulasiBphtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params for root, while attachToRoot
    // false makes inflate return root itself rather than the parent. Attaching is done below
    // instead, so a true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_simulasi_bphtb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the one place where children are resolved, so inflating and binding an existing view
    // fail the same way when the layout lacks an id.
    return bind(root);
  }

  @NonNull
  public static ActivitySimulasiBphtbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break carries the failing id out of the block. The
      // lookups run in a fixed order, so if several views are absent only the earliest in this
      // order is reported.
      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(R.id.horizontalScrollView);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imageViewReset;
      ImageView imageViewReset = rootView.findViewById(R.id.imageViewReset);
      if (imageViewReset == null) {
        break missingId;
      }

      id = R.id.layoutFilterStatus;
      LinearLayout layoutFilterStatus = rootView.findViewById(R.id.layoutFilterStatus);
      if (layoutFilterStatus == null) {
        break missingId;
      }

      id = R.id.layoutFilterTanggal;
      LinearLayout layoutFilterTanggal = rootView.findViewById(R.id.layoutFilterTanggal);
      if (layoutFilterTanggal == null) {
        break missingId;
      }

      id = R.id.recyclerViewSimulasi;
      RecyclerView recyclerViewSimulasi = rootView.findViewById(R.id.recyclerViewSimulasi);
      if (recyclerViewSimulasi == null) {
        break missingId;
      }

      // No lookup or null check here, because the root itself is used. A root of another type
      // fails with ClassCastException instead of the missing-view error.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.textViewBuatSimulasi;
      TextView textViewBuatSimulasi = rootView.findViewById(R.id.textViewBuatSimulasi);
      if (textViewBuatSimulasi == null) {
        break missingId;
      }

      id = R.id.textViewFilterStatus;
      TextView textViewFilterStatus = rootView.findViewById(R.id.textViewFilterStatus);
      if (textViewFilterStatus == null) {
        break missingId;
      }

      id = R.id.textViewFilterTanggal;
      TextView textViewFilterTanggal = rootView.findViewById(R.id.textViewFilterTanggal);
      if (textViewFilterTanggal == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so all public fields are non-null.
      // The root is cast a second time for rootView, which makes rootView and swipeRefreshLayout
      // the same object.
      return new ActivitySimulasiBphtbBinding((SwipeRefreshLayout) rootView,
          horizontalScrollView, imageViewReset, layoutFilterStatus, layoutFilterTanggal,
          recyclerViewSimulasi, swipeRefreshLayout, textViewBuatSimulasi, textViewFilterStatus,
          textViewFilterTanggal);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, which
    // makes the message readable. An id with no resource would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name. A layout edit that
    // drops or renames an id therefore fails at bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

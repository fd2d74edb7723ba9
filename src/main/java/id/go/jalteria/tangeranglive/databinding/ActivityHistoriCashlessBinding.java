/*
 * Binds a layout whose root is a SwipeRefreshLayout to typed references for its filter row, reset
 * icon and history list. Either inflate overload inflates the layout without attaching, optionally
 * adds it to a parent, and hands the root to bind. bind resolves nine child views by id in a fixed
 * order and fails fast on the first absent one. The root also serves as the swipeRefreshLayout
 * field, so getRoot and that field always point to one object.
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

public final class ActivityHistoriCashlessBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageViewReset;

  @NonNull
  public final LinearLayout layoutFilterJenis;

  @NonNull
  public final LinearLayout layoutFilterStatus;

  @NonNull
  public final LinearLayout layoutFilterTanggal;

  @NonNull
  public final RecyclerView rvHistori;

  /**
   * Holds the same object as rootView; bind assigns it from the cast root rather than from a
   * lookup, so it has no id check of its own.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewFilterJenis;

  @NonNull
  public final TextView textViewFilterStatus;

  @NonNull
  public final TextView textViewFilterTanggal;

  private ActivityHistoriCashlessBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView imageViewReset,
      @NonNull LinearLayout layoutFilterJenis, @NonNull LinearLayout layoutFilterStatus,
      @NonNull LinearLayout layoutFilterTanggal, @NonNull RecyclerView rvHistori,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textViewFilterJenis,
      @NonNull TextView textViewFilterStatus, @NonNull TextView textViewFilterTanggal) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.imageViewReset = imageViewReset;
    this.layoutFilterJenis = layoutFilterJenis;
    this.layoutFilterStatus = layoutFilterStatus;
    this.layoutFilterTanggal = layoutFilterTanggal;
    this.rvHistori = rvHistori;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewFilterJenis = textViewFilterJenis;
    this.textViewFilterStatus = textViewFilterStatus;
    this.textViewFilterTanggal = textViewFilterTanggal;
  }

  /**
   * Returns the root as its concrete type, where ViewBinding only requires a View.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityHistoriCashlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoriCashlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach so that the inflated root, not the parent, is what
    // bind receives; a given parent still supplies layout params. Passing attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_histori_cashless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoriCashlessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imageViewReset;
      ImageView imageViewReset = rootView.findViewById(id);
      if (imageViewReset == null) {
        break missingId;
      }

      id = R.id.layoutFilterJenis;
      LinearLayout layoutFilterJenis = rootView.findViewById(id);
      if (layoutFilterJenis == null) {
        break missingId;
      }

      id = R.id.layoutFilterStatus;
      LinearLayout layoutFilterStatus = rootView.findViewById(id);
      if (layoutFilterStatus == null) {
        break missingId;
      }

      id = R.id.layoutFilterTanggal;
      LinearLayout layoutFilterTanggal = rootView.findViewById(id);
      if (layoutFilterTanggal == null) {
        break missingId;
      }

      id = R.id.rvHistori;
      RecyclerView rvHistori = rootView.findViewById(id);
      if (rvHistori == null) {
        break missingId;
      }

      // The root is the refresh layout, so it is cast instead of looked up; a root of any other
      // type throws ClassCastException here.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.textViewFilterJenis;
      TextView textViewFilterJenis = rootView.findViewById(id);
      if (textViewFilterJenis == null) {
        break missingId;
      }

      id = R.id.textViewFilterStatus;
      TextView textViewFilterStatus = rootView.findViewById(id);
      if (textViewFilterStatus == null) {
        break missingId;
      }

      id = R.id.textViewFilterTanggal;
      TextView textViewFilterTanggal = rootView.findViewById(id);
      if (textViewFilterTanggal == null) {
        break missingId;
      }

      return new ActivityHistoriCashlessBinding((SwipeRefreshLayout) rootView,
          horizontalScrollView, imageViewReset, layoutFilterJenis, layoutFilterStatus,
          layoutFilterTanggal, rvHistori, swipeRefreshLayout, textViewFilterJenis,
          textViewFilterStatus, textViewFilterTanggal);
    }
    // Reached only through a break, when id still holds the first lookup that returned null.
    // Lookups stop there, so if rvHistori and textViewFilterJenis are both absent only rvHistori
    // is named. getResourceName gives a package:type/entry string, here one ending in
    // id/rvHistori.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

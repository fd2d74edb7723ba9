/*
 * Holds typed references to the views of the activity_dashboard_tcg layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each child by id, stops with an exception at the first one that is absent, and
 * otherwise passes the results to the private constructor. The root must itself be a
 * SwipeRefreshLayout, because it is used both as the root and as the swipe field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardTcgBinding implements ViewBinding {
  /**
   * Same object as swipe, because bind casts the one root view for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout infolinear;

  @NonNull
  public final TextView informasi;

  @NonNull
  public final TextView lihat;

  @NonNull
  public final RecyclerView rcEvent;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SliderLayout sliderLayout;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  private ActivityDashboardTcgBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout infolinear, @NonNull TextView informasi, @NonNull TextView lihat,
      @NonNull RecyclerView rcEvent, @NonNull RecyclerView recycle,
      @NonNull SliderLayout sliderLayout, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.infolinear = infolinear;
    this.informasi = informasi;
    this.lihat = lihat;
    this.rcEvent = rcEvent;
    this.recycle = recycle;
    this.sliderLayout = sliderLayout;
    this.swipe = swipe;
    this.title = title;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardTcgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardTcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that it returns the layout's own root rather than parent;
    // parent still supplies layout parameters. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dashboard_tcg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardTcgBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any absent view breaks out of this labeled block to the throw below, and later lookups are
    // skipped. For example, if infolinear is found but informasi is not, id stays R.id.informasi
    // and rc_event onward is never searched.
    missingId: {
      id = R.id.infolinear;
      LinearLayout infolinear = rootView.findViewById(id);
      if (infolinear == null) {
        break missingId;
      }

      id = R.id.informasi;
      TextView informasi = rootView.findViewById(id);
      if (informasi == null) {
        break missingId;
      }

      id = R.id.lihat;
      TextView lihat = rootView.findViewById(id);
      if (lihat == null) {
        break missingId;
      }

      id = R.id.rc_event;
      RecyclerView rcEvent = rootView.findViewById(id);
      if (rcEvent == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      SliderLayout sliderLayout = rootView.findViewById(id);
      if (sliderLayout == null) {
        break missingId;
      }

      // The root itself is the swipe view, so it needs no lookup or null check; a root of any
      // other type throws ClassCastException here.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityDashboardTcgBinding((SwipeRefreshLayout) rootView, infolinear, informasi,
          lihat, rcEvent, recycle, sliderLayout, swipe, title);
    }
    // Converts the numeric id into its package:id/entry resource name, so a missing title view
    // gives a message ending in ":id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

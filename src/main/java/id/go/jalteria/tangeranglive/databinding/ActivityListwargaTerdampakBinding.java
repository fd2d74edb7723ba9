/*
 * Binds the activity_listwarga_terdampak layout, rooted at a SwipeRefreshLayout, to typed fields
 * for a floating action button, a GridView, an ImageView and a RelativeLayout. inflate creates the
 * tree and delegates to bind, which also accepts a tree inflated elsewhere. bind checks four ids
 * in order (fab, grid, imgkosong, view) and stops at the first one it cannot find, throwing a
 * NullPointerException with that id's resource name. The swipe field is never looked up by id,
 * because it is the root view itself.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityListwargaTerdampakBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final GridView grid;

  @NonNull
  public final ImageView imgkosong;

  /**
   * This refers to the same object as rootView and the value returned by getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final RelativeLayout view;

  private ActivityListwargaTerdampakBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull GridView grid, @NonNull ImageView imgkosong,
      @NonNull SwipeRefreshLayout swipe, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.fab = fab;
    this.grid = grid;
    this.imgkosong = imgkosong;
    this.swipe = swipe;
    this.view = view;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListwargaTerdampakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListwargaTerdampakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here. Passing the parent only supplies layout params, and
    // addView below does the attaching, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_listwarga_terdampak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListwargaTerdampakBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so leaving this block by break reports exactly the lookup
    // that failed.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = (FloatingActionButton) rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = (GridView) rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.imgkosong;
      ImageView imgkosong = (ImageView) rootView.findViewById(id);
      if (imgkosong == null) {
        break missingId;
      }

      // The root is cast before the lookup of view. A root that is not a SwipeRefreshLayout
      // therefore raises ClassCastException even when view is also missing.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.view;
      RelativeLayout view = (RelativeLayout) rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as swipe.
      return new ActivityListwargaTerdampakBinding((SwipeRefreshLayout) rootView, fab, grid,
          imgkosong, swipe, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a CoordinatorLayout-rooted screen to its bottom app bar, floating action button, content
 * frame, bottom navigation and a badge text view. Callers get an instance from inflate, which
 * inflates without attaching and optionally adds the root to a parent, or from bind on an already
 * inflated view. bind resolves the five children in declaration order and throws
 * NullPointerException naming the first id it cannot find, so on success every field is non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityHomePoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final TextView tvBadge;

  private ActivityHomePoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull FloatingActionButton fab,
      @NonNull FrameLayout flContent, @NonNull BottomNavigationView navigation,
      @NonNull TextView tvBadge) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.fab = fab;
    this.flContent = flContent;
    this.navigation = navigation;
    this.tvBadge = tvBadge;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created with no parent and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the layout's own root rather
    // than the parent; addView then attaches it. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_home_po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = rootView.findViewById(id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.flContent;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      TextView tvBadge = rootView.findViewById(id);
      if (tvBadge == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root throws
      // ClassCastException instead of the missing-view error.
      return new ActivityHomePoBinding((CoordinatorLayout) rootView, bottomAppBar, fab, flContent,
          navigation, tvBadge);
    }
    // id here is the first failed lookup, for example R.id.navigation when bottomAppBar, fab and
    // flContent resolved but navigation did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

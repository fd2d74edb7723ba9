/*
 * Holds typed references to a list screen's views: a toolbar, a swipe-to-refresh container, a
 * list, a progress bar and a warning image, under a CoordinatorLayout root. inflate builds the
 * tree and hands it to bind, which looks up the five ids in a fixed order and fails on the first
 * one that is absent. The root has no id lookup of its own, so no public field mirrors it; it is
 * reachable only through getRoot.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityTdpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView listViewUser;

  @NonNull
  public final ProgressBar loadingx;

  @NonNull
  public final SwipeRefreshLayout srlTDP;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView warning;

  private SActivityTdpBinding(@NonNull CoordinatorLayout rootView, @NonNull ListView listViewUser,
      @NonNull ProgressBar loadingx, @NonNull SwipeRefreshLayout srlTDP, @NonNull Toolbar toolbar,
      @NonNull ImageView warning) {
    this.rootView = rootView;
    this.listViewUser = listViewUser;
    this.loadingx = loadingx;
    this.srlTDP = srlTDP;
    this.toolbar = toolbar;
    this.warning = warning;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityTdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityTdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from the parent;
    // addView then attaches it only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.s_activity_tdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityTdpBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that just failed. For example, if srlTDP is absent,
    // listViewUser and loadingx have already been found, id equals R.id.srlTDP, and the message
    // names srlTDP.
    missingId: {
      id = R.id.listViewUser;
      ListView listViewUser = rootView.findViewById(id);
      if (listViewUser == null) {
        break missingId;
      }

      id = R.id.loadingx;
      ProgressBar loadingx = rootView.findViewById(id);
      if (loadingx == null) {
        break missingId;
      }

      id = R.id.srlTDP;
      SwipeRefreshLayout srlTDP = rootView.findViewById(id);
      if (srlTDP == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning;
      ImageView warning = rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new SActivityTdpBinding((CoordinatorLayout) rootView, listViewUser, loadingx, srlTDP,
          toolbar, warning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

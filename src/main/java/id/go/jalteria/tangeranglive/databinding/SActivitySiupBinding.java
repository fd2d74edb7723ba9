/*
 * Binds the s_activity_siup screen, whose CoordinatorLayout root holds a toolbar, a list, a
 * loading indicator, a swipe-refresh container and a warning image. inflate builds the tree and
 * passes it to bind. bind finds the five children by id in a fixed order and constructs the
 * binding only when all are present. Otherwise it throws with the name of the first missing id.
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

public final class SActivitySiupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView listViewUser;

  @NonNull
  public final ProgressBar loadingx;

  @NonNull
  public final SwipeRefreshLayout srlSIUP;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView warning;

  private SActivitySiupBinding(@NonNull CoordinatorLayout rootView, @NonNull ListView listViewUser,
      @NonNull ProgressBar loadingx, @NonNull SwipeRefreshLayout srlSIUP,
      @NonNull Toolbar toolbar, @NonNull ImageView warning) {
    this.rootView = rootView;
    this.listViewUser = listViewUser;
    this.loadingx = loadingx;
    this.srlSIUP = srlSIUP;
    this.toolbar = toolbar;
    this.warning = warning;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivitySiupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the root is returned without a parent, so the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivitySiupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_activity_siup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivitySiupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run listViewUser, loadingx, srlSIUP, toolbar, warning. Reordering them changes which
    // id is reported when several are missing.
    missingId: {
      id = R.id.listViewUser;
      ListView listViewUser = (ListView) rootView.findViewById(R.id.listViewUser);
      if (listViewUser == null) {
        break missingId;
      }

      id = R.id.loadingx;
      ProgressBar loadingx = (ProgressBar) rootView.findViewById(R.id.loadingx);
      if (loadingx == null) {
        break missingId;
      }

      id = R.id.srlSIUP;
      SwipeRefreshLayout srlSIUP = (SwipeRefreshLayout) rootView.findViewById(R.id.srlSIUP);
      if (srlSIUP == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The cast targets the androidx.appcompat Toolbar, so a platform android.widget.Toolbar
      // under this id would throw ClassCastException here.
      Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning;
      ImageView warning = (ImageView) rootView.findViewById(R.id.warning);
      if (warning == null) {
        break missingId;
      }

      // The root cast to CoordinatorLayout comes last, after every child check has passed.
      return new SActivitySiupBinding((CoordinatorLayout) rootView, listViewUser, loadingx,
          srlSIUP, toolbar, warning);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

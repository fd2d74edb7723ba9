/*
 * Binds the s_activity_imb layout, rooted at a CoordinatorLayout, to six typed fields: a floating
 * action button, a ListView, a ProgressBar, a SwipeRefreshLayout, a Toolbar and an ImageView.
 * inflate builds the view tree and passes its root to bind. bind looks up each view by ID and
 * builds the instance only when all six are present; otherwise it throws an exception naming the
 * first absent ID.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

public final class SActivityImbBinding implements ViewBinding {
  /**
   * bind casts the root to CoordinatorLayout, so the layout's top element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ListView listViewUser;

  @NonNull
  public final ProgressBar loadingx;

  @NonNull
  public final SwipeRefreshLayout srlIMB;

  /**
   * Typed as the androidx.appcompat Toolbar; a view of another Toolbar class under this ID would
   * fail the typed assignment in bind with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView warning;

  private SActivityImbBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull ListView listViewUser,
      @NonNull ProgressBar loadingx, @NonNull SwipeRefreshLayout srlIMB, @NonNull Toolbar toolbar,
      @NonNull ImageView warning) {
    this.rootView = rootView;
    this.fab = fab;
    this.listViewUser = listViewUser;
    this.loadingx = loadingx;
    this.srlIMB = srlIMB;
    this.toolbar = toolbar;
    this.warning = warning;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityImbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching yields layout params matching parent's type, while
   * the return value stays the inflated root. Requesting attachment with a null parent throws at
   * addView.
   */
  @NonNull
  public static SActivityImbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_activity_imb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityImbBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // The labeled block lets a single throw serve every missing view: each break jumps past the
    // return with id still on the ID just searched. If srlIMB is absent, fab, listViewUser and
    // loadingx are found, the fourth check breaks, and toolbar and warning are never looked up.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(R.id.fab);
      if (fab == null) {
        break missingId;
      }

      id = R.id.listViewUser;
      ListView listViewUser = rootView.findViewById(R.id.listViewUser);
      if (listViewUser == null) {
        break missingId;
      }

      id = R.id.loadingx;
      ProgressBar loadingx = rootView.findViewById(R.id.loadingx);
      if (loadingx == null) {
        break missingId;
      }

      id = R.id.srlIMB;
      SwipeRefreshLayout srlIMB = rootView.findViewById(R.id.srlIMB);
      if (srlIMB == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning;
      ImageView warning = rootView.findViewById(R.id.warning);
      if (warning == null) {
        break missingId;
      }

      return new SActivityImbBinding((CoordinatorLayout) rootView, fab, listViewUser, loadingx,
          srlIMB, toolbar, warning);
    }
    // getResourceName resolves the numeric ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

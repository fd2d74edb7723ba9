/*
 * Binds the s_activity_riwayat_izin screen: a progress bar, a swipe-refresh container, a list and
 * a warning image. The root layout is also exposed a second time as a public field. bind checks
 * four ids in order and throws with the name of the first one missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityRiwayatIzinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named ProgressBar, the same as its type and its resource id.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final ListView listViewUser;

  /**
   * The same object as rootView; it has no lookup of its own, so it can never be the view reported
   * missing.
   */
  @NonNull
  public final RelativeLayout sActivityRiwayatIzin;

  @NonNull
  public final ImageView warning;

  private SActivityRiwayatIzinBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ProgressBar, @NonNull SwipeRefreshLayout SwipeRefreshLayout,
      @NonNull ListView listViewUser, @NonNull RelativeLayout sActivityRiwayatIzin,
      @NonNull ImageView warning) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.listViewUser = listViewUser;
    this.sActivityRiwayatIzin = sActivityRiwayatIzin;
    this.warning = warning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityRiwayatIzinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityRiwayatIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; the add below is done by hand so the returned root
    // is the layout's own.
    View root = inflater.inflate(R.layout.s_activity_riwayat_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityRiwayatIzinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ProgressBar;
      ProgressBar ProgressBar = (ProgressBar) rootView.findViewById(R.id.ProgressBar);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.SwipeRefreshLayout);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.listViewUser;
      ListView listViewUser = (ListView) rootView.findViewById(R.id.listViewUser);
      if (listViewUser == null) {
        break missingId;
      }

      // The root itself is taken rather than searched for, so id is left unchanged and no null
      // check is needed. The cast fails if the root is not a RelativeLayout.
      RelativeLayout sActivityRiwayatIzin = (RelativeLayout) rootView;

      id = R.id.warning;
      ImageView warning = (ImageView) rootView.findViewById(R.id.warning);
      if (warning == null) {
        break missingId;
      }

      // rootView and sActivityRiwayatIzin receive the same reference, so getRoot() ==
      // sActivityRiwayatIzin holds for every instance.
      return new SActivityRiwayatIzinBinding((RelativeLayout) rootView, ProgressBar,
          SwipeRefreshLayout, listViewUser, sActivityRiwayatIzin, warning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

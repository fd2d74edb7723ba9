/*
 * Holds typed references to the views of the activity_data_permohonan_kesbangpol layout: a
 * progress bar, a swipe-refresh container, a list view, a warning image and the root layout
 * itself. inflate inflates the layout with its own third argument false, attaches the root
 * manually when asked, and delegates to bind. bind finds each required child by id in a fixed
 * order and throws on the first one it cannot find. Otherwise it passes all of them to the private
 * constructor, which stores them in final fields.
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

public final class ActivityDataPermohonanKesbangpolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final ListView listViewUser;

  /**
   * Refers to the same object as rootView; bind assigns the root to it directly instead of looking
   * it up.
   */
  @NonNull
  public final RelativeLayout sActivityRiwayatIzin;

  @NonNull
  public final ImageView warning;

  private ActivityDataPermohonanKesbangpolBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityDataPermohonanKesbangpolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataPermohonanKesbangpolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_data_permohonan_kesbangpol, parent, false);
    // parent may be null only when attachToParent is false, since addView is called on it
    // otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataPermohonanKesbangpolBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ProgressBar;
      ProgressBar ProgressBar = rootView.findViewById(id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.listViewUser;
      ListView listViewUser = rootView.findViewById(id);
      if (listViewUser == null) {
        break missingId;
      }

      // No lookup or null check here: the root view itself fills this field. The only way this
      // step can fail is the cast, which throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout sActivityRiwayatIzin = (RelativeLayout) rootView;

      id = R.id.warning;
      ImageView warning = rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      return new ActivityDataPermohonanKesbangpolBinding((RelativeLayout) rootView, ProgressBar,
          SwipeRefreshLayout, listViewUser, sActivityRiwayatIzin, warning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

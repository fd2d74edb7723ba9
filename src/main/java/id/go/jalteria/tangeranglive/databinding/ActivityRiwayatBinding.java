/*
 * Binds a layout whose root is a SwipeRefreshLayout holding two Spinners and a RecyclerView.
 * inflate builds the tree and hands the root to bind. bind looks up kategori, rc and status by id
 * and throws with the first missing id's name. The sw field is not looked up; it is the root
 * itself.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityRiwayatBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Spinner kategori;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final Spinner status;

  /**
   * Same object that getRoot() returns, since bind passes the cast root for both.
   */
  @NonNull
  public final SwipeRefreshLayout sw;

  private ActivityRiwayatBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Spinner kategori,
      @NonNull RecyclerView rc, @NonNull Spinner status, @NonNull SwipeRefreshLayout sw) {
    this.rootView = rootView;
    this.kategori = kategori;
    this.rc = rc;
    this.status = status;
    this.sw = sw;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiwayatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiwayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the layout root that bind casts; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_riwayat, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiwayatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.kategori;
      Spinner kategori = rootView.findViewById(id);
      if (kategori == null) {
        break missingId;
      }

      id = R.id.rc;
      RecyclerView rc = rootView.findViewById(id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.status;
      Spinner status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // No id lookup or null check is made here. The root cannot be absent, but the cast throws
      // ClassCastException if it is not a SwipeRefreshLayout.
      SwipeRefreshLayout sw = (SwipeRefreshLayout) rootView;

      return new ActivityRiwayatBinding((SwipeRefreshLayout) rootView, kategori, rc, status, sw);
    }
    // id holds the id whose lookup returned null; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

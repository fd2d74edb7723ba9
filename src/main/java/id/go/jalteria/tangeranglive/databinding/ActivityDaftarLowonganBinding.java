/*
 * Binds the activity_daftar_lowongan layout, whose RelativeLayout root holds a SwipeRefreshLayout,
 * a TextView and a RecyclerView. inflate builds the tree and passes its root to bind, which looks
 * the three views up by id in that order. bind throws a NullPointerException naming the first one
 * it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDaftarLowonganBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field shares its name with the SwipeRefreshLayout type; Java still reads that name as the
   * type in declarations and casts, which bind relies on.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final TextView lowonganKosong;

  @NonNull
  public final RecyclerView rvLowongan;

  /**
   * Private, so bind is the only caller; it passes the views in field order.
   */
  private ActivityDaftarLowonganBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout SwipeRefreshLayout, @NonNull TextView lowonganKosong,
      @NonNull RecyclerView rvLowongan) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.lowonganKosong = lowonganKosong;
    this.rvLowongan = rvLowongan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaftarLowonganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaftarLowonganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, leaving attaching to addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_daftar_lowongan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaftarLowonganBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.lowonganKosong;
      TextView lowonganKosong = (TextView) rootView.findViewById(id);
      if (lowonganKosong == null) {
        break missingId;
      }

      id = R.id.rv_lowongan;
      RecyclerView rvLowongan = (RecyclerView) rootView.findViewById(id);
      if (rvLowongan == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root must be a RelativeLayout
      // or this cast throws ClassCastException.
      return new ActivityDaftarLowonganBinding((RelativeLayout) rootView, SwipeRefreshLayout,
          lowonganKosong, rvLowongan);
    }
    // Reached only by a break, with id still holding the id whose lookup failed; for example, if
    // rv_lowongan is absent, the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

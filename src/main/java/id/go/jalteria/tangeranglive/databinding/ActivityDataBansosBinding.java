/*
 * Holds typed references to the views of the activity_data_bansos layout: a swipe-refresh
 * container, a text view and a recycler view. Both inflate overloads inflate the layout and hand
 * its root to bind. bind looks up every required child by id and either builds the binding or
 * throws, naming the first absent view. bind can also be called on a root inflated elsewhere. The
 * root must be a RelativeLayout because bind casts it.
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

public final class ActivityDataBansosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final TextView lowonganKosong;

  @NonNull
  public final RecyclerView rvLowongan;

  private ActivityDataBansosBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityDataBansosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataBansosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root rather than the
    // parent. parent is still passed so the root gets layout params for it. When attachToParent is
    // true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.activity_data_bansos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataBansosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.lowonganKosong;
      TextView lowonganKosong = rootView.findViewById(id);
      if (lowonganKosong == null) {
        break missingId;
      }

      id = R.id.rv_lowongan;
      RecyclerView rvLowongan = rootView.findViewById(id);
      if (rvLowongan == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityDataBansosBinding((RelativeLayout) rootView, SwipeRefreshLayout,
          lowonganKosong, rvLowongan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a RelativeLayout-rooted layout holding a TextView, a ProgressBar, a
 * RecyclerView and a SwipeRefreshLayout. inflate builds the tree and passes its root to bind. bind
 * finds the four children by id in field order and returns an instance only when all of them
 * exist; otherwise it throws with the name of the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPerpanjanganActiivtyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView belumAdaHistori;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final SwipeRefreshLayout swp;

  /**
   * Private, so bind is the only way to obtain an instance and every field is known to be
   * non-null.
   */
  private ActivityPerpanjanganActiivtyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView belumAdaHistori, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recycleview, @NonNull SwipeRefreshLayout swp) {
    this.rootView = rootView;
    this.belumAdaHistori = belumAdaHistori;
    this.progressBar = progressBar;
    this.recycleview = recycleview;
    this.swp = swp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerpanjanganActiivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerpanjanganActiivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root that bind casts, not the
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_perpanjangan_actiivty, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerpanjanganActiivtyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The field belumAdaHistori is found through the id belum_ada_histori, so a change to that
      // id in the layout must be matched here.
      id = R.id.belum_ada_histori;
      TextView belumAdaHistori = rootView.findViewById(id);
      if (belumAdaHistori == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = rootView.findViewById(id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.swp;
      SwipeRefreshLayout swp = rootView.findViewById(id);
      if (swp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivityPerpanjanganActiivtyBinding((RelativeLayout) rootView, belumAdaHistori,
          progressBar, recycleview, swp);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

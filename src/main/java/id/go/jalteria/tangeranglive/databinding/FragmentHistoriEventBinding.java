/*
 * Holds typed references to the four child views of the fragment_histori_event layout, plus its
 * RelativeLayout root. Both inflate overloads create the layout without attaching it, add the root
 * to the parent only when asked, and pass it to bind, which is the one place the children are
 * looked up. bind either returns an instance with every field set or throws, so callers never get
 * a null view field.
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

public final class FragmentHistoriEventBinding implements ViewBinding {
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
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private FragmentHistoriEventBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentHistoriEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoriEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind needs; the parent still supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_histori_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoriEventBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new FragmentHistoriEventBinding((RelativeLayout) rootView, belumAdaHistori,
          progressBar, recycleview, swp);
    }
    // getResourceName turns the numeric id kept by the labelled block into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

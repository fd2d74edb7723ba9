/*
 * Holds typed references to four child views of the fragment_histori_latihan layout and its
 * RelativeLayout root. Each inflate overload inflates detached, adds the root to the parent only
 * when attachToParent is true, and passes it to bind. bind is the only path that looks up the
 * children, and it returns an instance only when all four are present. If any view is absent, it
 * throws instead, so no field of a returned binding is null.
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

public final class FragmentHistoriLatihanBinding implements ViewBinding {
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
   * Private, so the only instances are those that bind builds after every lookup has succeeded.
   */
  private FragmentHistoriLatihanBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentHistoriLatihanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoriLatihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the layout root, not the parent, which is the view
    // bind expects; attaching happens by hand just after.
    View root = inflater.inflate(R.layout.fragment_histori_latihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoriLatihanBinding bind(@NonNull View rootView) {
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

      // The cast needs a RelativeLayout root; a layout with any other root type raises
      // ClassCastException here.
      return new FragmentHistoriLatihanBinding((RelativeLayout) rootView, belumAdaHistori,
          progressBar, recycleview, swp);
    }
    // id still holds the resource id of the first view found missing, for example R.id.swp when
    // only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

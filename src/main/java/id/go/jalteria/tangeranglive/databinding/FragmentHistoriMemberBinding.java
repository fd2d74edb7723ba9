/*
 * Wraps the fragment_histori_member layout, exposing its RelativeLayout root and four child views
 * as final fields. inflate creates the tree without attaching it, adds it to the parent only on
 * request, and hands it to bind. bind resolves each child in a fixed order and stops at the first
 * one it cannot find. It returns a binding with every field set, or it throws, so callers never
 * handle null views.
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

public final class FragmentHistoriMemberBinding implements ViewBinding {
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
   * Only bind constructs instances, and it does so after all four views have passed their null
   * checks.
   */
  private FragmentHistoriMemberBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentHistoriMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoriMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false yields the layout's own root rather than the parent; the parent still provides
    // layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_histori_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoriMemberBinding bind(@NonNull View rootView) {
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

      // Throws ClassCastException if the inflated root is not a RelativeLayout, even though every
      // child lookup succeeded.
      return new FragmentHistoriMemberBinding((RelativeLayout) rootView, belumAdaHistori,
          progressBar, recycleview, swp);
    }
    // Maps the numeric id held in id to its full resource name, so the exception message names the
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

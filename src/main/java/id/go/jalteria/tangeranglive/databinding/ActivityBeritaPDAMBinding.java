/*
 * Binds the views of the activity_berita_p_d_a_m layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which looks up a progress bar, a recycler view and a
 * swipe-refresh layout by ID and wraps them with the root in one holder whose fields never change.
 * Callers use getRoot as the content view and the public fields for the children; a child that
 * cannot be found ends in a NullPointerException naming its ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBeritaPDAMBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcBerita;

  @NonNull
  public final SwipeRefreshLayout swp;

  private ActivityBeritaPDAMBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rcBerita,
      @NonNull SwipeRefreshLayout swp) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rcBerita = rcBerita;
    this.swp = swp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeritaPDAMBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeritaPDAMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root and not the parent, and bind
    // gets the right view; attaching is then done by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_berita_p_d_a_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeritaPDAMBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this block leaves id
    // naming the first view not found, and later lookups are skipped.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rc_berita;
      RecyclerView rcBerita = rootView.findViewById(id);
      if (rcBerita == null) {
        break missingId;
      }

      id = R.id.swp;
      SwipeRefreshLayout swp = rootView.findViewById(id);
      if (swp == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBeritaPDAMBinding((RelativeLayout) rootView, progressBar, rcBerita, swp);
    }
    // Example: if rc_berita is absent, id holds R.id.rc_berita and the message ends with the
    // resource name id/rc_berita.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

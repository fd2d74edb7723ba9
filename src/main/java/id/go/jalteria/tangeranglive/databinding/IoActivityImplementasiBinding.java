/*
 * Gives typed access to the views of the io_activity_implementasi layout: a ConstraintLayout root
 * with a FrameLayout named pager and a RelativeLayout named rl. Either inflate method inflates the
 * layout and hands it to bind, and bind alone can wrap a view that is already inflated. Each
 * reference is resolved once in bind, so callers read the fields instead of searching the tree
 * again.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityImplementasiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout pager;

  @NonNull
  public final RelativeLayout rl;

  private IoActivityImplementasiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout pager, @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.pager = pager;
    this.rl = rl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityImplementasiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityImplementasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_activity_implementasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityImplementasiBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.pager;
      FrameLayout pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type fails here
      // with ClassCastException, not with the missing-view error.
      return new IoActivityImplementasiBinding((ConstraintLayout) rootView, pager, rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

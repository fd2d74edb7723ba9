/*
 * Wraps the shimmer_menu_utama layout. inflate builds the tree, and bind checks that one view with
 * id b exists under the root and keeps it as a plain View. A missing b raises NullPointerException
 * with its resource name; a root that is not a LinearLayout raises ClassCastException, but only
 * after b is found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ShimmerMenuUtamaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View b;

  private ShimmerMenuUtamaBinding(@NonNull LinearLayout rootView, @NonNull View b) {
    this.rootView = rootView;
    this.b = b;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMenuUtamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMenuUtamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_menu_utama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMenuUtamaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.b;
      // Looked up as a plain View, so any widget type under that id is accepted without a cast.
      View shimmerView = rootView.findViewById(id);
      if (shimmerView == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after the single lookup succeeded.
      return new ShimmerMenuUtamaBinding((LinearLayout) rootView, shimmerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

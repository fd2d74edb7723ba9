/*
 * Binds the s_fragment_page layout, a LinearLayout root holding one ListView under the platform's
 * android.R.id.list ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  private SFragmentPageBinding(@NonNull LinearLayout rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_fragment_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID comes from the platform's resources rather than this app's R class. id is assigned
      // only inside the failure branch, which is enough because the throw path is its only reader.
      ListView list = rootView.findViewById(android.R.id.list);
      if (list == null) {
        id = android.R.id.list;
        break missingId;
      }
      return new SFragmentPageBinding((LinearLayout) rootView, list);
    }
    // getResourceName resolves the framework ID as well, so the message names android:id/list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

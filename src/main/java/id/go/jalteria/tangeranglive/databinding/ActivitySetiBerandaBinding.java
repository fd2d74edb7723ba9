/*
 * Binds the activity_seti_beranda layout to typed references for a LinearLayout, a RecyclerView
 * and a TextView; the layout's root is a NestedScrollView. inflate creates the tree and passes its
 * root to bind. bind resolves the three children by ID in a fixed order and throws
 * NullPointerException naming the first one it cannot find. getRoot returns the scroll view
 * itself.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySetiBerandaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llParentInfo;

  @NonNull
  public final RecyclerView rvMenuSeti;

  @NonNull
  public final TextView tvMessage;

  private ActivitySetiBerandaBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llParentInfo, @NonNull RecyclerView rvMenuSeti,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.llParentInfo = llParentInfo;
    this.rvMenuSeti = rvMenuSeti;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetiBerandaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetiBerandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is attached only by the explicit addView below and only
    // when asked. parent may be null unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_seti_beranda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetiBerandaBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.llParentInfo;
      // findViewById is generic, so assigning its result to a LinearLayout casts it. A view with
      // this ID of another type throws ClassCastException rather than the missing-view exception.
      LinearLayout llParentInfo = rootView.findViewById(id);
      if (llParentInfo == null) {
        break missingId;
      }

      id = R.id.rvMenuSeti;
      RecyclerView rvMenuSeti = rootView.findViewById(id);
      if (rvMenuSeti == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // Requires the layout root itself to be a NestedScrollView, otherwise the cast throws
      // ClassCastException.
      return new ActivitySetiBerandaBinding((NestedScrollView) rootView, llParentInfo, rvMenuSeti,
          tvMessage);
    }
    // Only reached by a break, when id names the view that was absent, so the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

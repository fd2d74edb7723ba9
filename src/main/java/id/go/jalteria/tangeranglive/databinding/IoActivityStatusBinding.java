/*
 * Holds the io_activity_status layout's swipe-refresh container and status list, both checked to
 * exist when bind builds the holder. The inflate overloads load the layout and pass the new tree
 * to bind. bind tries layswipe first and then lstStatus, and stops at the first one missing. The
 * root must be a LinearLayout, which getRoot returns.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layswipe;

  @NonNull
  public final ListView lstStatus;

  private IoActivityStatusBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout layswipe, @NonNull ListView lstStatus) {
    this.rootView = rootView;
    this.layswipe = layswipe;
    this.lstStatus = lstStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // needs, even when a parent is supplied.
    View root = inflater.inflate(R.layout.io_activity_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.layswipe;
      SwipeRefreshLayout layswipe = rootView.findViewById(R.id.layswipe);
      if (layswipe == null) {
        break missingId;
      }

      id = R.id.lstStatus;
      ListView lstStatus = rootView.findViewById(R.id.lstStatus);
      if (lstStatus == null) {
        break missingId;
      }

      return new IoActivityStatusBinding((LinearLayout) rootView, layswipe, lstStatus);
    }
    // Only two lookups exist, so id is either layswipe or lstStatus. The resource name, not the
    // numeric id, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

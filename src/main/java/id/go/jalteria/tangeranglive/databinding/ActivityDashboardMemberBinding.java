package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

/**
 * Holds typed references to the views of activity_dashboard_member, whose root must be a
 * NestedScrollView.
 */
public final class ActivityDashboardMemberBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView msgjam;

  @NonNull
  public final TextView msglapangan;

  @NonNull
  public final RecyclerView reclapangan;

  @NonNull
  public final RecyclerView recyclejam;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MaterialButton tambahkan;

  @NonNull
  public final TextView tempat;

  @NonNull
  public final MaterialToolbar topAppBar;

  private ActivityDashboardMemberBinding(@NonNull NestedScrollView rootView, @NonNull TextView info,
      @NonNull TextView msgjam, @NonNull TextView msglapangan, @NonNull RecyclerView reclapangan,
      @NonNull RecyclerView recyclejam, @NonNull RecyclerView recycleview,
      @NonNull MaterialButton tambahkan, @NonNull TextView tempat,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.info = info;
    this.msgjam = msgjam;
    this.msglapangan = msglapangan;
    this.reclapangan = reclapangan;
    this.recyclejam = recyclejam;
    this.recycleview = recycleview;
    this.tambahkan = tambahkan;
    this.tempat = tempat;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root gets layout params from parent; attaching follows
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dashboard_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardMemberBinding bind(@NonNull View rootView) {
    int id;
    // id always names the view being sought, so a break leaves it pointing at the first missing
    // one and the later lookups are skipped.
    missingId: {
      id = R.ViewIds.info;
      TextView info = rootView.findViewById(R.ViewIds.info);
      if (info == null) {
        break missingId;
      }

      id = R.ViewIds.msgjam;
      TextView msgjam = rootView.findViewById(R.ViewIds.msgjam);
      if (msgjam == null) {
        break missingId;
      }

      id = R.ViewIds.msglapangan;
      TextView msglapangan = rootView.findViewById(R.ViewIds.msglapangan);
      if (msglapangan == null) {
        break missingId;
      }

      id = R.ViewIds.reclapangan;
      // Three RecyclerViews are bound here, so each id must stay unique in the layout or
      // findViewById returns the first match only.
      RecyclerView reclapangan = rootView.findViewById(R.ViewIds.reclapangan);
      if (reclapangan == null) {
        break missingId;
      }

      id = R.ViewIds.recyclejam;
      RecyclerView recyclejam = rootView.findViewById(R.ViewIds.recyclejam);
      if (recyclejam == null) {
        break missingId;
      }

      id = R.ViewIds.recycleview;
      RecyclerView recycleview = rootView.findViewById(R.ViewIds.recycleview);
      if (recycleview == null) {
        break missingId;
      }

      id = R.ViewIds.tambahkan;
      // The layout must declare a MaterialButton for tambahkan and a MaterialToolbar for topAppBar
      // or the assignments throw ClassCastException.
      MaterialButton tambahkan = rootView.findViewById(R.ViewIds.tambahkan);
      if (tambahkan == null) {
        break missingId;
      }

      id = R.ViewIds.tempat;
      TextView tempat = rootView.findViewById(R.ViewIds.tempat);
      if (tempat == null) {
        break missingId;
      }

      id = R.ViewIds.topAppBar;
      MaterialToolbar topAppBar = rootView.findViewById(R.ViewIds.topAppBar);
      if (topAppBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, even when every
      // child view was found.
      return new ActivityDashboardMemberBinding((NestedScrollView) rootView, info, msgjam,
          msglapangan, reclapangan, recyclejam, recycleview, tambahkan, tempat, topAppBar);
    }
    // Reached only when a view is missing; the message carries that view's resource name, not its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

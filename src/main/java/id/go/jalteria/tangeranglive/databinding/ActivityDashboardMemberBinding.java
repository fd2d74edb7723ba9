/*
 * Binds the activity_dashboard_member layout, whose root is a NestedScrollView, to nine typed
 * fields: four TextViews, three RecyclerViews, a MaterialButton and a MaterialToolbar. Callers use
 * inflate for a new view tree or bind for an existing one, and inflate always ends in bind. bind
 * walks the child IDs in a fixed order and stops at the first that is absent, throwing
 * NullPointerException with that ID's resource name. Only after every lookup succeeds is the
 * binding built, so all of its fields are non-null.
 */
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

  /**
   * Private, so instances are created only by bind, which passes views it has already checked.
   */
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
    // Inflates with no parent, so the root gets no container layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. attachToParent is handled below
    // with addView rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_dashboard_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardMemberBinding bind(@NonNull View rootView) {
    int id;
    // Holds all nine lookups: info, msgjam, msglapangan, reclapangan, recyclejam, recycleview,
    // tambahkan, tempat, topAppBar. id is written before each findViewById, so a break carries the
    // ID that failed. If reclapangan is absent, for instance, id equals R.id.reclapangan and the
    // five later views are never searched.
    missingId: {
      id = R.id.info;
      TextView info = rootView.findViewById(R.id.info);
      if (info == null) {
        break missingId;
      }

      id = R.id.msgjam;
      TextView msgjam = rootView.findViewById(R.id.msgjam);
      if (msgjam == null) {
        break missingId;
      }

      id = R.id.msglapangan;
      TextView msglapangan = rootView.findViewById(R.id.msglapangan);
      if (msglapangan == null) {
        break missingId;
      }

      id = R.id.reclapangan;
      // The three RecyclerView lookups differ only by ID. Keeping each ID and its field paired is
      // what makes the error message name the right view.
      RecyclerView reclapangan = rootView.findViewById(R.id.reclapangan);
      if (reclapangan == null) {
        break missingId;
      }

      id = R.id.recyclejam;
      RecyclerView recyclejam = rootView.findViewById(R.id.recyclejam);
      if (recyclejam == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = rootView.findViewById(R.id.recycleview);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.tambahkan;
      MaterialButton tambahkan = rootView.findViewById(R.id.tambahkan);
      if (tambahkan == null) {
        break missingId;
      }

      id = R.id.tempat;
      TextView tempat = rootView.findViewById(R.id.tempat);
      if (tempat == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      // A toolbar with this ID but of another view class would fail the implicit cast with
      // ClassCastException, not with the missing-view error.
      MaterialToolbar topAppBar = rootView.findViewById(R.id.topAppBar);
      if (topAppBar == null) {
        break missingId;
      }

      // This cast requires the root to be a NestedScrollView. Another root type throws
      // ClassCastException here, after every child was found.
      return new ActivityDashboardMemberBinding((NestedScrollView) rootView, info, msgjam,
          msglapangan, reclapangan, recyclejam, recycleview, tambahkan, tempat, topAppBar);
    }
    // Reached only through a break. getResourceName gives the readable package:type/entry name of
    // the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_beranda_konsultasi_perizinan_online layout, rooted in a CoordinatorLayout, to
 * final fields for its floating action button and RecyclerView. inflate passes the built root to
 * bind, which looks up both views and either constructs the binding or throws, naming the missing
 * id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaKonsultasiPerizinanOnlineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Comes from the Material Components library. bind casts to FloatingActionButton, so the view
   * under this id must be of that type.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityBerandaKonsultasiPerizinanOnlineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.fab = fab;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaKonsultasiPerizinanOnlineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaKonsultasiPerizinanOnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_beranda_konsultasi_perizinan_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaKonsultasiPerizinanOnlineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fab is checked before recyclerView, so if both are absent the message names fab.
      id = R.id.fab;
      FloatingActionButton fab = (FloatingActionButton) rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only here, after both children are found; a root of another type throws
      // ClassCastException.
      return new ActivityBerandaKonsultasiPerizinanOnlineBinding((CoordinatorLayout) rootView, fab,
          recyclerView);
    }
    // id is always the constant assigned just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and two recycler views taken from one inflated layout. The inflate
 * overloads create the tree and can add it to a parent, and bind resolves both lists by id. It
 * returns a binding only when both lists exist, and otherwise throws with the name of the missing
 * one.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTimelineTangerangBisa2021Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewRiwayat;

  private ActivityTimelineTangerangBisa2021Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewRiwayat) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewRiwayat = recyclerViewRiwayat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimelineTangerangBisa2021Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimelineTangerangBisa2021Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_timeline_tangerang_bisa_2021, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimelineTangerangBisa2021Binding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that failed the lookup.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This lookup runs only when recyclerView was found; if it fails, the message names
      // recyclerViewRiwayat.
      id = R.id.recyclerViewRiwayat;
      RecyclerView recyclerViewRiwayat = rootView.findViewById(id);
      if (recyclerViewRiwayat == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws, even after both lookups have
      // succeeded.
      return new ActivityTimelineTangerangBisa2021Binding((LinearLayout) rootView, recyclerView,
          recyclerViewRiwayat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

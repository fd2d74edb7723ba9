/*
 * Binds a layout holding a text view and two recycler views into one object with a field per view.
 * The inflate overloads create the tree and delegate to bind, which checks the three children in a
 * fixed order. It builds the binding only when all three are found, and otherwise reports the
 * first id it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTimeLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keteranganTahap;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHorizon;

  private ActivityTimeLineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView keteranganTahap, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewHorizon) {
    this.rootView = rootView;
    this.keteranganTahap = keteranganTahap;
    this.recyclerView = recyclerView;
    this.recyclerViewHorizon = recyclerViewHorizon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_time_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeLineBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that failed the lookup.
    int id;
    missingId: {
      id = R.id.keterangan_tahap;
      TextView keteranganTahap = rootView.findViewById(id);
      if (keteranganTahap == null) {
        break missingId;
      }

      // Lookups run in order. If keterangan_tahap is found but recyclerView is not, the break
      // leaves id at R.id.recyclerView, so the message names that id and never a later one.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_horizon;
      RecyclerView recyclerViewHorizon = rootView.findViewById(id);
      if (recyclerViewHorizon == null) {
        break missingId;
      }

      return new ActivityTimeLineBinding((LinearLayout) rootView, keteranganTahap, recyclerView,
          recyclerViewHorizon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lost a view fails here at bind time, with the resource name in the message,
    // rather than leaving a null field to fail on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_seti_dinamis_spinner layout, a LinearLayout root containing one RecyclerView,
 * to a typed reference. inflate creates the tree and passes its root to bind. bind resolves the
 * RecyclerView by ID and returns the binding, or throws NullPointerException carrying that ID's
 * resource name when it is absent.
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

public final class ActivitySetiDinamisSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSpinnerDinamis;

  private ActivitySetiDinamisSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSpinnerDinamis) {
    this.rootView = rootView;
    this.rvSpinnerDinamis = rvSpinnerDinamis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetiDinamisSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetiDinamisSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so only the addView below attaches the view, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_seti_dinamis_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetiDinamisSpinnerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Only one lookup, so the exception below can only name rvSpinnerDinamis. A view under this
      // ID that is not a RecyclerView throws ClassCastException at the assignment instead.
      id = R.id.rvSpinnerDinamis;
      RecyclerView rvSpinnerDinamis = rootView.findViewById(id);
      if (rvSpinnerDinamis == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout.
      return new ActivitySetiDinamisSpinnerBinding((LinearLayout) rootView, rvSpinnerDinamis);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

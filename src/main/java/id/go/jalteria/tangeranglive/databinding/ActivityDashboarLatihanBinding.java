/*
 * Holds a typed reference to the single RecyclerView of the activity_dashboar_latihan layout under
 * a RelativeLayout root. inflate builds the layout without letting the inflater attach it,
 * optionally adds it to parent, and hands the root to bind, which finds rc by id and constructs
 * the instance.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboarLatihanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rc;

  private ActivityDashboarLatihanBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rc) {
    this.rootView = rootView;
    this.rc = rc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboarLatihanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboarLatihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_dashboar_latihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboarLatihanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.rc;
      RecyclerView rc = rootView.findViewById(id);
      if (rc == null) {
        break missingId;
      }

      // Only reached when rc was found; the root must be a RelativeLayout or the cast throws.
      return new ActivityDashboarLatihanBinding((RelativeLayout) rootView, rc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

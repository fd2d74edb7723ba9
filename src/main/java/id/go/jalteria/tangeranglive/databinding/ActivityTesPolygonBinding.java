/*
 * Wraps the activity_tes_polygon layout, whose only bound view is its RelativeLayout root. inflate
 * builds the tree and passes it to bind, which does no id lookups.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTesPolygonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityTesPolygon;

  private ActivityTesPolygonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityTesPolygon) {
    this.rootView = rootView;
    this.activityTesPolygon = activityTesPolygon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTesPolygonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTesPolygonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tes_polygon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTesPolygonBinding bind(@NonNull View rootView) {
    // bind looks up no children, so this explicit null check is the only failure it reports
    // itself. A root that is not a RelativeLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is the root view itself, so activityTesPolygon and getRoot() return the same
    // object.
    RelativeLayout activityTesPolygon = (RelativeLayout) rootView;

    return new ActivityTesPolygonBinding((RelativeLayout) rootView, activityTesPolygon);
  }
}

package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * The type Activity maps binding.
 */
public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Layout map type.
   */
  @NonNull
  public final LinearLayout layoutMapType;

  private ActivityMapsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutMapType) {
    this.rootView = rootView;
    this.layoutMapType = layoutMapType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Bind activity maps binding.
   *
   * @param rootView  the root view
   * @return the activity maps binding
   */
  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    int id;
    // Only one child view is required; if it is absent, id still holds its id for the message
    // below.
    missingId: {
      id = R.id.layoutMapType;
      LinearLayout layoutMapType = rootView.findViewById(R.id.layoutMapType);
      if (layoutMapType == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityMapsBinding((RelativeLayout) rootView, layoutMapType);
    }
    // Names the missing view by its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate activity maps binding.
   *
   * @param inflater the inflater
   * @return the activity maps binding
   */
  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity maps binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity maps binding
   */
  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Wraps the checkout venue form layout, whose root is a ConstraintLayout, and exposes only that
 * root because no child views are looked up. inflate builds the tree from
 * R.layout.activity_form_checkout_venue and passes it to bind, which only null-checks and casts
 * it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityFormCheckoutVenueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFormCheckoutVenueBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormCheckoutVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormCheckoutVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the check-in binding, parent only supplies layout params here and attaching happens
    // below. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_form_checkout_venue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormCheckoutVenueBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only guard against a null root. The cast
    // below still fails if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFormCheckoutVenueBinding((ConstraintLayout) rootView);
  }
}

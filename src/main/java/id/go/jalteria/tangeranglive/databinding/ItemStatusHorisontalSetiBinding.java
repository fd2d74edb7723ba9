/*
 * Holds the ImageView and the line View of the item_status_horisontal_seti layout under a
 * LinearLayout root. inflate and bind share one path: inflate produces the view and optionally
 * adds it to a parent, and bind checks both children before building the object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemStatusHorisontalSetiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Typed as View, so the lookup in bind accepts a view of any class under id viewLine.
   */
  @NonNull
  public final View viewLine;

  private ItemStatusHorisontalSetiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStatus, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusHorisontalSetiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusHorisontalSetiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated root that bind needs
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_status_horisontal_seti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusHorisontalSetiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivStatus;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      // Reached only once ivStatus was found. If both views are missing, the error names ivStatus.
      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast happens after both lookups.
      return new ItemStatusHorisontalSetiBinding((LinearLayout) rootView, ivStatus, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

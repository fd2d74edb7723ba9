/*
 * Wraps the item_tracking layout, rooted at a LinearLayout, and exposes ivIcon, tvStatus, tvTgl,
 * viewLineAtas and viewLineBawah. Instances come from inflate, which builds the views and may
 * attach them to a parent, or from bind on an existing tree. bind looks up each child once by ID.
 * It stops at the first one missing and throws a NullPointerException naming it, so all fields of
 * a returned binding are non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemTrackingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTgl;

  /**
   * The two line fields are plain View references, so any widget type with these IDs satisfies the
   * lookup.
   */
  @NonNull
  public final View viewLineAtas;

  @NonNull
  public final View viewLineBawah;

  private ItemTrackingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvStatus, @NonNull TextView tvTgl, @NonNull View viewLineAtas,
      @NonNull View viewLineBawah) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
    this.tvTgl = tvTgl;
    this.viewLineAtas = viewLineAtas;
    this.viewLineBawah = viewLineBawah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToRoot false defers adding the view
    // to the attachToParent check.
    View root = inflater.inflate(R.layout.item_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so the break leaves the earliest missing ID for the
    // message. For example, if ivIcon is absent, the message names ivIcon and no later lookups
    // run.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTgl;
      TextView tvTgl = rootView.findViewById(id);
      if (tvTgl == null) {
        break missingId;
      }

      id = R.id.viewLineAtas;
      View viewLineAtas = rootView.findViewById(id);
      if (viewLineAtas == null) {
        break missingId;
      }

      id = R.id.viewLineBawah;
      View viewLineBawah = rootView.findViewById(id);
      if (viewLineBawah == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ItemTrackingBinding((LinearLayout) rootView, ivIcon, tvStatus, tvTgl, viewLineAtas,
          viewLineBawah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_sukses_check_in_venue layout, which has a
 * ScrollView root, following the androidx ViewBinding contract. Either inflate overload creates
 * the layout and passes its root to bind. bind looks up each required child by ID once and stores
 * it in a final field, so callers read views from fields instead of searching the tree again. A
 * missing child makes bind throw, so a partly filled binding is never returned.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySuksesCheckInVenueBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageViewBanner;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ImageView imageViewSukses;

  @NonNull
  public final LinearLayout layoutLinearLayout;

  @NonNull
  public final TextView textViewJudul;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivitySuksesCheckInVenueBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageViewBanner, @NonNull ImageView imageViewLogo,
      @NonNull ImageView imageViewSukses, @NonNull LinearLayout layoutLinearLayout,
      @NonNull TextView textViewJudul) {
    this.rootView = rootView;
    this.imageViewBanner = imageViewBanner;
    this.imageViewLogo = imageViewLogo;
    this.imageViewSukses = imageViewSukses;
    this.layoutLinearLayout = layoutLinearLayout;
    this.textViewJudul = textViewJudul;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuksesCheckInVenueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuksesCheckInVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false makes the inflater return the layout root itself,
    // with layout params built from parent, instead of returning parent. Attaching is then done by
    // hand, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sukses_check_in_venue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuksesCheckInVenueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so after a break id still names the first
    // missing view in this order, and the message below reports it through getResourceName.
    missingId: {
      id = R.id.imageViewBanner;
      ImageView imageViewBanner = rootView.findViewById(id);
      if (imageViewBanner == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.imageViewSukses;
      ImageView imageViewSukses = rootView.findViewById(id);
      if (imageViewSukses == null) {
        break missingId;
      }

      id = R.id.layoutLinearLayout;
      LinearLayout layoutLinearLayout = rootView.findViewById(id);
      if (layoutLinearLayout == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = rootView.findViewById(id);
      if (textViewJudul == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ScrollView, even when every
      // child was found.
      return new ActivitySuksesCheckInVenueBinding((ScrollView) rootView, imageViewBanner,
          imageViewLogo, imageViewSukses, layoutLinearLayout, textViewJudul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

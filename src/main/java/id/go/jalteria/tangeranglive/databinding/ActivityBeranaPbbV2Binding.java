/*
 * Binds the activity_berana_pbb_v2 layout to typed fields. inflate loads the layout and hands its
 * root to bind, which looks up the message container, the message text and a RecyclerView by ID
 * and stores them with the scrolling root. Callers then reach these views through the final fields
 * and getRoot instead of repeated lookups. A bind either returns with every field set or throws.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBeranaPbbV2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final RecyclerView recyclerViewPbbp2;

  @NonNull
  public final TextView textViewMessage;

  private ActivityBeranaPbbV2Binding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout layoutMessage, @NonNull RecyclerView recyclerViewPbbp2,
      @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.layoutMessage = layoutMessage;
    this.recyclerViewPbbp2 = recyclerViewPbbp2;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeranaPbbV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated view is not attached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeranaPbbV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by the explicit addView below, so the
    // same root is returned either way.
    View root = inflater.inflate(R.layout.activity_berana_pbb_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeranaPbbV2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so breaking out of this block leaves
    // id holding the first view that was not found.
    missingId: {
      id = R.id.layoutMessage;
      LinearLayout layoutMessage = rootView.findViewById(id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.recyclerViewPbbp2;
      RecyclerView recyclerViewPbbp2 = rootView.findViewById(id);
      if (recyclerViewPbbp2 == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView, otherwise this cast throws ClassCastException.
      return new ActivityBeranaPbbV2Binding((NestedScrollView) rootView, layoutMessage,
          recyclerViewPbbp2, textViewMessage);
    }
    // The message carries the resource name of the missing ID, such as the layoutMessage entry
    // when that is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

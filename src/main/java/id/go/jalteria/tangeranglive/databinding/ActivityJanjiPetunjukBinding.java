/*
 * Holds a typed reference to the single ListView in the activity_janji_petunjuk layout under a
 * RelativeLayout root. inflate creates the tree, optionally adds it to a parent, and passes it to
 * bind. bind returns a binding only when the list is found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityJanjiPetunjukBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listheader;

  /**
   * Private, so every instance comes from bind with a non-null list.
   */
  private ActivityJanjiPetunjukBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listheader) {
    this.rootView = rootView;
    this.listheader = listheader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJanjiPetunjukBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJanjiPetunjukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_janji_petunjuk, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJanjiPetunjukBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.listheader;
      // A view with this ID but not a ListView throws ClassCastException at this assignment.
      ListView listheader = rootView.findViewById(id);
      if (listheader == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a prior check, so another root type throws
      // ClassCastException.
      return new ActivityJanjiPetunjukBinding((RelativeLayout) rootView, listheader);
    }
    // With only one lookup, a failure here always names listheader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

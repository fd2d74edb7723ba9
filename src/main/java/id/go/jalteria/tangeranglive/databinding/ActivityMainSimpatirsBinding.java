/*
 * Binds the activity_main_simpatirs layout, a CoordinatorLayout root containing one toolbar, to a
 * typed final field. Both inflate overloads funnel into bind, which looks up the toolbar id and
 * either builds the holder or throws naming the id, so a returned instance always has a non-null
 * toolbar.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityMainSimpatirsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view declared in
   * the layout must be of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarMainSimpatirs;

  private ActivityMainSimpatirsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbarMainSimpatirs) {
    this.rootView = rootView;
    this.toolbarMainSimpatirs = toolbarMainSimpatirs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSimpatirsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSimpatirsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value on the layout root; attaching, if asked,
    // goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_simpatirs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSimpatirsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.toolbarMainSimpatirs;
      Toolbar toolbarMainSimpatirs = rootView.findViewById(id);
      if (toolbarMainSimpatirs == null) {
        break missingId;
      }

      // Succeeds only if the root view is a CoordinatorLayout.
      return new ActivityMainSimpatirsBinding((CoordinatorLayout) rootView, toolbarMainSimpatirs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

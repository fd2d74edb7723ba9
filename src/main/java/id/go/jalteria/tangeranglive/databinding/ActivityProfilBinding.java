/*
 * Binds the activity_profil layout, whose CoordinatorLayout root must contain a Toolbar with id
 * toolbarProfil. inflate creates the layout and hands it to bind. bind checks that this one view
 * exists before building the binding, and otherwise throws with the id's resource name.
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

public final class ActivityProfilBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbarProfil;

  /**
   * Private; instances come only from bind, after toolbarProfil has been found.
   */
  private ActivityProfilBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbarProfil) {
    this.rootView = rootView;
    this.toolbarProfil = toolbarProfil;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not parent. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_profil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The only lookup is toolbarProfil. If it is absent, the block breaks and the error path names
   * R.id.toolbarProfil.
   */
  @NonNull
  public static ActivityProfilBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbarProfil;
      Toolbar toolbarProfil = rootView.findViewById(id);
      if (toolbarProfil == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a CoordinatorLayout,
      // even though the lookup succeeded.
      return new ActivityProfilBinding((CoordinatorLayout) rootView, toolbarProfil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

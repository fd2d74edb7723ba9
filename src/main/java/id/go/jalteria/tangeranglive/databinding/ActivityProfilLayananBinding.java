/*
 * Binds the activity_profil_layanan layout: a CoordinatorLayout root that must contain a Toolbar
 * with id toolbarProfilLayanan. inflate builds the view tree and calls bind. bind checks for the
 * toolbar and either returns a binding holding both views or throws with the missing id's resource
 * name.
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

public final class ActivityProfilLayananBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbarProfilLayanan;

  /**
   * Private so that every instance is built by bind, which null-checks the toolbar first.
   */
  private ActivityProfilLayananBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbarProfilLayanan) {
    this.rootView = rootView;
    this.toolbarProfilLayanan = toolbarProfilLayanan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilLayananBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilLayananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent.
    // Attaching is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profil_layanan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's own root; a descendant that merely contains the toolbar would
   * fail the CoordinatorLayout cast.
   */
  @NonNull
  public static ActivityProfilLayananBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so the error path below reports R.id.toolbarProfilLayanan if
      // the toolbar is absent.
      id = R.id.toolbarProfilLayanan;
      Toolbar toolbarProfilLayanan = rootView.findViewById(id);
      if (toolbarProfilLayanan == null) {
        break missingId;
      }

      return new ActivityProfilLayananBinding((CoordinatorLayout) rootView, toolbarProfilLayanan);
    }
    // Reached only through the break; converts the id to a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

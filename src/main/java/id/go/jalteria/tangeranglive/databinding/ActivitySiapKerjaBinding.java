/*
 * Gives typed access to a layout whose root is a CoordinatorLayout holding one required Toolbar.
 * inflate loads R.layout.activity_siap_kerja and passes it to bind, which builds the holder only
 * if the toolbar is found.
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

public final class ActivitySiapKerjaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbarSiapKerja;

  private ActivitySiapKerjaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbarSiapKerja) {
    this.rootView = rootView;
    this.toolbarSiapKerja = toolbarSiapKerja;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiapKerjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiapKerjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_siap_kerja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiapKerjaBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // With a single lookup, a break here always reports R.id.toolbarSiapKerja.
    missingId: {
      id = R.id.toolbarSiapKerja;
      Toolbar toolbarSiapKerja = rootView.findViewById(R.id.toolbarSiapKerja);
      if (toolbarSiapKerja == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivitySiapKerjaBinding((CoordinatorLayout) rootView, toolbarSiapKerja);
    }
    // getResourceName converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

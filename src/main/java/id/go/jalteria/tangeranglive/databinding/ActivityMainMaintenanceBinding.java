/*
 * Binds the activity_main_maintenance layout, a RelativeLayout root holding a Button, a
 * LinearLayout and a ScrollView, to typed final fields. Callers obtain it from either inflate
 * overload or from bind on an already inflated root; bind checks the three ids in a fixed order
 * and throws on the first one absent, so no field of a returned instance is null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityMainMaintenanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnKeluar;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Private, so bind is the only path to an instance; arguments follow the same order as the
   * fields and the lookups.
   */
  private ActivityMainMaintenanceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnKeluar, @NonNull LinearLayout layoutHome, @NonNull ScrollView scrollview) {
    this.rootView = rootView;
    this.btnKeluar = btnKeluar;
    this.layoutHome = layoutHome;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root rather than the parent; a true
    // attachToParent then calls addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMaintenanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btnKeluar;
      Button btnKeluar = rootView.findViewById(id);
      if (btnKeluar == null) {
        break missingId;
      }

      id = R.id.layoutHome;
      LinearLayout layoutHome = rootView.findViewById(id);
      if (layoutHome == null) {
        break missingId;
      }

      // The nested ScrollView is looked up like any other child; only the root is cast, and it
      // must be a RelativeLayout.
      id = R.id.scrollview;
      ScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      return new ActivityMainMaintenanceBinding((RelativeLayout) rootView, btnKeluar, layoutHome,
          scrollview);
    }
    // Reached only through a break; id names the first lookup that returned null, e.g.
    // R.id.layoutHome if btnKeluar was found but layoutHome was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

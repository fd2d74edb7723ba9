/*
 * Wraps the v5_activity_main layout, binding its RelativeLayout root to a toolbar, a title, a
 * logo, a BottomNavigationView, a FrameLayout and two plain views. The inflate overloads build the
 * tree and pass its root to bind. bind searches for each id in turn and returns an instance only
 * when all of them are present; otherwise it throws, naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import id.go.jalteria.tangeranglive.R;

public final class V5ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final BottomNavigationView navigation;

  /**
   * shadow and shadows are typed as plain View, so their lookups accept any widget class that
   * carries those ids, unlike the typed fields around them.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final View shadows;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout viewpagerV5;

  private V5ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo,
      @NonNull BottomNavigationView navigation, @NonNull View shadow, @NonNull View shadows,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull FrameLayout viewpagerV5) {
    this.rootView = rootView;
    this.logo = logo;
    this.navigation = navigation;
    this.shadow = shadow;
    this.shadows = shadows;
    this.title = title;
    this.toolbar = toolbar;
    this.viewpagerV5 = viewpagerV5;
  }

  /**
   * getRoot narrows the ViewBinding return type to RelativeLayout, so callers can use
   * RelativeLayout methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V5ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v5_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V5ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.navigation;
      // findViewById is generic, so the cast to the declared type happens at this assignment. If
      // the layout gives this id to a view of another class, a ClassCastException is thrown
      // instead of the missing-view error below.
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.shadows;
      View shadows = rootView.findViewById(id);
      if (shadows == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource id is viewpager_v5 while the field is viewpagerV5. Both the lookup and the
      // error message use the resource name, not the field name.
      id = R.id.viewpager_v5;
      FrameLayout viewpagerV5 = rootView.findViewById(id);
      if (viewpagerV5 == null) {
        break missingId;
      }

      return new V5ActivityMainBinding((RelativeLayout) rootView, logo, navigation, shadow, shadows,
          title, toolbar, viewpagerV5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

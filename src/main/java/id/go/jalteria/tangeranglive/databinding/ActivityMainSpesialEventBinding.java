/*
 * Exposes the views of one layout under a RelativeLayout root as final fields: two image views, a
 * title TextView, an appcompat Toolbar, a BottomNavigationView, a FrameLayout and two plain View
 * fields. inflate builds the tree and delegates to bind. bind checks all eight IDs in order and
 * throws NullPointerException naming the first absent one. The private constructor runs only after
 * every check passes.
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

public final class ActivityMainSpesialEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgtoolbar;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final BottomNavigationView navigation;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies bind; the same holds for
   * shadows.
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

  private ActivityMainSpesialEventBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgtoolbar, @NonNull ImageView logo,
      @NonNull BottomNavigationView navigation, @NonNull View shadow, @NonNull View shadows,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull FrameLayout viewpagerV5) {
    this.rootView = rootView;
    this.imgtoolbar = imgtoolbar;
    this.logo = logo;
    this.navigation = navigation;
    this.shadow = shadow;
    this.shadows = shadows;
    this.title = title;
    this.toolbar = toolbar;
    this.viewpagerV5 = viewpagerV5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSpesialEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false; the root
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSpesialEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching, when asked for, is done explicitly below; a
    // given parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_main_spesial_event, parent, false);
    if (attachToParent) {
      // parent must not be null if attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSpesialEventBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing ID is reported.
    int id;
    missingId: {
      // Lookups follow this order, so with imgtoolbar and toolbar both missing, the exception
      // names imgtoolbar.
      id = R.id.imgtoolbar;
      ImageView imgtoolbar = rootView.findViewById(id);
      if (imgtoolbar == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.navigation;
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
      // The lookup is cast to the appcompat Toolbar; a view of another Toolbar class with this ID
      // throws ClassCastException here.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The lookup uses R.id.viewpager_v5 and expects a FrameLayout; a different view class with
      // that ID fails with ClassCastException.
      id = R.id.viewpager_v5;
      FrameLayout viewpagerV5 = rootView.findViewById(id);
      if (viewpagerV5 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityMainSpesialEventBinding((RelativeLayout) rootView, imgtoolbar, logo,
          navigation, shadow, shadows, title, toolbar, viewpagerV5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

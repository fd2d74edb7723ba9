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

/**
 * The type Activity main v 6 binding.
 */
public final class ActivityMainV6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Logo.
   */
  @NonNull
  public final ImageView logo;

  /**
   * The Navigation.
   */
  @NonNull
  public final BottomNavigationView navigation;

  /**
   * The Shadow.
   */
  @NonNull
  public final View shadow;

  /**
   * The Shadows.
   */
  @NonNull
  public final View shadows;

  /**
   * The Title.
   */
  @NonNull
  public final TextView title;

  /**
   * The Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The Viewpager v 5.
   */
  @NonNull
  public final FrameLayout viewpagerV5;

  private ActivityMainV6Binding(@NonNull RelativeLayout rootView, @NonNull ImageView logo,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Bind activity main v 6 binding.
   *
   * @param rootView  the root view
   * @return the activity main v 6 binding
   */
  @NonNull
  public static ActivityMainV6Binding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in a fixed order, so if several are absent the exception names only the
    // first: logo before navigation, shadow, shadows, title, toolbar and viewpagerV5.
    missingId: {
      id = R.id.logo;
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = rootView.findViewById(R.id.navigation);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.shadow;
      // shadow and shadows are bound as plain View, so any view type with these ids passes the
      // check.
      View shadow = rootView.findViewById(R.id.shadow);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.shadows;
      View shadows = rootView.findViewById(R.id.shadows);
      if (shadows == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager_v5;
      FrameLayout viewpagerV5 = rootView.findViewById(R.id.viewpager_v5);
      if (viewpagerV5 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; another root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityMainV6Binding((RelativeLayout) rootView, logo, navigation, shadow, shadows,
          title, toolbar, viewpagerV5);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate activity main v 6 binding.
   *
   * @param inflater the inflater
   * @return the activity main v 6 binding
   */
  @NonNull
  public static ActivityMainV6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity main v 6 binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity main v 6 binding
   */
  @NonNull
  public static ActivityMainV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind always sees the root alone; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_main_v6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}

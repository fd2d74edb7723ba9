package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import id.go.jalteria.tangeranglive.R;

/**
 * The type Activity main v 4 binding.
 */
public final class ActivityMainV4Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The Tabs.
   */
  @NonNull
  public final TabLayout tabs;

  /**
   * The Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The Toolbar title.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * The Viewpager.
   */
  @NonNull
  public final ViewPager viewpager;

  private ActivityMainV4Binding(@NonNull CoordinatorLayout rootView, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Bind activity main v 4 binding.
   *
   * @param rootView  the root view
   * @return the activity main v 4 binding
   */
  @NonNull
  public static ActivityMainV4Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a failed check leaves id naming the first view the
    // layout lacks; the search stops at that first miss.
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ActivityMainV4Binding((CoordinatorLayout) rootView, tabs, toolbar, toolbarTitle,
          viewpager);
    }
    // Resolves the numeric id to its resource name so the exception names the missing view, such
    // as the tabs id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate activity main v 4 binding.
   *
   * @param inflater the inflater
   * @return the activity main v 4 binding
   */
  @NonNull
  public static ActivityMainV4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity main v 4 binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity main v 4 binding
   */
  @NonNull
  public static ActivityMainV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly (false) so bind runs on the detached root; attaching
    // happens afterwards only when asked.
    View root = inflater.inflate(R.layout.activity_main_v4, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so callers
      // must pass a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }
}

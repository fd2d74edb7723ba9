/*
 * Wraps the s_activity_form_siup_tdp layout in an object with final, typed fields for its
 * LinearLayout root, a divider, two buttons, a ViewPager and a StepPagerStrip. The inflate
 * overloads inflate the layout and pass its root to bind. bind searches the tree once per view, in
 * declaration order, and stops at the first ID it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.StepPagerStrip;

public final class SActivityFormSiupTdpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final Button prevButton;

  @NonNull
  public final StepPagerStrip strip;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private SActivityFormSiupTdpBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull Button nextButton, @NonNull ViewPager pager, @NonNull Button prevButton,
      @NonNull StepPagerStrip strip) {
    this.rootView = rootView;
    this.divider = divider;
    this.nextButton = nextButton;
    this.pager = pager;
    this.prevButton = prevButton;
    this.strip = strip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityFormSiupTdpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityFormSiupTdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the root view rather than parent,
    // and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.s_activity_form_siup_tdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityFormSiupTdpBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // Each ID is stored in id before its lookup. A break therefore leaves id on the view that
    // returned null. For example, when divider is found but next_button is not, the exception
    // names next_button.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = rootView.findViewById(R.id.next_button);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      id = R.id.prev_button;
      Button prevButton = rootView.findViewById(R.id.prev_button);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.strip;
      StepPagerStrip strip = rootView.findViewById(R.id.strip);
      if (strip == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new SActivityFormSiupTdpBinding((LinearLayout) rootView, divider, nextButton, pager,
          prevButton, strip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

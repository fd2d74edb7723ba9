/*
 * Gives typed access to the views of the s_activity_form_tdp layout: a LinearLayout root holding a
 * divider, next and previous buttons, a ViewPager and a StepPagerStrip. Callers either inflate
 * through one of the two inflate methods or pass an already inflated root to bind. Either way,
 * bind resolves all five views or throws.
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

public final class SActivityFormTdpBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to hand to setContentView or to a parent.
   */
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

  private SActivityFormTdpBinding(@NonNull LinearLayout rootView, @NonNull View divider,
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
  public static SActivityFormTdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. When attachToParent is true, addView runs on
   * parent, which must then be non-null.
   */
  @NonNull
  public static SActivityFormTdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_activity_form_tdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityFormTdpBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // Lookups run in field order, and id is updated first each time. If divider is missing, the
    // break happens on the first check, id stays R.id.divider, and no other view is searched.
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

      return new SActivityFormTdpBinding((LinearLayout) rootView, divider, nextButton, pager,
          prevButton, strip);
    }
    // The numeric ID is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the io_activity_main_wizard layout onto typed fields: a divider, previous and next buttons,
 * a ViewPager and a StepPagerStrip. inflate creates the tree and always ends in bind. bind
 * resolves each of the five views in turn and builds the holder only when all are found; otherwise
 * it reports the first missing ID.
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
import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.StepPagerStrip;

public final class IoActivityMainWizardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final Button nextButton;

  /**
   * R.id.pager is shared with other layouts that hold a FrameLayout under that ID, so this field's
   * type reflects only this layout's view.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final Button prevButton;

  @NonNull
  public final StepPagerStrip strip;

  private IoActivityMainWizardBinding(@NonNull LinearLayout rootView, @NonNull View divider,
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
  public static IoActivityMainWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityMainWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_activity_main_wizard, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than through the inflater's attach flag, keeps the inflater's
      // return value as the inflated root instead of the parent, so bind always receives the
      // layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityMainWizardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.divider;
      // divider is kept as a plain View, so any view class under that ID passes. The typed lookups
      // below throw ClassCastException if the view they find is of another class.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.prev_button;
      Button prevButton = rootView.findViewById(id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.strip;
      StepPagerStrip strip = rootView.findViewById(id);
      if (strip == null) {
        break missingId;
      }

      return new IoActivityMainWizardBinding((LinearLayout) rootView, divider, nextButton, pager,
          prevButton, strip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

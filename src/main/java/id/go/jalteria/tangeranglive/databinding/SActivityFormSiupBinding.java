/*
 * Holds typed references to the root LinearLayout and five child views of the s_activity_form_siup
 * layout. Both inflate overloads end in bind. bind looks up each view by ID in a fixed order, then
 * either calls the private constructor or throws an exception naming the first view it did not
 * find.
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

public final class SActivityFormSiupBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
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

  private SActivityFormSiupBinding(@NonNull LinearLayout rootView, @NonNull View divider,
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
  public static SActivityFormSiupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the inflater can build the root's layout params. Passing false
   * keeps inflate returning the layout root itself, which is then added by hand. attachToParent
   * true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static SActivityFormSiupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_activity_form_siup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityFormSiupBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it holds the ID that failed. If pager is
    // absent, the message names pager, and prev_button and strip are never searched.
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

      return new SActivityFormSiupBinding((LinearLayout) rootView, divider, nextButton, pager,
          prevButton, strip);
    }
    // getResourceName gives the full package:type/entry form of the ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

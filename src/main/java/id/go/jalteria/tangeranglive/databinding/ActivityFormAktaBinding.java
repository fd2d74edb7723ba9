/*
 * Binds the form-akta layout, a LinearLayout root holding a pager, previous and next buttons, a
 * StepPagerStrip and a divider. Callers get these as typed final fields after inflate or bind.
 * bind checks them by ID in a fixed order and throws on the first absent one. The binding only
 * holds the views and attaches no listeners or links between them.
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

public final class ActivityFormAktaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so bind does no cast and any widget type at this ID is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final Button prevButton;

  /**
   * StepPagerStrip is a project class; bind casts the found view to it, so the layout must use
   * that class at this ID.
   */
  @NonNull
  public final StepPagerStrip strip;

  private ActivityFormAktaBinding(@NonNull LinearLayout rootView, @NonNull View divider,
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
  public static ActivityFormAktaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormAktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds root to parent only when asked; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_form_akta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormAktaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = (Button) rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = (ViewPager) rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.prev_button;
      Button prevButton = (Button) rootView.findViewById(id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.strip;
      StepPagerStrip strip = (StepPagerStrip) rootView.findViewById(id);
      if (strip == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout; otherwise the cast throws.
      return new ActivityFormAktaBinding((LinearLayout) rootView, divider, nextButton, pager,
          prevButton, strip);
    }
    // id still holds the last ID tried. For example, a missing pager with divider and next_button
    // present reports pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

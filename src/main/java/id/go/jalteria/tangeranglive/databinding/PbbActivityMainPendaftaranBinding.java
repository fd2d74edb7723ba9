/*
 * Ties the pbb_activity_main_pendaftaran layout to typed fields, including a ViewPager, a
 * StepPagerStrip, previous and next buttons and a toolbar. The inflate overloads build the view
 * tree and pass its root to bind. bind checks nine required ids in a fixed order and constructs
 * the binding only when every view is present. Otherwise it throws a NullPointerException naming
 * the first missing id. The root must be a LinearLayout, since bind casts it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;
import id.go.jalteria.tangeranglive.pbb_online.wizard.ui.StepPagerStrip;

public final class PbbActivityMainPendaftaranBinding implements ViewBinding {
  /**
   * This is the view passed to bind, returned unchanged by getRoot; all nine public fields sit
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so bind accepts any kind of widget that carries the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MyTextView labelCopyright;

  /**
   * Found through the next_button id; the field name is the camel-case form of that id, and
   * prevButton follows the same rule with prev_button.
   */
  @NonNull
  public final Button nextButton;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final Button prevButton;

  @NonNull
  public final MyTextView step;

  @NonNull
  public final StepPagerStrip strip;

  @NonNull
  public final MyTextView titleBar;

  @NonNull
  public final Toolbar toolbar;

  private PbbActivityMainPendaftaranBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull MyTextView labelCopyright, @NonNull Button nextButton, @NonNull ViewPager pager,
      @NonNull Button prevButton, @NonNull MyTextView step, @NonNull StepPagerStrip strip,
      @NonNull MyTextView titleBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.divider = divider;
    this.labelCopyright = labelCopyright;
    this.nextButton = nextButton;
    this.pager = pager;
    this.prevButton = prevButton;
    this.step = step;
    this.strip = strip;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityMainPendaftaranBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityMainPendaftaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so the inflater only uses parent for layout
    // params; the addView below attaches. A true attachToParent with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.pbb_activity_main_pendaftaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityMainPendaftaranBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is overwritten before every lookup, so when a break exits this block, it holds the id
    // that came back null. If divider and strip are both missing, only divider is reported,
    // because it is checked first.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.labelCopyright;
      MyTextView labelCopyright = rootView.findViewById(id);
      if (labelCopyright == null) {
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

      id = R.id.step;
      MyTextView step = rootView.findViewById(id);
      if (step == null) {
        break missingId;
      }

      id = R.id.strip;
      StepPagerStrip strip = rootView.findViewById(id);
      if (strip == null) {
        break missingId;
      }

      id = R.id.titleBar;
      MyTextView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // toolbar is checked last, so its absence is reported only when the eight earlier lookups
      // all succeeded.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PbbActivityMainPendaftaranBinding((LinearLayout) rootView, divider, labelCopyright,
          nextButton, pager, prevButton, step, strip, titleBar, toolbar);
    }
    // The numeric id is turned into its package:type/entry resource name, so the failure message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

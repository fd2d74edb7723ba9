/*
 * Binds the activity_all_proposal_hibah layout: a CoordinatorLayout root with an app bar, a
 * toolbar, a FrameLayout and a radio group holding two radio buttons. inflate and bind share one
 * path. bind resolves six children by ID, reuses the root as mainContent and calls the private
 * constructor once all are present. A missing ID ends the process with a NullPointerException that
 * carries that view's resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAllProposalHibahBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Found under the frameLayout ID; bind requires it like every other child.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Refers to the root view itself, the same object getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioProposalSaya;

  @NonNull
  public final RadioButton radioSemuaProposal;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllProposalHibahBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FrameLayout frameLayout,
      @NonNull CoordinatorLayout mainContent, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioProposalSaya, @NonNull RadioButton radioSemuaProposal,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.frameLayout = frameLayout;
    this.mainContent = mainContent;
    this.radioGroup = radioGroup;
    this.radioProposalSaya = radioProposalSaya;
    this.radioSemuaProposal = radioSemuaProposal;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllProposalHibahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllProposalHibahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent alone decides whether parent.addView runs, and a
    // true value needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_proposal_hibah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllProposalHibahBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Order of checks: appbar, frameLayout, radioGroup, radioProposalSaya, radioSemuaProposal,
    // toolbar. If frameLayout and toolbar are both absent, the error names frameLayout.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Taken straight from the root between two lookups. id still holds frameLayout's ID here,
      // but it is reassigned before the next check, so error reporting is unaffected.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioProposalSaya;
      RadioButton radioProposalSaya = rootView.findViewById(id);
      if (radioProposalSaya == null) {
        break missingId;
      }

      id = R.id.radioSemuaProposal;
      RadioButton radioSemuaProposal = rootView.findViewById(id);
      if (radioSemuaProposal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root. mainContent and rootView end up as the same
      // reference.
      return new ActivityAllProposalHibahBinding((CoordinatorLayout) rootView, appbar, frameLayout,
          mainContent, radioGroup, radioProposalSaya, radioSemuaProposal, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

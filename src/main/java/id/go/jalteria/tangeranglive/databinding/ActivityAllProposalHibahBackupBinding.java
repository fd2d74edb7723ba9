/*
 * Holds the views of the activity_all_proposal_hibah_backup layout, whose root is a
 * CoordinatorLayout. The root contains an app bar, a toolbar, a progress bar, a radio group with
 * two radio buttons, a RecyclerView and a TextView. bind looks up seven children by ID and takes
 * the eighth field, mainContent, from the root itself. It builds the instance only when every
 * lookup succeeds. Both inflate methods route through bind, so an instance always has all nine
 * references set.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAllProposalHibahBackupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * The same object as the root returned by getRoot(), not a separate child view.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioProposalSaya;

  @NonNull
  public final RadioButton radioSemuaProposal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBelumAdaProposal;

  private ActivityAllProposalHibahBackupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout mainContent,
      @NonNull ProgressBar progressBar, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioProposalSaya, @NonNull RadioButton radioSemuaProposal,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull TextView txtBelumAdaProposal) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.radioProposalSaya = radioProposalSaya;
    this.radioSemuaProposal = radioSemuaProposal;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtBelumAdaProposal = txtBelumAdaProposal;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllProposalHibahBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllProposalHibahBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching, when requested, happens through the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_all_proposal_hibah_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllProposalHibahBackupBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups follow the order appbar, progressBar, radioGroup, radioProposalSaya,
      // radioSemuaProposal, recyclerView, toolbar, txtBelumAdaProposal. The first one missing is
      // the one reported.
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      // Needs no lookup because this view is the root. That is also why the cast cannot fail at
      // this point without the final cast failing too. Since it does not touch id, a later failure
      // still reports the right view.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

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

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtBelumAdaProposal;
      TextView txtBelumAdaProposal = rootView.findViewById(id);
      if (txtBelumAdaProposal == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainContent. Changes made through
      // either field affect the same view.
      return new ActivityAllProposalHibahBackupBinding((CoordinatorLayout) rootView, appbar,
          mainContent, progressBar, radioGroup, radioProposalSaya, radioSemuaProposal, recyclerView,
          toolbar, txtBelumAdaProposal);
    }
    // getResourceName turns the numeric ID left in id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

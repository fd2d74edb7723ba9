/*
 * Binds the activity_proposal_saya layout: a RelativeLayout root containing a ProgressBar, a
 * RecyclerView and a TextView. The inflate overloads build the view tree and pass the root to
 * bind. bind looks up the three ids in order and throws for the first one not found. Otherwise it
 * returns a binding whose fields all point to found views.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityProposalSayaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBarProposalSaya;

  @NonNull
  public final RecyclerView recyclerViewProposalSaya;

  @NonNull
  public final TextView txtBelumAdaProposal;

  /**
   * Private, so the only source of instances is bind, which null-checks all three views first.
   */
  private ActivityProposalSayaBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBarProposalSaya,
      @NonNull RecyclerView recyclerViewProposalSaya, @NonNull TextView txtBelumAdaProposal) {
    this.rootView = rootView;
    this.progressBarProposalSaya = progressBarProposalSaya;
    this.recyclerViewProposalSaya = recyclerViewProposalSaya;
    this.txtBelumAdaProposal = txtBelumAdaProposal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProposalSayaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProposalSayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's RelativeLayout rather than parent. A
    // null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_proposal_saya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is searched with findViewById for each id and is finally cast to RelativeLayout.
   * Passing a view with a different root type throws ClassCastException after the lookups succeed.
   */
  @NonNull
  public static ActivityProposalSayaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order: progress bar, then list, then text. If the progress bar and the
      // text view are both missing, only progressBarProposalSaya is reported.
      id = R.id.progressBarProposalSaya;
      ProgressBar progressBarProposalSaya = rootView.findViewById(id);
      if (progressBarProposalSaya == null) {
        break missingId;
      }

      id = R.id.recyclerViewProposalSaya;
      RecyclerView recyclerViewProposalSaya = rootView.findViewById(id);
      if (recyclerViewProposalSaya == null) {
        break missingId;
      }

      id = R.id.txtBelumAdaProposal;
      TextView txtBelumAdaProposal = rootView.findViewById(id);
      if (txtBelumAdaProposal == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new ActivityProposalSayaBinding((RelativeLayout) rootView, progressBarProposalSaya,
          recyclerViewProposalSaya, txtBelumAdaProposal);
    }
    // Runs only after a break. id still holds the failing lookup's id, which is resolved to its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

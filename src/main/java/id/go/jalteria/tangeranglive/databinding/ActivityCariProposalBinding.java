/*
 * Holds typed references to the views of the activity_cari_proposal layout: layoutCari,
 * editTextCariProposal and btnCari, plus a progress bar, a RecyclerView, a separator and
 * txtBelumAdaProposal. inflate loads the layout and hands its root to bind, which finds all seven
 * views by id in a fixed order. The first view that is absent stops the search and becomes the
 * subject of a NullPointerException. Otherwise a holder is built around the RelativeLayout root.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("ALL")
public final class ActivityCariProposalBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnCari;

  @NonNull
  public final EditText editTextCariProposal;

  @NonNull
  public final RelativeLayout layoutCari;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtBelumAdaProposal;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null.
   */
  private ActivityCariProposalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnCari, @NonNull EditText editTextCariProposal,
      @NonNull RelativeLayout layoutCari, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull View separator,
      @NonNull TextView txtBelumAdaProposal) {
    this.rootView = rootView;
    this.btnCari = btnCari;
    this.editTextCariProposal = editTextCariProposal;
    this.layoutCari = layoutCari;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.txtBelumAdaProposal = txtBelumAdaProposal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCariProposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a null parent, the call reaches parent.addView on null and
   * throws; with false, adding the root is left to the caller.
   */
  @NonNull
  public static ActivityCariProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cari_proposal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCariProposalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // A full run returns from inside this block, so the code after it runs only when a lookup has
    // failed.
    missingId: {
      id = R.id.btnCari;
      ImageButton btnCari = rootView.findViewById(id);
      if (btnCari == null) {
        break missingId;
      }

      id = R.id.editTextCariProposal;
      EditText editTextCariProposal = rootView.findViewById(id);
      if (editTextCariProposal == null) {
        break missingId;
      }

      id = R.id.layoutCari;
      RelativeLayout layoutCari = rootView.findViewById(id);
      if (layoutCari == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Typed as plain View, so a widget of any class carrying this id satisfies the lookup.
      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.txtBelumAdaProposal;
      TextView txtBelumAdaProposal = rootView.findViewById(id);
      if (txtBelumAdaProposal == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // all seven lookups have succeeded.
      return new ActivityCariProposalBinding((RelativeLayout) rootView, btnCari, editTextCariProposal,
          layoutCari, progressBar, recyclerView, separator, txtBelumAdaProposal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

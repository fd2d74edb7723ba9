/*
 * Wraps one inflated kir_item_exp_instruction_payment row, a LinearLayout root with the text views
 * lblListItem and lblNo. Both inflate overloads build the tree from that layout and pass its root
 * to bind, the sole caller of the private constructor, so every instance has found both children.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirItemExpInstructionPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblListItem;

  @NonNull
  public final TextView lblNo;

  private KirItemExpInstructionPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblListItem, @NonNull TextView lblNo) {
    this.rootView = rootView;
    this.lblListItem = lblListItem;
    this.lblNo = lblNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirItemExpInstructionPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout parameters until some container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirItemExpInstructionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kir_item_exp_instruction_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirItemExpInstructionPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Uses the same id constants as the instruction row binding; only the layout given to
      // inflate differs, so bind accepts either tree when called directly.
      id = R.id.lblListItem;
      TextView lblListItem = rootView.findViewById(id);
      if (lblListItem == null) {
        break missingId;
      }

      id = R.id.lblNo;
      TextView lblNo = rootView.findViewById(id);
      if (lblNo == null) {
        break missingId;
      }

      return new KirItemExpInstructionPaymentBinding((LinearLayout) rootView, lblListItem, lblNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both labels are absent, the message names lblListItem, the one checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into one inflated kir_item_exp_instruction row: a LinearLayout root with
 * two text views. Both inflate overloads build the view tree and hand its root to bind, which is
 * the sole caller of the private constructor; bind also accepts a root inflated elsewhere. Final
 * fields keep each instance tied to one tree.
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

public final class KirItemExpInstructionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblListItem;

  @NonNull
  public final TextView lblNo;

  private KirItemExpInstructionBinding(@NonNull LinearLayout rootView,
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
  public static KirItemExpInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirItemExpInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; adding happens below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.kir_item_exp_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirItemExpInstructionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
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

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new KirItemExpInstructionBinding((LinearLayout) rootView, lblListItem, lblNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so with both labels absent the message names lblListItem.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

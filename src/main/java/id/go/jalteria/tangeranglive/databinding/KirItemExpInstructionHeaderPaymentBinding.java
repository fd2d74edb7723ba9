/*
 * Wraps one inflated kir_item_exp_instruction_header_payment view: a LinearLayout root with one
 * text view. Inflation and binding follow the same route as the other header binding, with both
 * inflate overloads delegating to bind and bind being the sole caller of the private constructor.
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

public final class KirItemExpInstructionHeaderPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblListHeader;

  private KirItemExpInstructionHeaderPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblListHeader) {
    this.rootView = rootView;
    this.lblListHeader = lblListHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirItemExpInstructionHeaderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirItemExpInstructionHeaderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind sees the layout's own root; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.kir_item_exp_instruction_header_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirItemExpInstructionHeaderPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // R.id constants are shared across layouts, so this is the same id the plain header binding
      // looks for; the layout inflated above is what differs.
      id = R.id.lblListHeader;
      TextView lblListHeader = rootView.findViewById(id);
      if (lblListHeader == null) {
        break missingId;
      }

      return new KirItemExpInstructionHeaderPaymentBinding((LinearLayout) rootView, lblListHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

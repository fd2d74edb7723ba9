/*
 * Binds the kir_activity_payment_method layout, whose root must be a LinearLayout, to its single
 * ListView. The inflate overloads inflate the layout and pass the root to bind. bind throws with
 * the resource name if listMethod is absent, so a returned instance always holds a non-null list.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirActivityPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listMethod;

  /**
   * Private, so only bind creates instances, after its null check.
   */
  private KirActivityPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listMethod) {
    this.rootView = rootView;
    this.listMethod = listMethod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the root stays detached.
   */
  @NonNull
  public static KirActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView rather than the inflater, which means a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.kir_activity_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirActivityPaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.listMethod;
      ListView listMethod = rootView.findViewById(R.id.listMethod);
      if (listMethod == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new KirActivityPaymentMethodBinding((LinearLayout) rootView, listMethod);
    }
    // Only listMethod can be missing here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

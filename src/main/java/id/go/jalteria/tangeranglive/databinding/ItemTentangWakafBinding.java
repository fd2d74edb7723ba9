/*
 * Holds the item_tentang_wakaf card layout together with its single tvTanya TextView, found once
 * by ID. inflate creates the views and delegates to bind. bind either returns a complete binding
 * or throws naming the missing view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemTentangWakafBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvTanya;

  private ItemTentangWakafBinding(@NonNull CardView rootView, @NonNull TextView tvTanya) {
    this.rootView = rootView;
    this.tvTanya = tvTanya;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTentangWakafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTentangWakafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout parameters come from the parent while attachment stays
    // under the attachToParent flag below.
    View root = inflater.inflate(R.layout.item_tentang_wakaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTentangWakafBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTanya;
      TextView tvTanya = rootView.findViewById(id);
      if (tvTanya == null) {
        break missingId;
      }

      // Only reached when tvTanya was found. The root must be a CardView, otherwise the cast
      // throws ClassCastException.
      return new ItemTentangWakafBinding((CardView) rootView, tvTanya);
    }
    // id is still R.id.tvTanya at this point, the only ID this method looks up, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

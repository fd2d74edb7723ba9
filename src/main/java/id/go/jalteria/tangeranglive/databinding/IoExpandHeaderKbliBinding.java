/*
 * Gives typed access to the io_expand_header_kbli layout: the iconHeader ImageView and the
 * lblListHeader TextView under a LinearLayout root. inflate turns the layout into views and hands
 * the root to bind, the same step used for trees inflated elsewhere. bind checks iconHeader first,
 * then lblListHeader, and throws naming the first one missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoExpandHeaderKbliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconHeader;

  @NonNull
  public final TextView lblListHeader;

  private IoExpandHeaderKbliBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconHeader,
      @NonNull TextView lblListHeader) {
    this.rootView = rootView;
    this.iconHeader = iconHeader;
    this.lblListHeader = lblListHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoExpandHeaderKbliBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and its layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoExpandHeaderKbliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_expand_header_kbli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoExpandHeaderKbliBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iconHeader;
      // The cast accepts an ImageView or any subclass; a view of another type under this id throws
      // a ClassCastException.
      ImageView iconHeader = (ImageView) rootView.findViewById(id);
      if (iconHeader == null) {
        break missingId;
      }

      id = R.id.lblListHeader;
      TextView lblListHeader = (TextView) rootView.findViewById(id);
      if (lblListHeader == null) {
        break missingId;
      }

      return new IoExpandHeaderKbliBinding((LinearLayout) rootView, iconHeader, lblListHeader);
    }
    // Only a break reaches this point, so id names the failed lookup: a missing iconHeader reports
    // the name of R.id.iconHeader, and lblListHeader is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

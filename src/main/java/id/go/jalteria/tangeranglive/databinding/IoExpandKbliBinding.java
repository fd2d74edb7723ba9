/*
 * Gives typed access to the io_expand_kbli layout: a LinearLayout named detail and the lblListItem
 * TextView, both under a LinearLayout root. inflate creates the views and passes the root to bind,
 * which callers may also use directly. bind resolves detail and then lblListItem and returns a
 * holder only when both exist.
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

public final class IoExpandKbliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final TextView lblListItem;

  private IoExpandKbliBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout detail,
      @NonNull TextView lblListItem) {
    this.rootView = rootView;
    this.detail = detail;
    this.lblListItem = lblListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoExpandKbliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoExpandKbliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters; attaching is left to the addView call, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.io_expand_kbli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoExpandKbliBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.detail;
      // findViewById also matches the root's own id, so if the root carried R.id.detail, detail
      // would be the root itself.
      LinearLayout detail = (LinearLayout) rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.lblListItem;
      TextView lblListItem = (TextView) rootView.findViewById(id);
      if (lblListItem == null) {
        break missingId;
      }

      return new IoExpandKbliBinding((LinearLayout) rootView, detail, lblListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

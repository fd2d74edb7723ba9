/*
 * Gives typed access to the io_expand layout: three TextViews, lblListItem, status and urut,
 * inside a LinearLayout root. inflate creates the views and delegates to bind, which callers can
 * also use on an existing tree. bind resolves the ids in that order and returns a holder only when
 * all three are present.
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

public final class IoExpandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblListItem;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView urut;

  private IoExpandBinding(@NonNull LinearLayout rootView, @NonNull TextView lblListItem,
      @NonNull TextView status, @NonNull TextView urut) {
    this.rootView = rootView;
    this.lblListItem = lblListItem;
    this.status = status;
    this.urut = urut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for parent without
    // adding the view; the explicit addView below is the only attach, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.io_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoExpandBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lblListItem;
      TextView lblListItem = (TextView) rootView.findViewById(id);
      if (lblListItem == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.urut;
      TextView urut = (TextView) rootView.findViewById(id);
      if (urut == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout throws a
      // ClassCastException on this cast.
      return new IoExpandBinding((LinearLayout) rootView, lblListItem, status, urut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated list row whose root is a RelativeLayout and exposes its two TextViews as
 * fields. inflate builds the view tree from the list_item_pilih layout and passes the root to
 * bind. bind looks up each child by id and builds the holder. If a child is absent, it throws a
 * NullPointerException that names the missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemPilihBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtListId;

  @NonNull
  public final TextView txtListValue;

  private ListItemPilihBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtListId,
      @NonNull TextView txtListValue) {
    this.rootView = rootView;
    this.txtListId = txtListId;
    this.txtListValue = txtListValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPilihBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. At that point id
    // still holds the resource id that was not found, so the message names the right view.
    missingId: {
      id = R.id.txtListId;
      TextView txtListId = rootView.findViewById(id);
      if (txtListId == null) {
        break missingId;
      }

      id = R.id.txtListValue;
      TextView txtListValue = rootView.findViewById(id);
      if (txtListValue == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new ListItemPilihBinding((RelativeLayout) rootView, txtListId, txtListValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemPilihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPilihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the parent only supplies layout parameters. Attaching is done by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_pilih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

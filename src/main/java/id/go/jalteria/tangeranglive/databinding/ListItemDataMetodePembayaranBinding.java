/*
 * Holds the ImageView and two TextViews of the list_item_data_metode_pembayaran layout, rooted at
 * a LinearLayout, as final fields. bind finds them by the IDs imageView, textView and
 * textViewPesan and throws if any is absent. inflate wraps inflation followed by bind.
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

public final class ListItemDataMetodePembayaranBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names mirror the plain IDs imageView and textView, so a lookup succeeds only if the
   * layout keeps those exact IDs.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewPesan;

  private ListItemDataMetodePembayaranBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textViewPesan) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.textViewPesan = textViewPesan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDataMetodePembayaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDataMetodePembayaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_data_metode_pembayaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so attaching does not change which
    // views are found.
    return bind(root);
  }

  @NonNull
  public static ListItemDataMetodePembayaranBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Checks run imageView, then textView, then textViewPesan. The error names the first of these
    // that findViewById cannot reach from the root.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewPesan;
      TextView textViewPesan = rootView.findViewById(id);
      if (textViewPesan == null) {
        break missingId;
      }

      return new ListItemDataMetodePembayaranBinding((LinearLayout) rootView, imageView, textView,
          textViewPesan);
    }
    // The message is the fixed prefix followed by the resource name. For example, it ends in
    // id/textViewPesan when that is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

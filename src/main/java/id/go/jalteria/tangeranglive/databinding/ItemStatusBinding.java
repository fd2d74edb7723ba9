/*
 * Exposes the six views of the item_status layout, an icon, three TextViews and two plain Views,
 * through final fields of one object with a LinearLayout root. The inflate overloads create the
 * tree and pass it to bind. bind fetches the six children in a set order and constructs the
 * binding only once all are found. A missing child aborts with a NullPointerException that names
 * it by resource name.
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

public final class ItemStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTgl;

  /**
   * Typed as a plain View, so a widget of any class with id viewLineAtas satisfies bind.
   */
  @NonNull
  public final View viewLineAtas;

  /**
   * Also a plain View. bind checks it last, so it is reported missing only when the five earlier
   * views exist.
   */
  @NonNull
  public final View viewLineBawah;

  private ItemStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView msg, @NonNull TextView tvStatus, @NonNull TextView tvTgl,
      @NonNull View viewLineAtas, @NonNull View viewLineBawah) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.msg = msg;
    this.tvStatus = tvStatus;
    this.tvTgl = tvTgl;
    this.viewLineAtas = viewLineAtas;
    this.viewLineBawah = viewLineBawah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view joins the parent in the next step if
    // asked.
    View root = inflater.inflate(R.layout.item_status, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTgl;
      TextView tvTgl = rootView.findViewById(id);
      if (tvTgl == null) {
        break missingId;
      }

      id = R.id.viewLineAtas;
      View viewLineAtas = rootView.findViewById(id);
      if (viewLineAtas == null) {
        break missingId;
      }

      id = R.id.viewLineBawah;
      View viewLineBawah = rootView.findViewById(id);
      if (viewLineBawah == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of another type fails here even though every child
      // was found.
      return new ItemStatusBinding((LinearLayout) rootView, ivIcon, msg, tvStatus, tvTgl,
          viewLineAtas, viewLineBawah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

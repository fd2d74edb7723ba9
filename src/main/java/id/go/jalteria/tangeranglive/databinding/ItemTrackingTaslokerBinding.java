/*
 * Binds the item_tracking_tasloker layout: a LinearLayout root with four text views, an icon, and
 * two views named viewLineAtas and viewLineBawah. inflate creates the layout and hands its root to
 * bind. bind resolves all seven children in declaration order and returns a holder with every
 * field set, or throws on the first one absent.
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

public final class ItemTrackingTaslokerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bacasemua;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTgl;

  /**
   * Declared as plain View, so the layout may use any view class for this id. Callers get no
   * type-specific methods without a cast.
   */
  @NonNull
  public final View viewLineAtas;

  @NonNull
  public final View viewLineBawah;

  private ItemTrackingTaslokerBinding(@NonNull LinearLayout rootView, @NonNull TextView bacasemua,
      @NonNull ImageView ivIcon, @NonNull TextView msg, @NonNull TextView tvStatus,
      @NonNull TextView tvTgl, @NonNull View viewLineAtas, @NonNull View viewLineBawah) {
    this.rootView = rootView;
    this.bacasemua = bacasemua;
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
  public static ItemTrackingTaslokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackingTaslokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the item root; attaching to parent is a separate step
    // below.
    View root = inflater.inflate(R.layout.item_tracking_tasloker, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackingTaslokerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, bacasemua first and viewLineBawah last. When several ids are
    // missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.bacasemua;
      TextView bacasemua = rootView.findViewById(id);
      if (bacasemua == null) {
        break missingId;
      }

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
      // A plain View lookup succeeds for any view carrying this id, regardless of its class.
      View viewLineAtas = rootView.findViewById(id);
      if (viewLineAtas == null) {
        break missingId;
      }

      id = R.id.viewLineBawah;
      View viewLineBawah = rootView.findViewById(id);
      if (viewLineBawah == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemTrackingTaslokerBinding((LinearLayout) rootView, bacasemua, ivIcon, msg,
          tvStatus, tvTgl, viewLineAtas, viewLineBawah);
    }
    // For example, id is R.id.tvTgl if the first four children were found and tvTgl was not. The
    // two line views are then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

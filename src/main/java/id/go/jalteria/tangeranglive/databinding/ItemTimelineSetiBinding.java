/*
 * Binds the item_timeline_seti layout, rooted at a LinearLayout, to an icon, two text views and
 * two plain views. inflate creates the tree from the layout and hands the root to bind. bind
 * resolves each child by ID in declaration order. The first ID that returns null stops the process
 * and is reported by name in a NullPointerException, so a returned binding always has all five
 * references set.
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

public final class ItemTimelineSetiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTgl;

  /**
   * viewLineAtas and viewLineBawah are typed as plain View. The lookup therefore accepts whatever
   * widget type the layout uses for those IDs.
   */
  @NonNull
  public final View viewLineAtas;

  @NonNull
  public final View viewLineBawah;

  private ItemTimelineSetiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvStatus, @NonNull TextView tvTgl, @NonNull View viewLineAtas,
      @NonNull View viewLineBawah) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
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
  public static ItemTimelineSetiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineSetiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout parameters suited to
    // that parent while leaving it detached.
    View root = inflater.inflate(R.layout.item_timeline_seti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineSetiBinding bind(@NonNull View rootView) {
    int id;
    // The order is ivIcon, tvStatus, tvTgl, viewLineAtas, viewLineBawah. For example, if tvTgl and
    // viewLineBawah are both missing, id still equals R.id.tvTgl at the break, and that is the
    // name reported.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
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

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ItemTimelineSetiBinding((LinearLayout) rootView, ivIcon, tvStatus, tvTgl,
          viewLineAtas, viewLineBawah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

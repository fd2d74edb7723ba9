/*
 * Gives typed access to three text views and three plain views of the item_list_dashboard_export
 * layout. inflate creates the tree and calls bind. bind walks the six ids in order, stops at the
 * first missing one and throws with its resource name; otherwise it builds the holder around the
 * LinearLayout root.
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

public final class ItemListDashboardExportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final View viewGarisAtas;

  @NonNull
  public final View viewGarisBawah;

  @NonNull
  public final View viewItem3;

  /**
   * Instances come only from bind, so each field refers to a view inside the same rootView tree.
   */
  private ItemListDashboardExportBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItem1,
      @NonNull TextView tvItem2, @NonNull TextView tvItem3, @NonNull View viewGarisAtas,
      @NonNull View viewGarisBawah, @NonNull View viewItem3) {
    this.rootView = rootView;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.viewGarisAtas = viewGarisAtas;
    this.viewGarisBawah = viewGarisBawah;
    this.viewItem3 = viewItem3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDashboardExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDashboardExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout root
    // itself. That root is what bind needs and what addView attaches.
    View root = inflater.inflate(R.layout.item_list_dashboard_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDashboardExportBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // A break from any check below skips the return and lands on the throw after the block,
    // carrying the id last assigned.
    missingId: {
      id = R.id.tvItem1;
      TextView tvItem1 = rootView.findViewById(id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tvItem2;
      TextView tvItem2 = rootView.findViewById(id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tvItem3;
      TextView tvItem3 = rootView.findViewById(id);
      if (tvItem3 == null) {
        break missingId;
      }

      // The three views from here on are declared as plain View, so their lookups fail only when
      // the id is absent, never on widget type.
      id = R.id.viewGarisAtas;
      View viewGarisAtas = rootView.findViewById(id);
      if (viewGarisAtas == null) {
        break missingId;
      }

      id = R.id.viewGarisBawah;
      View viewGarisBawah = rootView.findViewById(id);
      if (viewGarisBawah == null) {
        break missingId;
      }

      id = R.id.viewItem3;
      View viewItem3 = rootView.findViewById(id);
      if (viewItem3 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast requires the root to be a
      // LinearLayout.
      return new ItemListDashboardExportBinding((LinearLayout) rootView, tvItem1, tvItem2, tvItem3,
          viewGarisAtas, viewGarisBawah, viewItem3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

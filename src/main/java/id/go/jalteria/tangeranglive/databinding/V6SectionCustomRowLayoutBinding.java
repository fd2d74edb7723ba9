/*
 * Binds a layout whose LinearLayout root holds a TextView label and a nested RecyclerView. bind
 * resolves both children before it constructs the binding. No adapter or layout manager is set
 * here, so whoever uses the binding must configure itemRecyclerView.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6SectionCustomRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final TextView sectionLabel;

  private V6SectionCustomRowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemRecyclerView, @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.itemRecyclerView = itemRecyclerView;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6SectionCustomRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes produce no LayoutParams until a container
    // assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6SectionCustomRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the root, not the parent; addView then attaches
    // it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.v6_section_custom_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6SectionCustomRowLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_recycler_view;
      // The cast is to the androidx RecyclerView, so a layout declaring a different RecyclerView
      // class fails with ClassCastException.
      RecyclerView itemRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = (TextView) rootView.findViewById(id);
      if (sectionLabel == null) {
        break missingId;
      }

      return new V6SectionCustomRowLayoutBinding((LinearLayout) rootView, itemRecyclerView,
          sectionLabel);
    }
    // The lookups run item_recycler_view then section_label, so a layout missing both reports only
    // id/item_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

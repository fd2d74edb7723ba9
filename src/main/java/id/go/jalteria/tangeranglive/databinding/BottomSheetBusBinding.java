/*
 * Binds the bottom_sheet_bus layout: a NestedScrollView root with two TextViews, info and msg, and
 * a RecyclerView at recyclebus. inflate builds the tree and passes its root to bind, which looks
 * up the three children in that order. bind then either hands them to the private constructor or
 * throws NullPointerException naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class BottomSheetBusBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView msg;

  /**
   * Only the reference is held; no adapter or layout manager is set on this RecyclerView here.
   */
  @NonNull
  public final RecyclerView recyclebus;

  private BottomSheetBusBinding(@NonNull NestedScrollView rootView, @NonNull TextView info,
      @NonNull TextView msg, @NonNull RecyclerView recyclebus) {
    this.rootView = rootView;
    this.info = info;
    this.msg = msg;
    this.recyclebus = recyclebus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind gets the layout root; a true
    // attachToParent then needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is info, msg, recyclebus: with info present and msg absent, the break at msg
      // leaves id as R.id.msg and the message ends with id/msg.
      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.recyclebus;
      RecyclerView recyclebus = rootView.findViewById(id);
      if (recyclebus == null) {
        break missingId;
      }

      // Root must be a NestedScrollView, or this cast throws ClassCastException once all three
      // lookups have passed.
      return new BottomSheetBusBinding((NestedScrollView) rootView, info, msg, recyclebus);
    }
    // Converts the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

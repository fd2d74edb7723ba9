/*
 * Binds the bottom-sheet layout, a LinearLayout with a RecyclerView and a TextView, to typed
 * fields. The inflate overloads pass the inflated root to bind, which finds recycle and then
 * textView38 and throws, naming the first one that is missing.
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

/**
 * A view binding for the {@code item_bottom_sheet.xml} layout file making it easier to reference
 * views defined in the file.
 */
public final class ItemBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * List view found under id recycle; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView textView38;

  private ItemBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycle,
      @NonNull TextView textView38) {
    this.rootView = rootView;
    this.recycle = recycle;
    this.textView38 = textView38;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the sheet's own LinearLayout for bind; attachment follows
    // only when asked for and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // recycle is checked before textView38, so a layout lacking both reports recycle.
    missingId: {
      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      // The root is cast after both lookups; a root that is not a LinearLayout raises
      // ClassCastException here.
      return new ItemBottomSheetBinding((LinearLayout) rootView, recycle, textView38);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_beranda_pdam layout, rooted in a NestedScrollView, in one object holding an
 * information LinearLayout, a RecyclerView and an information TextView. inflate creates the view
 * tree and passes it on to bind, or a caller can bind a tree it already has. bind resolves the
 * three views by ID one after another and throws at the first gap, so a returned binding has every
 * field set.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaPdamBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout layoutInformasi;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewInformasi;

  private ActivityBerandaPdamBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout layoutInformasi, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewInformasi) {
    this.rootView = rootView;
    this.layoutInformasi = layoutInformasi;
    this.recyclerView = recyclerView;
    this.textViewInformasi = textViewInformasi;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaPdamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaPdamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used to give the root its layout params, while attaching is left to the
    // addView call below; a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_beranda_pdam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaPdamBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the error only: layoutInformasi is checked first, so if it and
      // textViewInformasi are both missing, the message names layoutInformasi.
      id = R.id.layoutInformasi;
      LinearLayout layoutInformasi = rootView.findViewById(id);
      if (layoutInformasi == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewInformasi;
      TextView textViewInformasi = rootView.findViewById(id);
      if (textViewInformasi == null) {
        break missingId;
      }

      // The root is cast only once all lookups pass, so a root that is not a NestedScrollView
      // throws ClassCastException at this point.
      return new ActivityBerandaPdamBinding((NestedScrollView) rootView, layoutInformasi,
          recyclerView, textViewInformasi);
    }
    // The numeric ID is turned back into its resource name so the message points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

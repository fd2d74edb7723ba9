/*
 * Wraps the activity_beranda_pbb layout in one object that holds its root RelativeLayout, a
 * RecyclerView and an information TextView. Callers either use inflate, which builds the view tree
 * and passes it to bind, or call bind on a tree built elsewhere. bind looks each required view up
 * by ID and throws on the first one that is absent, so any returned binding has all its fields
 * set.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaPbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root view itself, not a child: bind stores the cast root here as well, so this field
   * and getRoot() return the same instance.
   */
  @NonNull
  public final RelativeLayout activityBerandaPbb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewInformasi;

  private ActivityBerandaPbbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBerandaPbb, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewInformasi) {
    this.rootView = rootView;
    this.activityBerandaPbb = activityBerandaPbb;
    this.recyclerView = recyclerView;
    this.textViewInformasi = textViewInformasi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaPbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaPbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root can take its layout params from it;
    // attaching is done here instead, and attachToParent true needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_beranda_pbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaPbbBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than a missing-view error.
      RelativeLayout activityBerandaPbb = (RelativeLayout) rootView;

      // The block exits at the first miss, so if both views are absent only recyclerView is
      // reported.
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

      return new ActivityBerandaPbbBinding((RelativeLayout) rootView, activityBerandaPbb,
          recyclerView, textViewInformasi);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_detail_vaksin layout in typed final fields, so callers reach its TextView,
 * RecyclerView and two ShimmerLayout children without their own lookups. Both inflate overloads
 * end in bind, which checks every child before the private constructor runs, so a constructed
 * binding never holds a null field. getRoot hands back the RelativeLayout that bind received.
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

import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * A view binding for the activity_detail_vaksin layout.
 */
@SuppressWarnings("unused")
public final class ActivityDetailVaksinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dosis;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final ShimmerLayout shimer4;

  @NonNull
  public final ShimmerLayout shimer5;

  private ActivityDetailVaksinBinding(@NonNull RelativeLayout rootView, @NonNull TextView dosis,
      @NonNull RecyclerView recycle, @NonNull ShimmerLayout shimer4,
      @NonNull ShimmerLayout shimer5) {
    this.rootView = rootView;
    this.dosis = dosis;
    this.recycle = recycle;
    this.shimer4 = shimer4;
    this.shimer5 = shimer5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailVaksinBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is unattached; the caller places getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailVaksinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, while
    // parent still supplies layout params; a true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_detail_vaksin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailVaksinBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dosis;
      TextView dosis = rootView.findViewById(id);
      if (dosis == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.shimer4;
      ShimmerLayout shimer4 = rootView.findViewById(id);
      if (shimer4 == null) {
        break missingId;
      }

      id = R.id.shimer5;
      ShimmerLayout shimer5 = rootView.findViewById(id);
      if (shimer5 == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout, otherwise bind throws
      // ClassCastException here.
      return new ActivityDetailVaksinBinding((RelativeLayout) rootView, dosis, recycle, shimer4,
          shimer5);
    }
    // id still holds the lookup that failed, so if shimer5 were absent the message would end in
    // id/shimer5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

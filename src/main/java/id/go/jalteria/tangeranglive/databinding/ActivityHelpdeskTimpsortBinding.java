/*
 * Wraps the activity_helpdesk_timpsort layout in an object that exposes its LinearLayout root and
 * its single RecyclerView as final fields. Both inflate overloads build the view tree and pass it
 * to bind. bind is the only caller of the private constructor, so every instance holds views that
 * were actually found. If the RecyclerView is absent, bind throws a NullPointerException that
 * names its ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityHelpdeskTimpsortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclev;

  private ActivityHelpdeskTimpsortBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclev) {
    this.rootView = rootView;
    this.recyclev = recyclev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpdeskTimpsortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpdeskTimpsortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, so attachToParent is always false at this
    // step. Attaching by hand below keeps the returned root the inflated layout rather than the
    // parent. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_helpdesk_timpsort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpdeskTimpsortBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyclev;
      RecyclerView recyclev = rootView.findViewById(id);
      if (recyclev == null) {
        break missingId;
      }

      return new ActivityHelpdeskTimpsortBinding((LinearLayout) rootView, recyclev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

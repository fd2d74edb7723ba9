/*
 * Binds the activity_main_tlive_location layout, a LinearLayout root holding one GridView, to a
 * typed final field. Both inflate overloads inflate the layout and call bind, which looks up the
 * GridView and either returns a holder or throws naming the missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityMainTliveLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView kategorix;

  private ActivityMainTliveLocationBinding(@NonNull LinearLayout rootView,
      @NonNull GridView kategorix) {
    this.rootView = rootView;
    this.kategorix = kategorix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTliveLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTliveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects;
    // attaching via addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_tlive_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTliveLocationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Only one lookup, so a break always leaves id at R.id.kategorix.
      id = R.id.kategorix;
      GridView kategorix = rootView.findViewById(id);
      if (kategorix == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityMainTliveLocationBinding((LinearLayout) rootView, kategorix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

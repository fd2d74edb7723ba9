/*
 * Binds the io_card_radion_button layout, exposing its RadioGroup and label text view from a
 * LinearLayout root. Either inflate overload loads the layout and passes the tree to bind. bind
 * checks group and then label, and builds the holder only when both exist.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoCardRadionButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final TextView label;

  /**
   * Private. bind calls it only after both lookups are non-null, which is what keeps the NonNull
   * fields true.
   */
  private IoCardRadionButtonBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup group,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.group = group;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoCardRadionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoCardRadionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A fresh view tree is made per call, so each holder owns its own RadioGroup and checked
    // state.
    View root = inflater.inflate(R.layout.io_card_radion_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoCardRadionButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.group;
      RadioGroup group = rootView.findViewById(R.id.group);
      if (group == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      return new IoCardRadionButtonBinding((LinearLayout) rootView, group, label);
    }
    // Here id is group or label, whichever lookup failed first; its resource name completes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

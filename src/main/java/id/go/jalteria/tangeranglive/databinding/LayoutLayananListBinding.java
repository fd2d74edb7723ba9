/*
 * Wraps a LinearLayout-rooted layout whose only required child is a single image view. inflate
 * builds the view tree and passes it to bind. bind looks the image up by id and stores it, or
 * throws with the resource name when it is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutLayananListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLayananList;

  private LayoutLayananListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLayananList) {
    this.rootView = rootView;
    this.imgLayananList = imgLayananList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLayananListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLayananListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root, while the
    // parent still supplies layout params. addView then attaches it only on request.
    View root = inflater.inflate(R.layout.layout_layanan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLayananListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.imgLayananList;
      ImageView imgLayananList = rootView.findViewById(id);
      if (imgLayananList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException before any binding
      // exists.
      return new LayoutLayananListBinding((LinearLayout) rootView, imgLayananList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

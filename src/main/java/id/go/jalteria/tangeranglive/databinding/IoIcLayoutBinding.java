/*
 * Binds the views of the io_ic_layout layout to typed fields: inflate builds the view tree and
 * hands its root to bind, which looks up one ImageView and three TextViews by id and keeps them
 * with the root. Callers either inflate a fresh tree or pass an existing root to bind, and both
 * paths end in the same lookup, so a layout lacking any of the four ids fails the same way.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconStatus;

  @NonNull
  public final TextView uraian;

  @NonNull
  public final TextView uraian1;

  @NonNull
  public final TextView uraian2;

  private IoIcLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconStatus,
      @NonNull TextView uraian, @NonNull TextView uraian1, @NonNull TextView uraian2) {
    this.rootView = rootView;
    this.iconStatus = iconStatus;
    this.uraian = uraian;
    this.uraian1 = uraian1;
    this.uraian2 = uraian2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoIcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoIcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater size the root with the parent's
    // layout params, and attaching happens separately below, so with attachToParent true a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.io_ic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoIcLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // id always holds the id last looked up, so after a break it names the view that was not
    // found; lookups stop at the first miss, so if uraian1 and uraian2 are both absent only
    // uraian1 is reported.
    missingId: {
      id = R.id.iconStatus;
      ImageView iconStatus = rootView.findViewById(id);
      if (iconStatus == null) {
        break missingId;
      }

      id = R.id.uraian;
      TextView uraian = rootView.findViewById(id);
      if (uraian == null) {
        break missingId;
      }

      id = R.id.uraian1;
      TextView uraian1 = rootView.findViewById(id);
      if (uraian1 == null) {
        break missingId;
      }

      id = R.id.uraian2;
      TextView uraian2 = rootView.findViewById(id);
      if (uraian2 == null) {
        break missingId;
      }

      return new IoIcLayoutBinding((LinearLayout) rootView, iconStatus, uraian, uraian1, uraian2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

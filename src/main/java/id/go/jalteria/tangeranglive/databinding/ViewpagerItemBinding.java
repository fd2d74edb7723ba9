/*
 * Binds layout viewpager_item, a RelativeLayout root with one child of the app's TouchImageView
 * type, exposed as flag. inflate passes the new tree to bind, which returns a binding only if flag
 * is found and otherwise throws NullPointerException naming its ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.TouchImageView;

public final class ViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView flag;

  private ViewpagerItemBinding(@NonNull RelativeLayout rootView, @NonNull TouchImageView flag) {
    this.rootView = rootView;
    this.flag = flag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flag;
      // The result is typed as TouchImageView, so a view with this ID of another class fails here
      // with ClassCastException rather than giving null.
      TouchImageView flag = rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      return new ViewpagerItemBinding((RelativeLayout) rootView, flag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the requirements screen layout, which holds a header image, a grid and a title, as typed
 * fields. Inflating ends in bind, which looks up the three views in order and throws naming the
 * first one missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Built only through bind; every field is non-null afterward.
 */
public final class KirActivitySyaratBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundHeader;

  @NonNull
  public final GridView gridMenu;

  @NonNull
  public final TextView title;

  private KirActivitySyaratBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundHeader, @NonNull GridView gridMenu, @NonNull TextView title) {
    this.rootView = rootView;
    this.backgroundHeader = backgroundHeader;
    this.gridMenu = gridMenu;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirActivitySyaratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirActivitySyaratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; returning the layout's own root lets bind inspect
    // it.
    View root = inflater.inflate(R.layout.kir_activity_syarat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirActivitySyaratBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      // The resource id uses an underscore while the field is camel case; renaming either one
      // alone breaks this lookup or the field reference.
      id = R.id.background_header;
      ImageView backgroundHeader = rootView.findViewById(R.id.background_header);
      if (backgroundHeader == null) {
        break missingId;
      }

      id = R.id.gridMenu;
      GridView gridMenu = rootView.findViewById(R.id.gridMenu);
      if (gridMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new KirActivitySyaratBinding((RelativeLayout) rootView, backgroundHeader, gridMenu,
          title);
    }
    // id still holds the failed lookup, so the message names that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

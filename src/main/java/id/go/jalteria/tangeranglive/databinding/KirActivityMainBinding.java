/*
 * Binds the kir_activity_main layout, whose root must be a ScrollView, to an ImageView, two
 * GridViews and a TextView. The inflate overloads inflate the layout and hand the root to bind,
 * which callers can also use on their own inflated view. bind looks up background_header,
 * gridLainnya, gridMenu and title1 in that order. It stops at the first one absent and throws with
 * its resource name instead of returning an object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backgroundHeader;

  @NonNull
  public final GridView gridLainnya;

  @NonNull
  public final GridView gridMenu;

  @NonNull
  public final TextView title1;

  /**
   * Private; bind is the only caller, and only after every lookup has returned non-null.
   */
  private KirActivityMainBinding(@NonNull ScrollView rootView,
      @NonNull ImageView backgroundHeader, @NonNull GridView gridLainnya,
      @NonNull GridView gridMenu, @NonNull TextView title1) {
    this.rootView = rootView;
    this.backgroundHeader = backgroundHeader;
    this.gridLainnya = gridLainnya;
    this.gridMenu = gridMenu;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Produces an unattached root with no parent, the usual form for setContentView.
   */
  @NonNull
  public static KirActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but never attached by the inflater; addView
    // below does that, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.kir_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that was not found.
    int id;
    missingId: {
      // The lookup uses the layout ID background_header, while the field is named
      // backgroundHeader.
      id = R.id.background_header;
      ImageView backgroundHeader = rootView.findViewById(R.id.background_header);
      if (backgroundHeader == null) {
        break missingId;
      }

      id = R.id.gridLainnya;
      GridView gridLainnya = rootView.findViewById(R.id.gridLainnya);
      if (gridLainnya == null) {
        break missingId;
      }

      id = R.id.gridMenu;
      GridView gridMenu = rootView.findViewById(R.id.gridMenu);
      if (gridMenu == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(R.id.title1);
      if (title1 == null) {
        break missingId;
      }

      // Reached only if all four views were found; a root that is not a ScrollView makes this cast
      // throw ClassCastException.
      return new KirActivityMainBinding((ScrollView) rootView, backgroundHeader, gridLainnya,
          gridMenu, title1);
    }
    // Resolves the ID recorded before the failed lookup, for example gridMenu, into a name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

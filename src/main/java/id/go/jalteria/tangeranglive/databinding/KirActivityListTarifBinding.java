/*
 * Binds the kir_activity_list_tarif layout, whose root must be a RelativeLayout, to an ImageView,
 * a ListView and two TextViews. Both inflate overloads inflate that layout and finish in bind,
 * which can also be called on a view inflated elsewhere. bind checks the four IDs in order and
 * throws for the first one it cannot find, so callers never receive an instance with a null field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirActivityListTarifBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundHeader;

  @NonNull
  public final TextView labelPeraturan;

  @NonNull
  public final ListView listTarif;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to get an instance is through bind's checks.
   */
  private KirActivityListTarifBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundHeader, @NonNull TextView labelPeraturan,
      @NonNull ListView listTarif, @NonNull TextView title) {
    this.rootView = rootView;
    this.backgroundHeader = backgroundHeader;
    this.labelPeraturan = labelPeraturan;
    this.listTarif = listTarif;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the root is not placed in any container.
   */
  @NonNull
  public static KirActivityListTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirActivityListTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so that the parent still supplies layout params;
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.kir_activity_list_tarif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirActivityListTarifBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that was not found.
    int id;
    missingId: {
      // The field backgroundHeader is found under the layout ID background_header, so the Java
      // name and the ID differ here.
      id = R.id.background_header;
      ImageView backgroundHeader = rootView.findViewById(R.id.background_header);
      if (backgroundHeader == null) {
        break missingId;
      }

      id = R.id.labelPeraturan;
      TextView labelPeraturan = rootView.findViewById(R.id.labelPeraturan);
      if (labelPeraturan == null) {
        break missingId;
      }

      id = R.id.listTarif;
      ListView listTarif = rootView.findViewById(R.id.listTarif);
      if (listTarif == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise ClassCastException is thrown
      // after all four lookups have passed.
      return new KirActivityListTarifBinding((RelativeLayout) rootView, backgroundHeader,
          labelPeraturan, listTarif, title);
    }
    // For example, a missing listTarif yields a message ending in its full resource name,
    // package:id/listTarif.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

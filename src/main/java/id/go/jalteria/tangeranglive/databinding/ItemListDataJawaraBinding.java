/*
 * Binds the item_list_data_jawara layout, a LinearLayout containing an inner LinearLayout and two
 * TextViews, into an object with typed fields. The inflate overloads build the view tree and pass
 * it to bind. bind resolves bg, name and value in order, and throws NullPointerException naming
 * the first absent id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListDataJawaraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  private ItemListDataJawaraBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull TextView name, @NonNull TextView value) {
    this.rootView = rootView;
    this.bg = bg;
    this.name = name;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDataJawaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDataJawaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params while
    // returning the item root; addView attaches it only when requested and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_list_data_jawara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDataJawaraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // bg is checked first. If bg is absent, the name and value lookups are skipped and the message
    // names bg.
    missingId: {
      id = R.id.bg;
      LinearLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new ItemListDataJawaraBinding((LinearLayout) rootView, bg, name, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

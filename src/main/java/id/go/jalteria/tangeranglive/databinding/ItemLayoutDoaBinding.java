/*
 * Binds the item_layout_doa layout, a LinearLayout with three TextViews, an ImageView and an inner
 * LinearLayout, into one object with typed fields. Either inflate overload builds the view tree
 * and passes it to bind. bind resolves the five ids in a fixed order and constructs the binding
 * only when all are present. If one is missing, it throws NullPointerException carrying the
 * resource name of the first missing id.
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

public final class ItemLayoutDoaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arab;

  @NonNull
  public final TextView arti;

  @NonNull
  public final TextView ayat;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linear;

  private ItemLayoutDoaBinding(@NonNull LinearLayout rootView, @NonNull TextView arab,
      @NonNull TextView arti, @NonNull TextView ayat, @NonNull ImageView img,
      @NonNull LinearLayout linear) {
    this.rootView = rootView;
    this.arab = arab;
    this.arti = arti;
    this.ayat = ayat;
    this.img = img;
    this.linear = linear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutDoaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root keeps no parent-derived layout params and the
    // addView path is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutDoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item root rather than the parent. When
    // attachToParent is true, the root is added explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_doa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutDoaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookup order is arab, arti, ayat, img, linear. Example: if arti and img are both absent, the
    // block exits at arti and only arti is reported.
    missingId: {
      id = R.id.arab;
      TextView arab = rootView.findViewById(id);
      if (arab == null) {
        break missingId;
      }

      id = R.id.arti;
      TextView arti = rootView.findViewById(id);
      if (arti == null) {
        break missingId;
      }

      id = R.id.ayat;
      TextView ayat = rootView.findViewById(id);
      if (ayat == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemLayoutDoaBinding((LinearLayout) rootView, arab, arti, ayat, img, linear);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

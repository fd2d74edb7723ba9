/*
 * Gives typed access to the item_persyaratan layout: a LinearLayout root with an ImageView, a
 * TextView and an inner LinearLayout. inflate builds the tree and passes it to bind. bind checks
 * three ids and throws, naming the first one absent. The fourth field, lyout, is the root itself
 * rather than a looked-up child.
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

public final class ItemPersyaratanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout lyout;

  private ItemPersyaratanBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView label, @NonNull LinearLayout linear, @NonNull LinearLayout lyout) {
    this.rootView = rootView;
    this.image = image;
    this.label = label;
    this.linear = linear;
    this.lyout = lyout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersyaratanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersyaratanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the binding wraps the item's root. It is then
    // added to parent only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_persyaratan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersyaratanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      // lyout takes no lookup and so can never be reported missing. It and getRoot() return the
      // same LinearLayout, while linear is a separate child found by id.
      LinearLayout lyout = (LinearLayout) rootView;

      return new ItemPersyaratanBinding((LinearLayout) rootView, image, label, linear, lyout);
    }
    // getResourceName turns the int id into a package:id/name string. For example, if image is
    // found but label is absent, the message ends in id/label and linear is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a LinearLayout-rooted layout and keeps direct references to one image view and two text
 * views inside it. Both inflate overloads end in bind, which finds each required child by id in a
 * fixed order. It either builds the binding or throws, naming the first id it could not find.
 * Callers place the tree through getRoot and fill it through the public fields.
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

public final class LayoutHasilCheckinCheckoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewTutup;

  private LayoutHasilCheckinCheckoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textViewTutup) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.textViewTutup = textViewTutup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHasilCheckinCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHasilCheckinCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Attachment
    // is done separately below, so the returned root is always the inflated layout and never the
    // parent.
    View root = inflater.inflate(R.layout.layout_hasil_checkin_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHasilCheckinCheckoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Breaking out of this labeled block skips the constructor and drops to the error path, with
    // id still holding the lookup that failed. For example, a missing textView leaves id equal to
    // R.id.textView.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewTutup;
      TextView textViewTutup = rootView.findViewById(id);
      if (textViewTutup == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new LayoutHasilCheckinCheckoutBinding((LinearLayout) rootView, imageView, textView,
          textViewTutup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

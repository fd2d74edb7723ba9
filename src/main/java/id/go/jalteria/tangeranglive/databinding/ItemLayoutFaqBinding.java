/*
 * Holds typed references to the views of the item_layout_faq layout. Both inflate overloads
 * inflate that layout and hand its root to bind, which finds five child views by ID and passes
 * them to the private constructor; bind can also wrap a view tree inflated elsewhere. Every field
 * is final, so a binding stays tied to the tree it was built from.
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

public final class ItemLayoutFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final LinearLayout layoutJawaban;

  @NonNull
  public final LinearLayout layoutPertanyaan;

  @NonNull
  public final TextView textViewJawaban;

  @NonNull
  public final TextView textViewPertanyaan;

  private ItemLayoutFaqBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewArrow,
      @NonNull LinearLayout layoutJawaban, @NonNull LinearLayout layoutPertanyaan,
      @NonNull TextView textViewJawaban, @NonNull TextView textViewPertanyaan) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.layoutJawaban = layoutJawaban;
    this.layoutPertanyaan = layoutPertanyaan;
    this.textViewJawaban = textViewJawaban;
    this.textViewPertanyaan = textViewPertanyaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root rather than parent;
    // parent only supplies layout parameters, and the addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutFaqBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in field order and stop at the first miss: if imageViewArrow is found but
    // layoutJawaban is not, id still holds R.id.layoutJawaban on leaving the block, so that name
    // is the one reported.
    missingId: {
      id = R.id.imageViewArrow;
      ImageView imageViewArrow = rootView.findViewById(id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.layoutJawaban;
      LinearLayout layoutJawaban = rootView.findViewById(id);
      if (layoutJawaban == null) {
        break missingId;
      }

      id = R.id.layoutPertanyaan;
      LinearLayout layoutPertanyaan = rootView.findViewById(id);
      if (layoutPertanyaan == null) {
        break missingId;
      }

      id = R.id.textViewJawaban;
      TextView textViewJawaban = rootView.findViewById(id);
      if (textViewJawaban == null) {
        break missingId;
      }

      id = R.id.textViewPertanyaan;
      TextView textViewPertanyaan = rootView.findViewById(id);
      if (textViewPertanyaan == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ItemLayoutFaqBinding((LinearLayout) rootView, imageViewArrow, layoutJawaban,
          layoutPertanyaan, textViewJawaban, textViewPertanyaan);
    }
    // getResourceName gives the package:type/entry form, which is readable in a crash log where
    // the raw integer is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

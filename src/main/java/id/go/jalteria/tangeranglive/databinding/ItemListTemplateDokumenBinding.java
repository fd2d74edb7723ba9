/*
 * Binds a row with two text views, a title and a URL, under a LinearLayout root. inflate inflates
 * the row and calls bind. bind finds both views by id and throws a NullPointerException naming the
 * first missing one, so callers never receive an instance with a null view.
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

public final class ItemListTemplateDokumenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textViewUrl;

  /**
   * Reached only from bind, once both views have been found.
   */
  private ItemListTemplateDokumenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewJudul, @NonNull TextView textViewUrl) {
    this.rootView = rootView;
    this.textViewJudul = textViewJudul;
    this.textViewUrl = textViewUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTemplateDokumenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTemplateDokumenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation. A true value needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_template_dokumen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTemplateDokumenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error can name the missing view.
    int id;
    missingId: {
      // The title is checked before the URL, so a layout lacking both reports textViewJudul.
      id = R.id.textViewJudul;
      TextView textViewJudul = (TextView) rootView.findViewById(id);
      if (textViewJudul == null) {
        break missingId;
      }

      id = R.id.textViewUrl;
      TextView textViewUrl = (TextView) rootView.findViewById(id);
      if (textViewUrl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemListTemplateDokumenBinding((LinearLayout) rootView, textViewJudul,
          textViewUrl);
    }
    // Only a break reaches this line, so id holds the failed lookup, for example one ending in
    // ":id/textViewUrl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

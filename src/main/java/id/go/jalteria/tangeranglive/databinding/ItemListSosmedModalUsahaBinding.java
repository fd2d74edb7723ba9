/*
 * Keeps one image view and three text views of the item_list_sosmed_modal_usaha row under a
 * LinearLayout root. Each inflate overload creates the row and passes it to bind. bind looks up
 * the four children in order and either returns a complete binding or throws a
 * NullPointerException with the first missing resource name.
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

public final class ItemListSosmedModalUsahaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Searched first in bind and typed as ImageView. A missing view with this id stops binding
   * before any text view is checked.
   */
  @NonNull
  public final ImageView imageViewHapus;

  @NonNull
  public final TextView textViewAkunSosmed;

  @NonNull
  public final TextView textViewJenisSosmed;

  @NonNull
  public final TextView textViewNomor;

  private ItemListSosmedModalUsahaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewHapus, @NonNull TextView textViewAkunSosmed,
      @NonNull TextView textViewJenisSosmed, @NonNull TextView textViewNomor) {
    this.rootView = rootView;
    this.imageViewHapus = imageViewHapus;
    this.textViewAkunSosmed = textViewAkunSosmed;
    this.textViewJenisSosmed = textViewJenisSosmed;
    this.textViewNomor = textViewNomor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSosmedModalUsahaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSosmedModalUsahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, using parent only for layout parameters. It is then
    // attached through addView when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_list_sosmed_modal_usaha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSosmedModalUsahaBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it on the first absent view. The
    // remaining searches are skipped.
    missingId: {
      id = R.id.imageViewHapus;
      ImageView imageViewHapus = rootView.findViewById(id);
      if (imageViewHapus == null) {
        break missingId;
      }

      id = R.id.textViewAkunSosmed;
      TextView textViewAkunSosmed = rootView.findViewById(id);
      if (textViewAkunSosmed == null) {
        break missingId;
      }

      id = R.id.textViewJenisSosmed;
      TextView textViewJenisSosmed = rootView.findViewById(id);
      if (textViewJenisSosmed == null) {
        break missingId;
      }

      id = R.id.textViewNomor;
      TextView textViewNomor = rootView.findViewById(id);
      if (textViewNomor == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views. The root must also be a LinearLayout
      // for the cast to pass.
      return new ItemListSosmedModalUsahaBinding((LinearLayout) rootView, imageViewHapus,
          textViewAkunSosmed, textViewJenisSosmed, textViewNomor);
    }
    // If textViewJenisSosmed were absent, id would equal R.id.textViewJenisSosmed here, and its
    // resource name would end the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

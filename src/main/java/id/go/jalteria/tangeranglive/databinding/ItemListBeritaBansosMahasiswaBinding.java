/*
 * Binds the item_list_berita_bansos_mahasiswa layout, whose root is a CardView holding an
 * ImageView and two TextViews, into an object with typed fields. The inflate overloads create the
 * view tree and pass it to bind. bind looks up each child in order and returns an instance only
 * when all three are found; otherwise it throws, naming the first missing id. Because the root is
 * a CardView, getRoot returns that type.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListBeritaBansosMahasiswaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewJudul;

  private ItemListBeritaBansosMahasiswaBinding(@NonNull CardView rootView,
      @NonNull ImageView imageView, @NonNull TextView textViewDate,
      @NonNull TextView textViewJudul) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewDate = textViewDate;
    this.textViewJudul = textViewJudul;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBeritaBansosMahasiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBeritaBansosMahasiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the item root is what inflate returns.
    // Attaching is done separately with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_berita_bansos_mahasiswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBeritaBansosMahasiswaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Order is imageView, textViewDate, textViewJudul. Example: a layout lacking textViewDate
    // fails at the second lookup, and textViewJudul is never searched.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = rootView.findViewById(id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = rootView.findViewById(id);
      if (textViewJudul == null) {
        break missingId;
      }

      // The cast succeeds only for a CardView root; a root of any other type throws
      // ClassCastException.
      return new ItemListBeritaBansosMahasiswaBinding((CardView) rootView, imageView, textViewDate,
          textViewJudul);
    }
    // id here is the first id whose lookup returned null, because each failed lookup breaks out
    // before id is reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the category item layout, whose root is a LinearLayout holding an image, a
 * text and a nested LinearLayout. Both inflate overloads funnel into bind, which resolves the
 * three children by id and throws, naming the first one it cannot find.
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

/**
 * A view binding for the {@code isi_kategori.xml} layout file making it easier to reference views
 * defined in the file.
 */
public final class IsiKategoriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gambarKategori;

  @NonNull
  public final LinearLayout klikKategori;

  @NonNull
  public final TextView teksKategori;

  /**
   * Private, so instances come only from bind, after all three views were resolved.
   */
  private IsiKategoriBinding(@NonNull LinearLayout rootView, @NonNull ImageView gambarKategori,
      @NonNull LinearLayout klikKategori, @NonNull TextView teksKategori) {
    this.rootView = rootView;
    this.gambarKategori = gambarKategori;
    this.klikKategori = klikKategori;
    this.teksKategori = teksKategori;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IsiKategoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsiKategoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but with attachToRoot false the item root itself is
    // returned for bind. The optional addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.isi_kategori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IsiKategoriBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order is gambarKategori, klikKategori, teksKategori; if klikKategori and teksKategori
    // are both absent, the exception names klikKategori.
    missingId: {
      id = R.id.gambarKategori;
      ImageView gambarKategori = rootView.findViewById(id);
      if (gambarKategori == null) {
        break missingId;
      }

      id = R.id.klikKategori;
      LinearLayout klikKategori = rootView.findViewById(id);
      if (klikKategori == null) {
        break missingId;
      }

      id = R.id.teksKategori;
      TextView teksKategori = rootView.findViewById(id);
      if (teksKategori == null) {
        break missingId;
      }

      // The cast runs only after the three lookups succeed; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new IsiKategoriBinding((LinearLayout) rootView, gambarKategori, klikKategori,
          teksKategori);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

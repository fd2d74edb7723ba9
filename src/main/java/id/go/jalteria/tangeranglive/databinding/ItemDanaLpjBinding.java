/*
 * Holds direct references to the image and four text views of one inflated item_dana_lpj layout.
 * Both inflate overloads end in bind, which finds each view by id and throws on the first one
 * absent. Only when all are found does it call the private constructor, and getRoot returns the
 * LinearLayout root for the caller to show.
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

public final class ItemDanaLpjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icPilhan;

  @NonNull
  public final TextView idJumlah;

  @NonNull
  public final TextView idRealisasi;

  @NonNull
  public final TextView idUraian;

  @NonNull
  public final TextView textView40;

  /**
   * Private, so each instance comes from bind after every lookup succeeded, which is what backs
   * the NonNull on each field.
   */
  private ItemDanaLpjBinding(@NonNull LinearLayout rootView, @NonNull ImageView icPilhan,
      @NonNull TextView idJumlah, @NonNull TextView idRealisasi, @NonNull TextView idUraian,
      @NonNull TextView textView40) {
    this.rootView = rootView;
    this.icPilhan = icPilhan;
    this.idJumlah = idJumlah;
    this.idRealisasi = idRealisasi;
    this.idUraian = idUraian;
    this.textView40 = textView40;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanaLpjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanaLpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the returned view is the item root that
    // bind needs rather than the parent; passing the parent still gives the root matching
    // LayoutParams. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dana_lpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanaLpjBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.ic_pilhan;
      ImageView icPilhan = rootView.findViewById(id);
      if (icPilhan == null) {
        break missingId;
      }

      id = R.id.id_jumlah;
      TextView idJumlah = rootView.findViewById(id);
      if (idJumlah == null) {
        break missingId;
      }

      id = R.id.id_realisasi;
      TextView idRealisasi = rootView.findViewById(id);
      if (idRealisasi == null) {
        break missingId;
      }

      id = R.id.id_uraian;
      TextView idUraian = rootView.findViewById(id);
      if (idUraian == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      return new ItemDanaLpjBinding((LinearLayout) rootView, icPilhan, idJumlah, idRealisasi,
          idUraian, textView40);
    }
    // id still holds the last id tried. For example, with id_realisasi absent the first two
    // lookups pass and the message ends in a name of the form package:id/id_realisasi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

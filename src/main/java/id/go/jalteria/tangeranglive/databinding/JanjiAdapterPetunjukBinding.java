/*
 * Gives typed access to the six children of the janji_adapter_petunjuk layout, whose root is a
 * RelativeLayout: five TextViews and one CardView. inflate creates the view tree and hands its
 * root to bind. bind looks up each child by id and only then constructs the holder with final
 * fields. If the layout lacks one of the ids, no holder is made and an exception names the missing
 * id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class JanjiAdapterPetunjukBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView harga;

  @NonNull
  public final CardView idcaarddetail;

  @NonNull
  public final TextView idheader;

  @NonNull
  public final TextView idket;

  @NonNull
  public final TextView kategori;

  @NonNull
  public final TextView namaket;

  private JanjiAdapterPetunjukBinding(@NonNull RelativeLayout rootView, @NonNull TextView harga,
      @NonNull CardView idcaarddetail, @NonNull TextView idheader, @NonNull TextView idket,
      @NonNull TextView kategori, @NonNull TextView namaket) {
    this.rootView = rootView;
    this.harga = harga;
    this.idcaarddetail = idcaarddetail;
    this.idheader = idheader;
    this.idket = idket;
    this.kategori = kategori;
    this.namaket = namaket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JanjiAdapterPetunjukBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JanjiAdapterPetunjukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the item root itself. Attaching happens
    // below, so bind's argument is the root whatever the flag.
    View root = inflater.inflate(R.layout.janji_adapter_petunjuk, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JanjiAdapterPetunjukBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.harga;
      TextView harga = rootView.findViewById(id);
      if (harga == null) {
        break missingId;
      }

      id = R.id.idcaarddetail;
      // findViewById casts to the assigned type, so a view of another type under this id raises
      // ClassCastException rather than the missing-view exception.
      CardView idcaarddetail = rootView.findViewById(id);
      if (idcaarddetail == null) {
        break missingId;
      }

      id = R.id.idheader;
      TextView idheader = rootView.findViewById(id);
      if (idheader == null) {
        break missingId;
      }

      id = R.id.idket;
      TextView idket = rootView.findViewById(id);
      if (idket == null) {
        break missingId;
      }

      id = R.id.kategori;
      TextView kategori = rootView.findViewById(id);
      if (kategori == null) {
        break missingId;
      }

      id = R.id.namaket;
      TextView namaket = rootView.findViewById(id);
      if (namaket == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout with another root type fails here.
      return new JanjiAdapterPetunjukBinding((RelativeLayout) rootView, harga, idcaarddetail,
          idheader, idket, kategori, namaket);
    }
    // Reached only through a break, with id set to the failing lookup. If harga is found but
    // idcaarddetail is not, the message names idcaarddetail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

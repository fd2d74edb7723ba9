/*
 * Wraps the umkm_list_produkfavorit layout, keeping its RelativeLayout root and six child views in
 * final fields so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which is the sole caller of the private constructor. bind resolves every view before it builds
 * an instance, so no field of a returned binding is null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class UmkmListProdukfavoritBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gambaricon;

  @NonNull
  public final TextView idDetail;

  @NonNull
  public final TextView idJudul;

  @NonNull
  public final TextView idharga;

  @NonNull
  public final LinearLayout idrelmenu;

  @NonNull
  public final RatingBar listitemrating;

  private UmkmListProdukfavoritBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gambaricon, @NonNull TextView idDetail, @NonNull TextView idJudul,
      @NonNull TextView idharga, @NonNull LinearLayout idrelmenu,
      @NonNull RatingBar listitemrating) {
    this.rootView = rootView;
    this.gambaricon = gambaricon;
    this.idDetail = idDetail;
    this.idJudul = idJudul;
    this.idharga = idharga;
    this.idrelmenu = idrelmenu;
    this.listitemrating = listitemrating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmkmListProdukfavoritBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes are ignored until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmkmListProdukfavoritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, and bind must
    // receive the root; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.umkm_list_produkfavorit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmkmListProdukfavoritBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If gambaricon and idDetail are
    // found but idJudul is not, id still holds R.id.idJudul when the block is left, and idharga
    // and the views after it are never searched.
    missingId: {
      id = R.id.gambaricon;
      ImageView gambaricon = rootView.findViewById(id);
      if (gambaricon == null) {
        break missingId;
      }

      id = R.id.idDetail;
      TextView idDetail = rootView.findViewById(id);
      if (idDetail == null) {
        break missingId;
      }

      id = R.id.idJudul;
      TextView idJudul = rootView.findViewById(id);
      if (idJudul == null) {
        break missingId;
      }

      id = R.id.idharga;
      TextView idharga = rootView.findViewById(id);
      if (idharga == null) {
        break missingId;
      }

      id = R.id.idrelmenu;
      LinearLayout idrelmenu = rootView.findViewById(id);
      if (idrelmenu == null) {
        break missingId;
      }

      id = R.id.listitemrating;
      RatingBar listitemrating = rootView.findViewById(id);
      if (listitemrating == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root throws
      // ClassCastException here even when every child view was found.
      return new UmkmListProdukfavoritBinding((RelativeLayout) rootView, gambaricon, idDetail,
          idJudul, idharga, idrelmenu, listitemrating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

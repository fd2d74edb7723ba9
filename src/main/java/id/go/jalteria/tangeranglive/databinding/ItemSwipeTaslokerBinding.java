/*
 * Gives typed access to the item_swipe_tasloker layout: a RelativeLayout root holding judul,
 * logo_perusahaan, nama_perusahaan, persyaratan and a nested RecyclerView. inflate creates the
 * layout and hands the root to bind. bind resolves the five children in a fixed order and returns
 * a holder whose fields are all non-null, or throws. A caller that already has an inflated view
 * can call bind directly.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemSwipeTaslokerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView judul;

  @NonNull
  public final ImageView logoPerusahaan;

  @NonNull
  public final TextView namaPerusahaan;

  @NonNull
  public final TextView persyaratan;

  /**
   * Nested list inside the item. This holder only references it; nothing here sets an adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recycle;

  private ItemSwipeTaslokerBinding(@NonNull RelativeLayout rootView, @NonNull TextView judul,
      @NonNull ImageView logoPerusahaan, @NonNull TextView namaPerusahaan,
      @NonNull TextView persyaratan, @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.judul = judul;
    this.logoPerusahaan = logoPerusahaan;
    this.namaPerusahaan = namaPerusahaan;
    this.persyaratan = persyaratan;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwipeTaslokerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes have no container to resolve against, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwipeTaslokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the item root so that bind searches from it.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_swipe_tasloker, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipeTaslokerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.judul;
      TextView judul = rootView.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.logo_perusahaan;
      ImageView logoPerusahaan = rootView.findViewById(id);
      if (logoPerusahaan == null) {
        break missingId;
      }

      id = R.id.nama_perusahaan;
      TextView namaPerusahaan = rootView.findViewById(id);
      if (namaPerusahaan == null) {
        break missingId;
      }

      id = R.id.persyaratan;
      TextView persyaratan = rootView.findViewById(id);
      if (persyaratan == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      // This cast needs a RelativeLayout root; bind on any other view type throws
      // ClassCastException.
      return new ItemSwipeTaslokerBinding((RelativeLayout) rootView, judul, logoPerusahaan,
          namaPerusahaan, persyaratan, recycle);
    }
    // id holds the first null lookup. For example, it is R.id.nama_perusahaan if judul and
    // logo_perusahaan were found but that view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

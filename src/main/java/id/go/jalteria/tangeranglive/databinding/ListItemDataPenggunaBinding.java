/*
 * Binds the list_item_data_pengguna layout to typed fields: a LinearLayout root with a CardView,
 * two TextViews, an ImageView and a CustomImageView from the app's utils package. Callers inflate
 * through either overload or call bind on an existing root. bind checks the five children in order
 * and builds the binding only when every one of them is present.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.CustomImageView;

public final class ListItemDataPenggunaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout must use a CustomImageView here. A plain ImageView under the foto ID would fail the
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final CustomImageView foto;

  @NonNull
  public final TextView keterangan;

  @NonNull
  public final ImageView logoPeringkat;

  @NonNull
  public final TextView nama;

  @NonNull
  public final CardView relLayoutItem;

  private ListItemDataPenggunaBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView foto, @NonNull TextView keterangan,
      @NonNull ImageView logoPeringkat, @NonNull TextView nama, @NonNull CardView relLayoutItem) {
    this.rootView = rootView;
    this.foto = foto;
    this.keterangan = keterangan;
    this.logoPeringkat = logoPeringkat;
    this.nama = nama;
    this.relLayoutItem = relLayoutItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDataPenggunaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDataPenggunaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_data_pengguna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDataPenggunaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Checks run foto, keterangan, logo_peringkat, nama, relLayout_item. For example, a layout
    // lacking both nama and logo_peringkat reports logo_peringkat.
    missingId: {
      id = R.id.foto;
      CustomImageView foto = rootView.findViewById(id);
      if (foto == null) {
        break missingId;
      }

      id = R.id.keterangan;
      TextView keterangan = rootView.findViewById(id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.logo_peringkat;
      ImageView logoPeringkat = rootView.findViewById(id);
      if (logoPeringkat == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.relLayout_item;
      CardView relLayoutItem = rootView.findViewById(id);
      if (relLayoutItem == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; all five children were found non-null
      // above.
      return new ListItemDataPenggunaBinding((LinearLayout) rootView, foto, keterangan,
          logoPeringkat, nama, relLayoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

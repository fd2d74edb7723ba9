/*
 * Wraps the item_list_riwayat_ubah_data row, which holds two text views under a LinearLayout root,
 * so the row can be refilled without new lookups. The inflate overloads create the view. bind
 * finds both children by id and returns a binding only when both exist.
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

public final class ItemListRiwayatUbahDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewNama;

  @NonNull
  public final TextView textViewTanggal;

  private ItemListRiwayatUbahDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewNama, @NonNull TextView textViewTanggal) {
    this.rootView = rootView;
    this.textViewNama = textViewNama;
    this.textViewTanggal = textViewTanggal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRiwayatUbahDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRiwayatUbahDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation. The view joins parent through
    // addView only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_riwayat_ubah_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRiwayatUbahDataBinding bind(@NonNull View rootView) {
    int id;
    // The two lookups are checked in order. If textViewNama is missing, textViewTanggal is never
    // searched, and id stays at R.id.textViewNama.
    missingId: {
      id = R.id.textViewNama;
      TextView textViewNama = rootView.findViewById(id);
      if (textViewNama == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = rootView.findViewById(id);
      if (textViewTanggal == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ItemListRiwayatUbahDataBinding((LinearLayout) rootView, textViewNama,
          textViewTanggal);
    }
    // Reached only through a break, so id is the first absent view's id, and its resource name is
    // put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

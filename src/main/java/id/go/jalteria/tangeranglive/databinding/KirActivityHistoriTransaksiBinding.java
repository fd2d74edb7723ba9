/*
 * Binds the kir_activity_histori_transaksi layout, a LinearLayout root with one ListView, to a
 * holder with final fields. inflate builds the tree and calls bind, which finds listHistori by id.
 * bind returns the holder, or throws naming that id when it is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirActivityHistoriTransaksiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listHistori;

  private KirActivityHistoriTransaksiBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listHistori) {
    this.rootView = rootView;
    this.listHistori = listHistori;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirActivityHistoriTransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirActivityHistoriTransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so the returned view is always the layout's own root;
    // a true flag then needs a non-null parent.
    View root = inflater.inflate(R.layout.kir_activity_histori_transaksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirActivityHistoriTransaksiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.listHistori;
      // Assigning to ListView casts the found view, so an id pointing at another view type fails
      // with ClassCastException.
      ListView listHistori = rootView.findViewById(id);
      if (listHistori == null) {
        break missingId;
      }

      return new KirActivityHistoriTransaksiBinding((LinearLayout) rootView, listHistori);
    }
    // Only one lookup comes before this, so the message can only name listHistori.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

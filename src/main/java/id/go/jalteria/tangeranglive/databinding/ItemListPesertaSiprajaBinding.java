/*
 * Gives typed access to a card row with four text views (alamat, nama, number, status) and three
 * image views. inflate inflates the card layout and passes its root to bind. bind checks the seven
 * ids in a fixed order, throws on the first one absent, and otherwise builds the instance around
 * the CardView root. Field names follow the resource ids in camel case, so image_alamat becomes
 * imageAlamat and image_status becomes imageStatus.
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

public final class ItemListPesertaSiprajaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView alamat;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageAlamat;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView status;

  /**
   * Private, so instances come only from bind, after all seven lookups have found a view.
   */
  private ItemListPesertaSiprajaBinding(@NonNull CardView rootView, @NonNull TextView alamat,
      @NonNull ImageView image, @NonNull ImageView imageAlamat, @NonNull ImageView imageStatus,
      @NonNull TextView nama, @NonNull TextView number, @NonNull TextView status) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.image = image;
    this.imageAlamat = imageAlamat;
    this.imageStatus = imageStatus;
    this.nama = nama;
    this.number = number;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPesertaSiprajaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the card root have no container to
    // apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPesertaSiprajaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, shapes the layout params, but the view is attached only when
    // attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.item_list_peserta_sipraja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPesertaSiprajaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error can name the missing view.
    int id;
    missingId: {
      // The ids are checked in a fixed order. A layout lacking both alamat and status reports
      // alamat.
      id = R.id.alamat;
      TextView alamat = (TextView) rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The snake_case resource id maps to the camelCase field imageAlamat.
      id = R.id.image_alamat;
      ImageView imageAlamat = (ImageView) rootView.findViewById(id);
      if (imageAlamat == null) {
        break missingId;
      }

      id = R.id.image_status;
      ImageView imageStatus = (ImageView) rootView.findViewById(id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = (TextView) rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = (TextView) rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The cast needs the card layout's root to be a CardView. Any other root throws
      // ClassCastException.
      return new ItemListPesertaSiprajaBinding((CardView) rootView, alamat, image, imageAlamat,
          imageStatus, nama, number, status);
    }
    // Reached only after a break, with id still holding the missing view's id, for example one
    // ending in ":id/nama".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

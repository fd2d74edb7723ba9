/*
 * Keeps typed references to the button, image and six text views of one item_detail_booking_member
 * layout so each can be filled or given a listener without searching again. inflate builds the
 * view tree and passes its root to bind, which looks up all eight ids in turn and throws on the
 * first gap. getRoot returns the LinearLayout that bind received.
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

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ItemDetailBookingMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton hapus;

  @NonNull
  public final TextView harga;

  @NonNull
  public final TextView hari;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView lapangan;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView tanggal;

  private ItemDetailBookingMemberBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton hapus, @NonNull TextView harga, @NonNull TextView hari,
      @NonNull ImageView image, @NonNull TextView lapangan, @NonNull TextView nama,
      @NonNull TextView number, @NonNull TextView tanggal) {
    this.rootView = rootView;
    this.hapus = hapus;
    this.harga = harga;
    this.hari = hari;
    this.image = image;
    this.lapangan = lapangan;
    this.nama = nama;
    this.number = number;
    this.tanggal = tanggal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailBookingMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_width and layout_height yield no LayoutParams,
    // and the container it is later added to decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailBookingMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and is done by hand below so that bind always receives the inflated
    // root, not the parent; with attachToParent true a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_detail_booking_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailBookingMemberBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent: if both hapus and
      // tanggal are missing, only hapus is named.
      id = R.id.hapus;
      MaterialButton hapus = rootView.findViewById(id);
      if (hapus == null) {
        break missingId;
      }

      id = R.id.harga;
      TextView harga = rootView.findViewById(id);
      if (harga == null) {
        break missingId;
      }

      id = R.id.hari;
      TextView hari = rootView.findViewById(id);
      if (hari == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lapangan;
      TextView lapangan = rootView.findViewById(id);
      if (lapangan == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = rootView.findViewById(id);
      if (tanggal == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even after every lookup passed.
      return new ItemDetailBookingMemberBinding((LinearLayout) rootView, hapus, harga, hari, image,
          lapangan, nama, number, tanggal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

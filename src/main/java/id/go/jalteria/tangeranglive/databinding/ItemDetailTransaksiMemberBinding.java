/*
 * Gives typed access to the views of one item_detail_transaksi_member layout: eight text views
 * plus a RecyclerView named recycle. inflate creates the tree and hands its root to bind. bind
 * resolves all nine ids one after another and either builds the object through the private
 * constructor or throws naming the first id that is absent. getRoot returns the LinearLayout root.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemDetailTransaksiMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView durasi;

  @NonNull
  public final TextView hari;

  @NonNull
  public final TextView jam;

  @NonNull
  public final TextView jumlahHari;

  @NonNull
  public final TextView lapangan;

  @NonNull
  public final TextView nama;

  /**
   * Unlike the text fields this holds a RecyclerView, which shows nothing until the caller gives
   * it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView totalBayar;

  @NonNull
  public final TextView totalPemakaian;

  private ItemDetailTransaksiMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView durasi, @NonNull TextView hari, @NonNull TextView jam,
      @NonNull TextView jumlahHari, @NonNull TextView lapangan, @NonNull TextView nama,
      @NonNull RecyclerView recycle, @NonNull TextView totalBayar,
      @NonNull TextView totalPemakaian) {
    this.rootView = rootView;
    this.durasi = durasi;
    this.hari = hari;
    this.jam = jam;
    this.jumlahHari = jumlahHari;
    this.lapangan = lapangan;
    this.nama = nama;
    this.recycle = recycle;
    this.totalBayar = totalBayar;
    this.totalPemakaian = totalPemakaian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailTransaksiMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout_ attributes produce no LayoutParams until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailTransaksiMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflated item root, not the parent, is what bind receives; a
    // true attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_detail_transaksi_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailTransaksiMemberBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.durasi;
      TextView durasi = rootView.findViewById(id);
      if (durasi == null) {
        break missingId;
      }

      id = R.id.hari;
      TextView hari = rootView.findViewById(id);
      if (hari == null) {
        break missingId;
      }

      id = R.id.jam;
      TextView jam = rootView.findViewById(id);
      if (jam == null) {
        break missingId;
      }

      // The resource name uses the underscore form jumlah_hari while the field is jumlahHari, so
      // an error message shows the underscore name.
      id = R.id.jumlah_hari;
      TextView jumlahHari = rootView.findViewById(id);
      if (jumlahHari == null) {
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

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.total_bayar;
      TextView totalBayar = rootView.findViewById(id);
      if (totalBayar == null) {
        break missingId;
      }

      id = R.id.total_pemakaian;
      TextView totalPemakaian = rootView.findViewById(id);
      if (totalPemakaian == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view; the cast further requires the root to
      // be a LinearLayout.
      return new ItemDetailTransaksiMemberBinding((LinearLayout) rootView, durasi, hari, jam,
          jumlahHari, lapangan, nama, recycle, totalBayar, totalPemakaian);
    }
    // id still holds the failed lookup's value. For example, with total_bayar missing the seven
    // earlier lookups passed and the message ends in id/total_bayar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

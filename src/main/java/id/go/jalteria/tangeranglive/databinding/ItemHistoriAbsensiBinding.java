/*
 * Binds the item_histori_absensi layout, a CardView root with fifteen required children: ten
 * TextViews, three ImageViews, the MaterialButton lihatabsensi and the LinearLayout linearLayout2.
 * Both inflate paths inflate without attaching, optionally add the root to a parent, and then call
 * bind. bind resolves every child in the same alphabetical order as the fields before the private
 * constructor stores them. A binding therefore exists only when all fifteen views were found with
 * the expected types; otherwise bind throws and nothing is built.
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

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ItemHistoriAbsensiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView angkatan;

  @NonNull
  public final TextView baru;

  @NonNull
  public final TextView cdd;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView keterangan;

  /**
   * bind casts the view under this id to MaterialButton, so changing it to a plain Button or any
   * other widget in the layout makes bind throw ClassCastException.
   */
  @NonNull
  public final MaterialButton lihatabsensi;

  /**
   * A required container: its absence aborts bind just as a missing text or image view does, and
   * it must be a LinearLayout to pass the cast.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView pelatihan;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tahun;

  @NonNull
  public final TextView tgl;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemHistoriAbsensiBinding(@NonNull CardView rootView, @NonNull TextView angkatan,
      @NonNull TextView baru, @NonNull TextView cdd, @NonNull ImageView img,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull TextView keterangan,
      @NonNull MaterialButton lihatabsensi, @NonNull LinearLayout linearLayout2,
      @NonNull TextView nama, @NonNull TextView no, @NonNull TextView pelatihan,
      @NonNull TextView status, @NonNull TextView tahun, @NonNull TextView tgl) {
    this.rootView = rootView;
    this.angkatan = angkatan;
    this.baru = baru;
    this.cdd = cdd;
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.keterangan = keterangan;
    this.lihatabsensi = lihatabsensi;
    this.linearLayout2 = linearLayout2;
    this.nama = nama;
    this.no = no;
    this.pelatihan = pelatihan;
    this.status = status;
    this.tahun = tahun;
    this.tgl = tgl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoriAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the card is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoriAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the card itself rather than the parent;
    // with attachToParent true the card is added by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_histori_absensi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoriAbsensiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Fifteen lookups run in a fixed order, and the block is left at the first null. id is
    // reassigned before each lookup, so it always names the view that failed. Example: if
    // keterangan and tgl are both absent, the first six lookups succeed, the seventh returns null,
    // id stays at R.id.keterangan, and tgl is never checked.
    missingId: {
      id = R.id.angkatan;
      TextView angkatan = (TextView) rootView.findViewById(id);
      if (angkatan == null) {
        break missingId;
      }

      id = R.id.baru;
      TextView baru = (TextView) rootView.findViewById(id);
      if (baru == null) {
        break missingId;
      }

      id = R.id.cdd;
      TextView cdd = (TextView) rootView.findViewById(id);
      if (cdd == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.keterangan;
      TextView keterangan = (TextView) rootView.findViewById(id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.lihatabsensi;
      MaterialButton lihatabsensi = (MaterialButton) rootView.findViewById(id);
      if (lihatabsensi == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = (TextView) rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = (TextView) rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.pelatihan;
      TextView pelatihan = (TextView) rootView.findViewById(id);
      if (pelatihan == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tahun;
      TextView tahun = (TextView) rootView.findViewById(id);
      if (tahun == null) {
        break missingId;
      }

      id = R.id.tgl;
      TextView tgl = (TextView) rootView.findViewById(id);
      if (tgl == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the CardView cast of rootView happens
      // here, after the lookups.
      return new ItemHistoriAbsensiBinding((CardView) rootView, angkatan, baru, cdd, img, img1,
          img2, keterangan, lihatabsensi, linearLayout2, nama, no, pelatihan, status, tahun, tgl);
    }
    // getResourceName gives a qualified name such as package:id/keterangan, which is appended to
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

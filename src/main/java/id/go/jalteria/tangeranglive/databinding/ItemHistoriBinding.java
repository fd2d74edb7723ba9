/*
 * Binds the item_histori layout, a CardView root with fourteen required children: ten TextViews,
 * three ImageViews and the LinearLayout linearLayout2. The inflate overloads inflate the tree
 * without attaching it, add it to a parent only on request, and pass it to bind. bind finds every
 * child in the same alphabetical order as the fields and only then calls the private constructor,
 * so a binding either holds all fourteen views or is never created.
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

public final class ItemHistoriBinding implements ViewBinding {
  /**
   * Root typed as CardView; the cast in bind runs after all lookups, so a layout rooted in another
   * class gets through every lookup and then throws ClassCastException.
   */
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
   * A required container: bind aborts with the usual NullPointerException if it is absent and
   * throws ClassCastException if the view under that id is not a LinearLayout.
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
   * Private, so the only way to get an instance is bind, which passes views it has already checked
   * for null.
   */
  private ItemHistoriBinding(@NonNull CardView rootView, @NonNull TextView angkatan,
      @NonNull TextView baru, @NonNull TextView cdd, @NonNull ImageView img,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull TextView keterangan,
      @NonNull LinearLayout linearLayout2, @NonNull TextView nama, @NonNull TextView no,
      @NonNull TextView pelatihan, @NonNull TextView status, @NonNull TextView tahun,
      @NonNull TextView tgl) {
    this.rootView = rootView;
    this.angkatan = angkatan;
    this.baru = baru;
    this.cdd = cdd;
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.keterangan = keterangan;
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
  public static ItemHistoriBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the card rather than the parent;
    // addView then attaches it when requested and throws NullPointerException if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.item_histori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoriBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The fourteen lookups share one id variable and stop at the first null. Example: if baru is
    // missing, the search ends at the second lookup with id at R.id.baru, and the message names
    // baru even if later views such as tgl are missing too.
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

      // Only reached after all fourteen lookups returned non-null views; rootView is cast to
      // CardView here.
      return new ItemHistoriBinding((CardView) rootView, angkatan, baru, cdd, img, img1, img2,
          keterangan, linearLayout2, nama, no, pelatihan, status, tahun, tgl);
    }
    // The break leaves id at the failing lookup, and getResourceName turns it into a qualified
    // name such as package:id/baru for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

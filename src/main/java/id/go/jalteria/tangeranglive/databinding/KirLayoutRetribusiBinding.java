/*
 * Gives callers typed references to the children of the kir_layout_retribusi layout: text views,
 * an EditText, a CheckBox, a Spinner, an ImageView and two nested LinearLayouts, plus the
 * LinearLayout root. The inflate methods build the layout and pass its root to bind, and bind can
 * also wrap a view already inflated from that layout. bind looks up twenty views by ID in a fixed
 * order, throws naming the first missing one, and constructs the binding only when every lookup
 * succeeds. The root is taken by a cast, not by ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirLayoutRetribusiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout: the view with this ID must be a LinearLayout, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnMetodePembayaran;

  @NonNull
  public final CheckBox chkAgreement;

  @NonNull
  public final EditText edtTglBooking;

  @NonNull
  public final TextView labelTglUji;

  @NonNull
  public final TextView labelTitle2;

  /**
   * Same object as rootView; bind assigns it by casting the root.
   */
  @NonNull
  public final LinearLayout layDataRetribusi;

  /**
   * Unlike layDataRetribusi, this is a separate LinearLayout found by ID inside the root.
   */
  @NonNull
  public final LinearLayout layKartuRusak;

  @NonNull
  public final ImageView logoMethod;

  @NonNull
  public final Spinner spinKartuRusak;

  @NonNull
  public final TextView titleMethod;

  @NonNull
  public final TextView txtDenda;

  @NonNull
  public final TextView txtGantiKartu;

  @NonNull
  public final TextView txtJenisKendaraan;

  @NonNull
  public final TextView txtKartuHilang;

  @NonNull
  public final TextView txtNoChasis;

  @NonNull
  public final TextView txtNoKendaraan;

  @NonNull
  public final TextView txtNoMesin;

  @NonNull
  public final TextView txtPemilik;

  @NonNull
  public final TextView txtSyarat;

  @NonNull
  public final TextView txtTarif;

  @NonNull
  public final TextView txtTotalTagihan;

  /**
   * Arguments are positional and eleven of them are TextViews in a row near the end, so a swapped
   * pair compiles silently and binds fields to the wrong views; order must match the call in bind.
   */
  private KirLayoutRetribusiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnMetodePembayaran, @NonNull CheckBox chkAgreement,
      @NonNull EditText edtTglBooking, @NonNull TextView labelTglUji,
      @NonNull TextView labelTitle2, @NonNull LinearLayout layDataRetribusi,
      @NonNull LinearLayout layKartuRusak, @NonNull ImageView logoMethod,
      @NonNull Spinner spinKartuRusak, @NonNull TextView titleMethod, @NonNull TextView txtDenda,
      @NonNull TextView txtGantiKartu, @NonNull TextView txtJenisKendaraan,
      @NonNull TextView txtKartuHilang, @NonNull TextView txtNoChasis,
      @NonNull TextView txtNoKendaraan, @NonNull TextView txtNoMesin,
      @NonNull TextView txtPemilik, @NonNull TextView txtSyarat, @NonNull TextView txtTarif,
      @NonNull TextView txtTotalTagihan) {
    this.rootView = rootView;
    this.btnMetodePembayaran = btnMetodePembayaran;
    this.chkAgreement = chkAgreement;
    this.edtTglBooking = edtTglBooking;
    this.labelTglUji = labelTglUji;
    this.labelTitle2 = labelTitle2;
    this.layDataRetribusi = layDataRetribusi;
    this.layKartuRusak = layKartuRusak;
    this.logoMethod = logoMethod;
    this.spinKartuRusak = spinKartuRusak;
    this.titleMethod = titleMethod;
    this.txtDenda = txtDenda;
    this.txtGantiKartu = txtGantiKartu;
    this.txtJenisKendaraan = txtJenisKendaraan;
    this.txtKartuHilang = txtKartuHilang;
    this.txtNoChasis = txtNoChasis;
    this.txtNoKendaraan = txtNoKendaraan;
    this.txtNoMesin = txtNoMesin;
    this.txtPemilik = txtPemilik;
    this.txtSyarat = txtSyarat;
    this.txtTarif = txtTarif;
    this.txtTotalTagihan = txtTotalTagihan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirLayoutRetribusiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirLayoutRetribusiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root rather than the parent, which bind
    // needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.kir_layout_retribusi, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirLayoutRetribusiBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // A null from any lookup breaks out here, skipping the constructor. Example: if both
    // logoMethod and txtTarif are absent, only logoMethod is reported, because it is looked up
    // earlier.
    missingId: {
      id = R.id.btnMetodePembayaran;
      // findViewById infers its return type from this variable, so a view with this ID of another
      // class throws ClassCastException here rather than breaking to the missing-view error.
      LinearLayout btnMetodePembayaran = rootView.findViewById(id);
      if (btnMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.chkAgreement;
      CheckBox chkAgreement = rootView.findViewById(id);
      if (chkAgreement == null) {
        break missingId;
      }

      id = R.id.edtTglBooking;
      EditText edtTglBooking = rootView.findViewById(id);
      if (edtTglBooking == null) {
        break missingId;
      }

      id = R.id.labelTglUji;
      TextView labelTglUji = rootView.findViewById(id);
      if (labelTglUji == null) {
        break missingId;
      }

      id = R.id.labelTitle2;
      TextView labelTitle2 = rootView.findViewById(id);
      if (labelTitle2 == null) {
        break missingId;
      }

      // Done between lookups, so a root that is not a LinearLayout fails with ClassCastException
      // only if the five lookups above it succeeded.
      LinearLayout layDataRetribusi = (LinearLayout) rootView;

      id = R.id.layKartuRusak;
      // Found by ID inside rootView, so it is a different object from the root-cast
      // layDataRetribusi.
      LinearLayout layKartuRusak = rootView.findViewById(id);
      if (layKartuRusak == null) {
        break missingId;
      }

      id = R.id.logoMethod;
      ImageView logoMethod = rootView.findViewById(id);
      if (logoMethod == null) {
        break missingId;
      }

      id = R.id.spinKartuRusak;
      Spinner spinKartuRusak = rootView.findViewById(id);
      if (spinKartuRusak == null) {
        break missingId;
      }

      id = R.id.titleMethod;
      TextView titleMethod = rootView.findViewById(id);
      if (titleMethod == null) {
        break missingId;
      }

      id = R.id.txtDenda;
      TextView txtDenda = rootView.findViewById(id);
      if (txtDenda == null) {
        break missingId;
      }

      id = R.id.txtGantiKartu;
      TextView txtGantiKartu = rootView.findViewById(id);
      if (txtGantiKartu == null) {
        break missingId;
      }

      id = R.id.txtJenisKendaraan;
      TextView txtJenisKendaraan = rootView.findViewById(id);
      if (txtJenisKendaraan == null) {
        break missingId;
      }

      id = R.id.txtKartuHilang;
      TextView txtKartuHilang = rootView.findViewById(id);
      if (txtKartuHilang == null) {
        break missingId;
      }

      id = R.id.txtNoChasis;
      TextView txtNoChasis = rootView.findViewById(id);
      if (txtNoChasis == null) {
        break missingId;
      }

      id = R.id.txtNoKendaraan;
      TextView txtNoKendaraan = rootView.findViewById(id);
      if (txtNoKendaraan == null) {
        break missingId;
      }

      id = R.id.txtNoMesin;
      TextView txtNoMesin = rootView.findViewById(id);
      if (txtNoMesin == null) {
        break missingId;
      }

      id = R.id.txtPemilik;
      TextView txtPemilik = rootView.findViewById(id);
      if (txtPemilik == null) {
        break missingId;
      }

      id = R.id.txtSyarat;
      TextView txtSyarat = rootView.findViewById(id);
      if (txtSyarat == null) {
        break missingId;
      }

      id = R.id.txtTarif;
      TextView txtTarif = rootView.findViewById(id);
      if (txtTarif == null) {
        break missingId;
      }

      id = R.id.txtTotalTagihan;
      TextView txtTotalTagihan = rootView.findViewById(id);
      if (txtTotalTagihan == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null, so every field of the new binding
      // is set.
      return new KirLayoutRetribusiBinding((LinearLayout) rootView, btnMetodePembayaran,
          chkAgreement, edtTglBooking, labelTglUji, labelTitle2, layDataRetribusi, layKartuRusak,
          logoMethod, spinKartuRusak, titleMethod, txtDenda, txtGantiKartu, txtJenisKendaraan,
          txtKartuHilang, txtNoChasis, txtNoKendaraan, txtNoMesin, txtPemilik, txtSyarat, txtTarif,
          txtTotalTagihan);
    }
    // Converts the numeric ID to a name such as package:id/txtTarif so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the transaction-status screen layout, which shows vehicle test data, billing amounts and
 * payment details, and exposes each of its widgets as a typed final field. Callers either inflate
 * the layout through one of the two inflate methods or pass an already inflated root to bind. Both
 * inflate methods end in bind, which looks up all 35 child views and either builds the object or
 * throws naming the first missing id. Once built, the instance holds no other state and its fields
 * never change.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Instances come only from bind, so every field is set and non-null once a caller holds one.
 */
public final class KirActivityStatusTransaksiBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, kept as a LinearLayout because bind casts it to one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expPetunjuk;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView labelBatasPembayaran;

  @NonNull
  public final TextView labelMetode;

  @NonNull
  public final TextView labelNilaiNoRef;

  @NonNull
  public final TextView labelNilaiTglBayar;

  @NonNull
  public final TextView labelNoRef;

  @NonNull
  public final TextView labelPayNo;

  @NonNull
  public final TextView labelSalin;

  @NonNull
  public final TextView labelTglBayar;

  @NonNull
  public final TextView labelTglExpired;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final LinearLayout laySudahBayar;

  @NonNull
  public final LinearLayout layVA;

  @NonNull
  public final ImageView logoMethod;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtDenda;

  @NonNull
  public final TextView txtGantiKartu;

  @NonNull
  public final TextView txtJenisKendaraan;

  @NonNull
  public final TextView txtKartuHilang;

  @NonNull
  public final TextView txtKartuRusak;

  @NonNull
  public final TextView txtMasaBerlakuUji;

  @NonNull
  public final TextView txtMetodePembayaran;

  @NonNull
  public final TextView txtNoChasis;

  @NonNull
  public final TextView txtNoKendaraan;

  @NonNull
  public final TextView txtNoMesin;

  @NonNull
  public final TextView txtNoUji;

  @NonNull
  public final TextView txtPemilik;

  @NonNull
  public final TextView txtStatusKartuHilang;

  @NonNull
  public final TextView txtStatusKartuRusak;

  @NonNull
  public final TextView txtStatusPembayaran;

  @NonNull
  public final TextView txtTarif;

  @NonNull
  public final TextView txtTglTagihan;

  @NonNull
  public final TextView txtTglUji;

  @NonNull
  public final TextView txtTotalTagihan;

  /**
   * Private so that bind is the only caller; it has already checked each argument against null, so
   * this constructor only stores them.
   */
  private KirActivityStatusTransaksiBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expPetunjuk, @NonNull ImageView icon,
      @NonNull TextView labelBatasPembayaran, @NonNull TextView labelMetode,
      @NonNull TextView labelNilaiNoRef, @NonNull TextView labelNilaiTglBayar,
      @NonNull TextView labelNoRef, @NonNull TextView labelPayNo, @NonNull TextView labelSalin,
      @NonNull TextView labelTglBayar, @NonNull TextView labelTglExpired,
      @NonNull TextView labelTitle, @NonNull LinearLayout laySudahBayar,
      @NonNull LinearLayout layVA, @NonNull ImageView logoMethod, @NonNull ScrollView scrollView,
      @NonNull TextView txtDenda, @NonNull TextView txtGantiKartu,
      @NonNull TextView txtJenisKendaraan, @NonNull TextView txtKartuHilang,
      @NonNull TextView txtKartuRusak, @NonNull TextView txtMasaBerlakuUji,
      @NonNull TextView txtMetodePembayaran, @NonNull TextView txtNoChasis,
      @NonNull TextView txtNoKendaraan, @NonNull TextView txtNoMesin, @NonNull TextView txtNoUji,
      @NonNull TextView txtPemilik, @NonNull TextView txtStatusKartuHilang,
      @NonNull TextView txtStatusKartuRusak, @NonNull TextView txtStatusPembayaran,
      @NonNull TextView txtTarif, @NonNull TextView txtTglTagihan, @NonNull TextView txtTglUji,
      @NonNull TextView txtTotalTagihan) {
    // Plain field stores, one per argument, in the same order as the parameter list; a new widget
    // needs a field, a parameter, a store here and a lookup in bind.
    this.rootView = rootView;
    this.expPetunjuk = expPetunjuk;
    this.icon = icon;
    this.labelBatasPembayaran = labelBatasPembayaran;
    this.labelMetode = labelMetode;
    this.labelNilaiNoRef = labelNilaiNoRef;
    this.labelNilaiTglBayar = labelNilaiTglBayar;
    this.labelNoRef = labelNoRef;
    this.labelPayNo = labelPayNo;
    this.labelSalin = labelSalin;
    this.labelTglBayar = labelTglBayar;
    this.labelTglExpired = labelTglExpired;
    this.labelTitle = labelTitle;
    this.laySudahBayar = laySudahBayar;
    this.layVA = layVA;
    this.logoMethod = logoMethod;
    this.scrollView = scrollView;
    this.txtDenda = txtDenda;
    this.txtGantiKartu = txtGantiKartu;
    this.txtJenisKendaraan = txtJenisKendaraan;
    this.txtKartuHilang = txtKartuHilang;
    this.txtKartuRusak = txtKartuRusak;
    this.txtMasaBerlakuUji = txtMasaBerlakuUji;
    this.txtMetodePembayaran = txtMetodePembayaran;
    this.txtNoChasis = txtNoChasis;
    this.txtNoKendaraan = txtNoKendaraan;
    this.txtNoMesin = txtNoMesin;
    this.txtNoUji = txtNoUji;
    this.txtPemilik = txtPemilik;
    this.txtStatusKartuHilang = txtStatusKartuHilang;
    this.txtStatusKartuRusak = txtStatusKartuRusak;
    this.txtStatusPembayaran = txtStatusPembayaran;
    this.txtTarif = txtTarif;
    this.txtTglTagihan = txtTglTagihan;
    this.txtTglUji = txtTglUji;
    this.txtTotalTagihan = txtTotalTagihan;
  }

  /**
   * Narrows the return type of the ViewBinding method to LinearLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument version with no parent and no attach, so the returned root is
   * detached and the caller must add it to a window or container.
   */
  @NonNull
  public static KirActivityStatusTransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, since parent.addView is called
   * directly on it.
   */
  @NonNull
  public static KirActivityStatusTransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to inflate only so the root gets layout params suited to that parent; attach
    // stays false so inflate returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.kir_activity_status_transaksi, parent, false);
    // Attaching here, after inflation, gives the same result as letting inflate attach, while the
    // layout root is still in hand.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routes freshly inflated views through the same checks as views inflated elsewhere.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id, in field order, and stops at the
   * first one not found. With a complete layout the result wraps all 35 views; otherwise it throws
   * NullPointerException.
   */
  @NonNull
  public static KirActivityStatusTransaksiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Each break leaves this labelled block and skips the return, so control reaches the throw
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.expPetunjuk;
      // The generic findViewById takes its type from the variable, so a view with this id but a
      // different class fails with ClassCastException here rather than with the missing-view
      // error.
      ExpandableListView expPetunjuk = rootView.findViewById(R.id.expPetunjuk);
      // Every lookup below follows this pattern; the order decides which id is reported when
      // several are missing.
      if (expPetunjuk == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.labelBatasPembayaran;
      TextView labelBatasPembayaran = rootView.findViewById(R.id.labelBatasPembayaran);
      if (labelBatasPembayaran == null) {
        break missingId;
      }

      id = R.id.labelMetode;
      TextView labelMetode = rootView.findViewById(R.id.labelMetode);
      if (labelMetode == null) {
        break missingId;
      }

      id = R.id.labelNilaiNoRef;
      TextView labelNilaiNoRef = rootView.findViewById(R.id.labelNilaiNoRef);
      if (labelNilaiNoRef == null) {
        break missingId;
      }

      id = R.id.labelNilaiTglBayar;
      TextView labelNilaiTglBayar = rootView.findViewById(R.id.labelNilaiTglBayar);
      if (labelNilaiTglBayar == null) {
        break missingId;
      }

      id = R.id.labelNoRef;
      TextView labelNoRef = rootView.findViewById(R.id.labelNoRef);
      if (labelNoRef == null) {
        break missingId;
      }

      id = R.id.labelPayNo;
      TextView labelPayNo = rootView.findViewById(R.id.labelPayNo);
      if (labelPayNo == null) {
        break missingId;
      }

      id = R.id.labelSalin;
      TextView labelSalin = rootView.findViewById(R.id.labelSalin);
      if (labelSalin == null) {
        break missingId;
      }

      id = R.id.labelTglBayar;
      TextView labelTglBayar = rootView.findViewById(R.id.labelTglBayar);
      if (labelTglBayar == null) {
        break missingId;
      }

      id = R.id.labelTglExpired;
      TextView labelTglExpired = rootView.findViewById(R.id.labelTglExpired);
      if (labelTglExpired == null) {
        break missingId;
      }

      id = R.id.labelTitle;
      TextView labelTitle = rootView.findViewById(R.id.labelTitle);
      if (labelTitle == null) {
        break missingId;
      }

      // This lookup and the next expect LinearLayout containers; as with every lookup, only
      // presence and class are checked, never visibility.
      id = R.id.laySudahBayar;
      LinearLayout laySudahBayar = rootView.findViewById(R.id.laySudahBayar);
      if (laySudahBayar == null) {
        break missingId;
      }

      id = R.id.layVA;
      LinearLayout layVA = rootView.findViewById(R.id.layVA);
      if (layVA == null) {
        break missingId;
      }

      id = R.id.logoMethod;
      ImageView logoMethod = rootView.findViewById(R.id.logoMethod);
      if (logoMethod == null) {
        break missingId;
      }

      // Typed as ScrollView, so a different scrolling widget under this id fails at the
      // assignment.
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtDenda;
      TextView txtDenda = rootView.findViewById(R.id.txtDenda);
      if (txtDenda == null) {
        break missingId;
      }

      id = R.id.txtGantiKartu;
      TextView txtGantiKartu = rootView.findViewById(R.id.txtGantiKartu);
      if (txtGantiKartu == null) {
        break missingId;
      }

      id = R.id.txtJenisKendaraan;
      TextView txtJenisKendaraan = rootView.findViewById(R.id.txtJenisKendaraan);
      if (txtJenisKendaraan == null) {
        break missingId;
      }

      id = R.id.txtKartuHilang;
      TextView txtKartuHilang = rootView.findViewById(R.id.txtKartuHilang);
      if (txtKartuHilang == null) {
        break missingId;
      }

      id = R.id.txtKartuRusak;
      TextView txtKartuRusak = rootView.findViewById(R.id.txtKartuRusak);
      if (txtKartuRusak == null) {
        break missingId;
      }

      id = R.id.txtMasaBerlakuUji;
      TextView txtMasaBerlakuUji = rootView.findViewById(R.id.txtMasaBerlakuUji);
      if (txtMasaBerlakuUji == null) {
        break missingId;
      }

      id = R.id.txtMetodePembayaran;
      TextView txtMetodePembayaran = rootView.findViewById(R.id.txtMetodePembayaran);
      if (txtMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.txtNoChasis;
      TextView txtNoChasis = rootView.findViewById(R.id.txtNoChasis);
      if (txtNoChasis == null) {
        break missingId;
      }

      id = R.id.txtNoKendaraan;
      TextView txtNoKendaraan = rootView.findViewById(R.id.txtNoKendaraan);
      if (txtNoKendaraan == null) {
        break missingId;
      }

      id = R.id.txtNoMesin;
      TextView txtNoMesin = rootView.findViewById(R.id.txtNoMesin);
      if (txtNoMesin == null) {
        break missingId;
      }

      id = R.id.txtNoUji;
      TextView txtNoUji = rootView.findViewById(R.id.txtNoUji);
      if (txtNoUji == null) {
        break missingId;
      }

      id = R.id.txtPemilik;
      TextView txtPemilik = rootView.findViewById(R.id.txtPemilik);
      if (txtPemilik == null) {
        break missingId;
      }

      id = R.id.txtStatusKartuHilang;
      TextView txtStatusKartuHilang = rootView.findViewById(R.id.txtStatusKartuHilang);
      if (txtStatusKartuHilang == null) {
        break missingId;
      }

      id = R.id.txtStatusKartuRusak;
      TextView txtStatusKartuRusak = rootView.findViewById(R.id.txtStatusKartuRusak);
      if (txtStatusKartuRusak == null) {
        break missingId;
      }

      id = R.id.txtStatusPembayaran;
      TextView txtStatusPembayaran = rootView.findViewById(R.id.txtStatusPembayaran);
      if (txtStatusPembayaran == null) {
        break missingId;
      }

      id = R.id.txtTarif;
      TextView txtTarif = rootView.findViewById(R.id.txtTarif);
      if (txtTarif == null) {
        break missingId;
      }

      id = R.id.txtTglTagihan;
      TextView txtTglTagihan = rootView.findViewById(R.id.txtTglTagihan);
      if (txtTglTagihan == null) {
        break missingId;
      }

      id = R.id.txtTglUji;
      TextView txtTglUji = rootView.findViewById(R.id.txtTglUji);
      if (txtTglUji == null) {
        break missingId;
      }

      // Last of the 35 lookups; getting past this check means every required view was found.
      id = R.id.txtTotalTagihan;
      TextView txtTotalTagihan = rootView.findViewById(R.id.txtTotalTagihan);
      if (txtTotalTagihan == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every child view was found.
      return new KirActivityStatusTransaksiBinding((LinearLayout) rootView, expPetunjuk, icon,
          labelBatasPembayaran, labelMetode, labelNilaiNoRef, labelNilaiTglBayar, labelNoRef,
          labelPayNo, labelSalin, labelTglBayar, labelTglExpired, labelTitle, laySudahBayar, layVA,
          logoMethod, scrollView, txtDenda, txtGantiKartu, txtJenisKendaraan, txtKartuHilang,
          txtKartuRusak, txtMasaBerlakuUji, txtMetodePembayaran, txtNoChasis, txtNoKendaraan,
          txtNoMesin, txtNoUji, txtPemilik, txtStatusKartuHilang, txtStatusKartuRusak,
          txtStatusPembayaran, txtTarif, txtTglTagihan, txtTglUji, txtTotalTagihan);
    }
    // Turns the numeric id into its full resource name for the message. Example: if labelMetode is
    // absent but the five views before it exist, id holds R.id.labelMetode here and the message
    // ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a checked exception, so callers need no try block and a layout
    // that lacks a view fails at bind time instead of on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

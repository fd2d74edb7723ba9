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
 * Holds the views of the kir_activity_status_transaksi layout, found once by id, so callers reach
 * them as fields instead of repeated lookups. Instances exist only through inflate or bind, and
 * every field is filled with a view that is not null.
 */
public final class KirActivityStatusTransaksiBinding implements ViewBinding {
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
   * Called only from bind, after every lookup has succeeded, so each argument is already known not
   * to be null. The argument order must match the call in bind exactly, since most arguments share
   * the TextView type and a swap would still compile.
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirActivityStatusTransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirActivityStatusTransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed at false and adds the view afterwards. Passing parent
    // still lets the root take its layout parameters from that container. The method always
    // returns the binding, never the parent.
    View root = inflater.inflate(R.layout.kir_activity_status_transaksi, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView, so callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is bound after it is attached, so a missing id still throws, but the incomplete
    // view stays inside the parent.
    return bind(root);
  }

  @NonNull
  public static KirActivityStatusTransaksiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The labelled block is left by break as soon as a lookup returns null. Only a full pass
    // reaches the return inside it, so any code after the block runs only for a missing view.
    missingId: {
      // Lookups run in the order the fields are declared. When several views are missing, the
      // error names only the first one in this order.
      id = R.ViewIds.expPetunjuk;
      ExpandableListView expPetunjuk = rootView.findViewById(R.ViewIds.expPetunjuk);
      if (expPetunjuk == null) {
        break missingId;
      }

      id = R.ViewIds.icon;
      ImageView icon = rootView.findViewById(R.ViewIds.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.labelBatasPembayaran;
      TextView labelBatasPembayaran = rootView.findViewById(R.ViewIds.labelBatasPembayaran);
      if (labelBatasPembayaran == null) {
        break missingId;
      }

      id = R.ViewIds.labelMetode;
      TextView labelMetode = rootView.findViewById(R.ViewIds.labelMetode);
      if (labelMetode == null) {
        break missingId;
      }

      id = R.ViewIds.labelNilaiNoRef;
      TextView labelNilaiNoRef = rootView.findViewById(R.ViewIds.labelNilaiNoRef);
      if (labelNilaiNoRef == null) {
        break missingId;
      }

      id = R.ViewIds.labelNilaiTglBayar;
      TextView labelNilaiTglBayar = rootView.findViewById(R.ViewIds.labelNilaiTglBayar);
      if (labelNilaiTglBayar == null) {
        break missingId;
      }

      id = R.ViewIds.labelNoRef;
      TextView labelNoRef = rootView.findViewById(R.ViewIds.labelNoRef);
      if (labelNoRef == null) {
        break missingId;
      }

      id = R.ViewIds.labelPayNo;
      TextView labelPayNo = rootView.findViewById(R.ViewIds.labelPayNo);
      if (labelPayNo == null) {
        break missingId;
      }

      id = R.ViewIds.labelSalin;
      TextView labelSalin = rootView.findViewById(R.ViewIds.labelSalin);
      if (labelSalin == null) {
        break missingId;
      }

      id = R.ViewIds.labelTglBayar;
      TextView labelTglBayar = rootView.findViewById(R.ViewIds.labelTglBayar);
      if (labelTglBayar == null) {
        break missingId;
      }

      id = R.ViewIds.labelTglExpired;
      TextView labelTglExpired = rootView.findViewById(R.ViewIds.labelTglExpired);
      if (labelTglExpired == null) {
        break missingId;
      }

      id = R.ViewIds.labelTitle;
      TextView labelTitle = rootView.findViewById(R.ViewIds.labelTitle);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.ViewIds.laySudahBayar;
      LinearLayout laySudahBayar = rootView.findViewById(R.ViewIds.laySudahBayar);
      if (laySudahBayar == null) {
        break missingId;
      }

      id = R.ViewIds.layVA;
      LinearLayout layVA = rootView.findViewById(R.ViewIds.layVA);
      if (layVA == null) {
        break missingId;
      }

      id = R.ViewIds.logoMethod;
      ImageView logoMethod = rootView.findViewById(R.ViewIds.logoMethod);
      if (logoMethod == null) {
        break missingId;
      }

      id = R.ViewIds.scrollView;
      ScrollView scrollView = rootView.findViewById(R.ViewIds.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.ViewIds.txtDenda;
      TextView txtDenda = rootView.findViewById(R.ViewIds.txtDenda);
      if (txtDenda == null) {
        break missingId;
      }

      id = R.ViewIds.txtGantiKartu;
      TextView txtGantiKartu = rootView.findViewById(R.ViewIds.txtGantiKartu);
      if (txtGantiKartu == null) {
        break missingId;
      }

      id = R.ViewIds.txtJenisKendaraan;
      TextView txtJenisKendaraan = rootView.findViewById(R.ViewIds.txtJenisKendaraan);
      if (txtJenisKendaraan == null) {
        break missingId;
      }

      id = R.ViewIds.txtKartuHilang;
      TextView txtKartuHilang = rootView.findViewById(R.ViewIds.txtKartuHilang);
      if (txtKartuHilang == null) {
        break missingId;
      }

      id = R.ViewIds.txtKartuRusak;
      TextView txtKartuRusak = rootView.findViewById(R.ViewIds.txtKartuRusak);
      if (txtKartuRusak == null) {
        break missingId;
      }

      id = R.ViewIds.txtMasaBerlakuUji;
      TextView txtMasaBerlakuUji = rootView.findViewById(R.ViewIds.txtMasaBerlakuUji);
      if (txtMasaBerlakuUji == null) {
        break missingId;
      }

      id = R.ViewIds.txtMetodePembayaran;
      TextView txtMetodePembayaran = rootView.findViewById(R.ViewIds.txtMetodePembayaran);
      if (txtMetodePembayaran == null) {
        break missingId;
      }

      id = R.ViewIds.txtNoChasis;
      TextView txtNoChasis = rootView.findViewById(R.ViewIds.txtNoChasis);
      if (txtNoChasis == null) {
        break missingId;
      }

      id = R.ViewIds.txtNoKendaraan;
      TextView txtNoKendaraan = rootView.findViewById(R.ViewIds.txtNoKendaraan);
      if (txtNoKendaraan == null) {
        break missingId;
      }

      id = R.ViewIds.txtNoMesin;
      TextView txtNoMesin = rootView.findViewById(R.ViewIds.txtNoMesin);
      if (txtNoMesin == null) {
        break missingId;
      }

      id = R.ViewIds.txtNoUji;
      TextView txtNoUji = rootView.findViewById(R.ViewIds.txtNoUji);
      if (txtNoUji == null) {
        break missingId;
      }

      id = R.ViewIds.txtPemilik;
      TextView txtPemilik = rootView.findViewById(R.ViewIds.txtPemilik);
      if (txtPemilik == null) {
        break missingId;
      }

      id = R.ViewIds.txtStatusKartuHilang;
      TextView txtStatusKartuHilang = rootView.findViewById(R.ViewIds.txtStatusKartuHilang);
      if (txtStatusKartuHilang == null) {
        break missingId;
      }

      id = R.ViewIds.txtStatusKartuRusak;
      TextView txtStatusKartuRusak = rootView.findViewById(R.ViewIds.txtStatusKartuRusak);
      if (txtStatusKartuRusak == null) {
        break missingId;
      }

      id = R.ViewIds.txtStatusPembayaran;
      TextView txtStatusPembayaran = rootView.findViewById(R.ViewIds.txtStatusPembayaran);
      if (txtStatusPembayaran == null) {
        break missingId;
      }

      id = R.ViewIds.txtTarif;
      TextView txtTarif = rootView.findViewById(R.ViewIds.txtTarif);
      if (txtTarif == null) {
        break missingId;
      }

      id = R.ViewIds.txtTglTagihan;
      TextView txtTglTagihan = rootView.findViewById(R.ViewIds.txtTglTagihan);
      if (txtTglTagihan == null) {
        break missingId;
      }

      id = R.ViewIds.txtTglUji;
      TextView txtTglUji = rootView.findViewById(R.ViewIds.txtTglUji);
      if (txtTglUji == null) {
        break missingId;
      }

      id = R.ViewIds.txtTotalTagihan;
      TextView txtTotalTagihan = rootView.findViewById(R.ViewIds.txtTotalTagihan);
      if (txtTotalTagihan == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws a
      // ClassCastException here, after all the child lookups have passed.
      return new KirActivityStatusTransaksiBinding((LinearLayout) rootView, expPetunjuk, icon,
          labelBatasPembayaran, labelMetode, labelNilaiNoRef, labelNilaiTglBayar, labelNoRef,
          labelPayNo, labelSalin, labelTglBayar, labelTglExpired, labelTitle, laySudahBayar, layVA,
          logoMethod, scrollView, txtDenda, txtGantiKartu, txtJenisKendaraan, txtKartuHilang,
          txtKartuRusak, txtMasaBerlakuUji, txtMetodePembayaran, txtNoChasis, txtNoKendaraan,
          txtNoMesin, txtNoUji, txtPemilik, txtStatusKartuHilang, txtStatusKartuRusak,
          txtStatusPembayaran, txtTarif, txtTglTagihan, txtTglUji, txtTotalTagihan);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // readable name for the message, and it throws its own exception if the id is not known to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, not later when a field is read.
    // Each layout variant must therefore contain every id listed above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

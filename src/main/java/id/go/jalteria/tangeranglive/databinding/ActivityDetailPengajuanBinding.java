/*
 * Gives typed, non-null access to the views of the activity_detail_pengajuan layout, so callers
 * need no findViewById lookups of their own. An instance comes from inflate, which inflates the
 * layout and hands its root to bind, or from bind called directly on a tree that is already
 * inflated. bind looks up every required id under the root, and only when all are found does it
 * call the private constructor, which stores each view in a public final field. The layout root
 * must be a ScrollView, and getRoot returns that same object for use with setContentView or a
 * parent container.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Holds one reference per required view, each set once in the constructor, so an instance reflects
 * only the view tree it was bound from; a newly inflated tree needs a new binding from bind.
 */
public final class ActivityDetailPengajuanBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which meets the ViewBinding contract with the
   * narrower ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final LinearLayout bgA;

  @NonNull
  public final TextView biayaMandiri;

  @NonNull
  public final TextView biayaPesertaEvent;

  @NonNull
  public final TextView deskripsi;

  /**
   * Typed as MaterialButton so callers can use the Material button API without casting.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton download;

  @NonNull
  public final TextView expiredVirtualAccount;

  @NonNull
  public final com.google.android.material.button.MaterialButton invoice;

  @NonNull
  public final TextView jam;

  @NonNull
  public final TextView kodeBayar;

  @NonNull
  public final LinearLayout laybayar;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView metode;

  @NonNull
  public final TextView namaEvent;

  @NonNull
  public final TextView namaVenue;

  @NonNull
  public final TextView perkiraanBiayaPenonton;

  @NonNull
  public final TextView perkiraanJumlahOrang;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final LinearLayout rincian;

  @NonNull
  public final TextView salin;

  @NonNull
  public final TextView sponsorship;

  @NonNull
  public final TextView statusBayar;

  @NonNull
  public final TextView statusPengajuan;

  @NonNull
  public final TextView tanggalDiguanakn;

  @NonNull
  public final TextView tanggalPengajuan;

  @NonNull
  public final TextView tglPembayaran;

  @NonNull
  public final LinearLayout tglPembayaranLay;

  @NonNull
  public final TextView totalBiaya;

  @NonNull
  public final TextView totalBiayaEstimasi;

  @NonNull
  public final TextView totalBiayaEvent;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found. The argument order in bind must match this parameter list exactly: many parameters
   * share the TextView or LinearLayout type, so a swap would still compile and would wire the
   * wrong view to a field.
   */
  private ActivityDetailPengajuanBinding(@NonNull ScrollView rootView, @NonNull LinearLayout bg,
      @NonNull LinearLayout bgA, @NonNull TextView biayaMandiri,
      @NonNull TextView biayaPesertaEvent, @NonNull TextView deskripsi,
      @NonNull com.google.android.material.button.MaterialButton download,
      @NonNull TextView expiredVirtualAccount,
      @NonNull com.google.android.material.button.MaterialButton invoice, @NonNull TextView jam,
      @NonNull TextView kodeBayar, @NonNull LinearLayout laybayar, @NonNull LinearLayout linear,
      @NonNull TextView metode, @NonNull TextView namaEvent, @NonNull TextView namaVenue,
      @NonNull TextView perkiraanBiayaPenonton, @NonNull TextView perkiraanJumlahOrang,
      @NonNull RecyclerView recycle, @NonNull LinearLayout rincian, @NonNull TextView salin,
      @NonNull TextView sponsorship, @NonNull TextView statusBayar,
      @NonNull TextView statusPengajuan, @NonNull TextView tanggalDiguanakn,
      @NonNull TextView tanggalPengajuan, @NonNull TextView tglPembayaran,
      @NonNull LinearLayout tglPembayaranLay, @NonNull TextView totalBiaya,
      @NonNull TextView totalBiayaEstimasi, @NonNull TextView totalBiayaEvent) {
    this.rootView = rootView;
    this.bg = bg;
    this.bgA = bgA;
    this.biayaMandiri = biayaMandiri;
    this.biayaPesertaEvent = biayaPesertaEvent;
    this.deskripsi = deskripsi;
    this.download = download;
    this.expiredVirtualAccount = expiredVirtualAccount;
    this.invoice = invoice;
    this.jam = jam;
    this.kodeBayar = kodeBayar;
    this.laybayar = laybayar;
    this.linear = linear;
    this.metode = metode;
    this.namaEvent = namaEvent;
    this.namaVenue = namaVenue;
    this.perkiraanBiayaPenonton = perkiraanBiayaPenonton;
    this.perkiraanJumlahOrang = perkiraanJumlahOrang;
    this.recycle = recycle;
    this.rincian = rincian;
    this.salin = salin;
    this.sponsorship = sponsorship;
    this.statusBayar = statusBayar;
    this.statusPengajuan = statusPengajuan;
    this.tanggalDiguanakn = tanggalDiguanakn;
    this.tanggalPengajuan = tanggalPengajuan;
    this.tglPembayaran = tglPembayaran;
    this.tglPembayaranLay = tglPembayaranLay;
    this.totalBiaya = totalBiaya;
    this.totalBiayaEstimasi = totalBiayaEstimasi;
    this.totalBiayaEvent = totalBiayaEvent;
  }

  /**
   * Returns the same ScrollView that was passed to bind, typed more narrowly than the View that
   * the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it directly.
   */
  @NonNull
  public static ActivityDetailPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // but leaves attaching to the explicit step below. As a result, the returned view is the
    // layout's own root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_detail_pengajuan, parent, false);
    if (attachToParent) {
      // Attaching here, after inflating, keeps the layout params that were generated from parent
      // on the root.
      parent.addView(root);
    }
    // The same lookups run whether or not the root was attached; a missing id surfaces as the
    // exception thrown by bind.
    return bind(root);
  }

  /**
   * Searches the tree under rootView for each required id in a fixed order and stops at the first
   * one that is absent. A layout variant that lacks any of these views therefore never yields a
   * partly filled binding.
   */
  @NonNull
  public static ActivityDetailPengajuanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block is left with break on the first null lookup, which skips the return.
    // Control then falls through to the error path while id still holds the failing resource. For
    // example, if bg and bg_a are found but biaya_mandiri is not, id equals R.id.biaya_mandiri
    // when the block exits.
    missingId: {
      id = R.id.bg;
      LinearLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bg_a;
      LinearLayout bgA = rootView.findViewById(id);
      if (bgA == null) {
        break missingId;
      }

      id = R.id.biaya_mandiri;
      TextView biayaMandiri = rootView.findViewById(id);
      if (biayaMandiri == null) {
        break missingId;
      }

      id = R.id.biaya_peserta_event;
      TextView biayaPesertaEvent = rootView.findViewById(id);
      if (biayaPesertaEvent == null) {
        break missingId;
      }

      id = R.id.deskripsi;
      TextView deskripsi = rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.download;
      com.google.android.material.button.MaterialButton download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.expired_virtual_account;
      TextView expiredVirtualAccount = rootView.findViewById(id);
      if (expiredVirtualAccount == null) {
        break missingId;
      }

      id = R.id.invoice;
      com.google.android.material.button.MaterialButton invoice = rootView.findViewById(id);
      if (invoice == null) {
        break missingId;
      }

      id = R.id.jam;
      TextView jam = rootView.findViewById(id);
      if (jam == null) {
        break missingId;
      }

      id = R.id.kode_bayar;
      TextView kodeBayar = rootView.findViewById(id);
      if (kodeBayar == null) {
        break missingId;
      }

      id = R.id.laybayar;
      LinearLayout laybayar = rootView.findViewById(id);
      if (laybayar == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.metode;
      TextView metode = rootView.findViewById(id);
      if (metode == null) {
        break missingId;
      }

      id = R.id.nama_event;
      TextView namaEvent = rootView.findViewById(id);
      if (namaEvent == null) {
        break missingId;
      }

      id = R.id.nama_venue;
      TextView namaVenue = rootView.findViewById(id);
      if (namaVenue == null) {
        break missingId;
      }

      id = R.id.perkiraan_biaya_penonton;
      TextView perkiraanBiayaPenonton = rootView.findViewById(id);
      if (perkiraanBiayaPenonton == null) {
        break missingId;
      }

      id = R.id.perkiraan_jumlah_orang;
      TextView perkiraanJumlahOrang = rootView.findViewById(id);
      if (perkiraanJumlahOrang == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.rincian;
      LinearLayout rincian = rootView.findViewById(id);
      if (rincian == null) {
        break missingId;
      }

      id = R.id.salin;
      TextView salin = rootView.findViewById(id);
      if (salin == null) {
        break missingId;
      }

      id = R.id.sponsorship;
      TextView sponsorship = rootView.findViewById(id);
      if (sponsorship == null) {
        break missingId;
      }

      id = R.id.status_bayar;
      TextView statusBayar = rootView.findViewById(id);
      if (statusBayar == null) {
        break missingId;
      }

      id = R.id.status_pengajuan;
      TextView statusPengajuan = rootView.findViewById(id);
      if (statusPengajuan == null) {
        break missingId;
      }

      id = R.id.tanggal_diguanakn;
      TextView tanggalDiguanakn = rootView.findViewById(id);
      if (tanggalDiguanakn == null) {
        break missingId;
      }

      id = R.id.tanggal_pengajuan;
      TextView tanggalPengajuan = rootView.findViewById(id);
      if (tanggalPengajuan == null) {
        break missingId;
      }

      id = R.id.tgl_pembayaran;
      TextView tglPembayaran = rootView.findViewById(id);
      if (tglPembayaran == null) {
        break missingId;
      }

      id = R.id.tgl_pembayaran_lay;
      LinearLayout tglPembayaranLay = rootView.findViewById(id);
      if (tglPembayaranLay == null) {
        break missingId;
      }

      id = R.id.total_biaya;
      TextView totalBiaya = rootView.findViewById(id);
      if (totalBiaya == null) {
        break missingId;
      }

      id = R.id.total_biaya_estimasi;
      TextView totalBiayaEstimasi = rootView.findViewById(id);
      if (totalBiayaEstimasi == null) {
        break missingId;
      }

      id = R.id.total_biaya_event;
      TextView totalBiayaEvent = rootView.findViewById(id);
      if (totalBiayaEvent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException here even when every child id was found.
      return new ActivityDetailPengajuanBinding((ScrollView) rootView, bg, bgA, biayaMandiri,
          biayaPesertaEvent, deskripsi, download, expiredVirtualAccount, invoice, jam, kodeBayar,
          laybayar, linear, metode, namaEvent, namaVenue, perkiraanBiayaPenonton,
          perkiraanJumlahOrang, recycle, rincian, salin, sponsorship, statusBayar, statusPengajuan,
          tanggalDiguanakn, tanggalPengajuan, tglPembayaran, tglPembayaranLay, totalBiaya,
          totalBiayaEstimasi, totalBiayaEvent);
    }
    // getResourceName yields the full package:type/entry form of the id, so the message names the
    // missing view rather than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means no binding is returned; the caller gets a NullPointerException
    // whose message names the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

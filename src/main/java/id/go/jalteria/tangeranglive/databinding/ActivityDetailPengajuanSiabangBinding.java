/*
 * Connects the views of the activity_detail_pengajuan_siabang layout to typed public fields, so
 * callers can reach them without doing their own lookups. Both inflate methods build the view tree
 * and hand it to bind. bind looks up each required ID in a fixed sequence, and the first lookup
 * that returns null ends in a NullPointerException naming that ID. Only when every lookup succeeds
 * does bind call the private constructor, so a returned binding never holds a null field. The root
 * view is cast to NestedScrollView, so the layout's top element must be of that type.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.github.vipulasri.timelineview.TimelineView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailPengajuanSiabangBinding implements ViewBinding {
  /**
   * The top of the inflated tree, the same object that was passed to bind; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and assigned once by the constructor, holding the view that bind
   * found under the matching ID; a later change to the view tree does not update it.
   */
  @NonNull
  public final Button buttonUnduh;

  /**
   * This field is filled from R.id.detail_proses. Field names drop the underscores of snake-case
   * IDs, so search the layout by the ID form, not by the field name.
   */
  @NonNull
  public final TextView detailProses;

  @NonNull
  public final LinearLayout layoutAtasNama;

  @NonNull
  public final LinearLayout layoutFotoBuktiPembayaran;

  @NonNull
  public final LinearLayout layoutFotoKendaraan;

  @NonNull
  public final LinearLayout layoutFotoKorban;

  @NonNull
  public final LinearLayout layoutFotoPohon;

  @NonNull
  public final LinearLayout layoutFotoProperti;

  @NonNull
  public final LinearLayout layoutRealisasi;

  @NonNull
  public final TextView textViewAlamatKejadian;

  @NonNull
  public final TextView textViewAlamatPelapor;

  @NonNull
  public final TextView textViewAtasAlamat;

  @NonNull
  public final TextView textViewAtasNama;

  @NonNull
  public final TextView textViewAtasNik;

  @NonNull
  public final TextView textViewDisclaimer;

  @NonNull
  public final TextView textViewJumlahYangDiBayar;

  @NonNull
  public final TextView textViewLihatPeta;

  @NonNull
  public final TextView textViewNamaPelapor;

  @NonNull
  public final TextView textViewNikPelapor;

  @NonNull
  public final TextView textViewStatusLaporan;

  @NonNull
  public final TextView textViewTanggalKejadian;

  @NonNull
  public final TextView textViewTanggalLaporan;

  @NonNull
  public final TextView textViewTanggalRealisasi;

  @NonNull
  public final TextView textViewTidakAdaFotoBukti;

  @NonNull
  public final TextView textViewTidakAdaFotoKendaraan;

  @NonNull
  public final TextView textViewTidakAdaFotoKorban;

  @NonNull
  public final TextView textViewTidakAdaFotoPohon;

  @NonNull
  public final TextView textViewTidakAdaFotoProperti;

  /**
   * The five TimelineView fields come from the com.github.vipulasri.timelineview library and are
   * filled from the time_marker IDs; for example, time_marker_proses2 fills timeMarkerProses2.
   */
  @NonNull
  public final TimelineView timeMarker2;

  @NonNull
  public final TimelineView timeMarkerProses;

  @NonNull
  public final TimelineView timeMarkerProses2;

  @NonNull
  public final TimelineView timeMarkerSelesai;

  @NonNull
  public final TimelineView timeMarkerSelesai2;

  /**
   * Private, so a binding can only come from bind, which calls it after every lookup has
   * succeeded; it runs no checks itself. Many parameters share a type, so swapping two arguments
   * in bind's call would still compile and would bind the wrong views.
   */
  private ActivityDetailPengajuanSiabangBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonUnduh, @NonNull TextView detailProses,
      @NonNull LinearLayout layoutAtasNama, @NonNull LinearLayout layoutFotoBuktiPembayaran,
      @NonNull LinearLayout layoutFotoKendaraan, @NonNull LinearLayout layoutFotoKorban,
      @NonNull LinearLayout layoutFotoPohon, @NonNull LinearLayout layoutFotoProperti,
      @NonNull LinearLayout layoutRealisasi, @NonNull TextView textViewAlamatKejadian,
      @NonNull TextView textViewAlamatPelapor, @NonNull TextView textViewAtasAlamat,
      @NonNull TextView textViewAtasNama, @NonNull TextView textViewAtasNik,
      @NonNull TextView textViewDisclaimer, @NonNull TextView textViewJumlahYangDiBayar,
      @NonNull TextView textViewLihatPeta, @NonNull TextView textViewNamaPelapor,
      @NonNull TextView textViewNikPelapor, @NonNull TextView textViewStatusLaporan,
      @NonNull TextView textViewTanggalKejadian, @NonNull TextView textViewTanggalLaporan,
      @NonNull TextView textViewTanggalRealisasi, @NonNull TextView textViewTidakAdaFotoBukti,
      @NonNull TextView textViewTidakAdaFotoKendaraan, @NonNull TextView textViewTidakAdaFotoKorban,
      @NonNull TextView textViewTidakAdaFotoPohon, @NonNull TextView textViewTidakAdaFotoProperti,
      @NonNull TimelineView timeMarker2, @NonNull TimelineView timeMarkerProses,
      @NonNull TimelineView timeMarkerProses2, @NonNull TimelineView timeMarkerSelesai,
      @NonNull TimelineView timeMarkerSelesai2) {
    this.rootView = rootView;
    this.buttonUnduh = buttonUnduh;
    this.detailProses = detailProses;
    this.layoutAtasNama = layoutAtasNama;
    this.layoutFotoBuktiPembayaran = layoutFotoBuktiPembayaran;
    this.layoutFotoKendaraan = layoutFotoKendaraan;
    this.layoutFotoKorban = layoutFotoKorban;
    this.layoutFotoPohon = layoutFotoPohon;
    this.layoutFotoProperti = layoutFotoProperti;
    this.layoutRealisasi = layoutRealisasi;
    this.textViewAlamatKejadian = textViewAlamatKejadian;
    this.textViewAlamatPelapor = textViewAlamatPelapor;
    this.textViewAtasAlamat = textViewAtasAlamat;
    this.textViewAtasNama = textViewAtasNama;
    this.textViewAtasNik = textViewAtasNik;
    this.textViewDisclaimer = textViewDisclaimer;
    this.textViewJumlahYangDiBayar = textViewJumlahYangDiBayar;
    this.textViewLihatPeta = textViewLihatPeta;
    this.textViewNamaPelapor = textViewNamaPelapor;
    this.textViewNikPelapor = textViewNikPelapor;
    this.textViewStatusLaporan = textViewStatusLaporan;
    this.textViewTanggalKejadian = textViewTanggalKejadian;
    this.textViewTanggalLaporan = textViewTanggalLaporan;
    this.textViewTanggalRealisasi = textViewTanggalRealisasi;
    this.textViewTidakAdaFotoBukti = textViewTidakAdaFotoBukti;
    this.textViewTidakAdaFotoKendaraan = textViewTidakAdaFotoKendaraan;
    this.textViewTidakAdaFotoKorban = textViewTidakAdaFotoKorban;
    this.textViewTidakAdaFotoPohon = textViewTidakAdaFotoPohon;
    this.textViewTidakAdaFotoProperti = textViewTidakAdaFotoProperti;
    this.timeMarker2 = timeMarker2;
    this.timeMarkerProses = timeMarkerProses;
    this.timeMarkerProses2 = timeMarkerProses2;
    this.timeMarkerSelesai = timeMarkerSelesai;
    this.timeMarkerSelesai2 = timeMarkerSelesai2;
  }

  /**
   * Satisfies ViewBinding by exposing the tree's top view, the one to place on screen or in a
   * parent; the narrower return type saves callers a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the case with no parent: it passes null and false, so the tree is built on its
   * own and left unattached.
   */
  @NonNull
  public static ActivityDetailPengajuanSiabangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPengajuanSiabangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, even when a parent is given. The parent only
    // supplies layout parameters for the root, and attaching is done below with addView, so root
    // is always the inflated view rather than the parent that LayoutInflater would return when
    // attaching.
    View root = inflater.inflate(R.layout.activity_detail_pengajuan_siabang, parent, false);
    // Attaching needs a non-null parent; calling with attachToParent true and parent null fails at
    // addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so the lookups run on the same tree whether or not it
    // was added to a parent.
    return bind(root);
  }

  /**
   * Accepts an already-built tree, such as one inflated elsewhere, as long as every required ID
   * exists under rootView (findViewById also checks rootView itself) and rootView is a
   * NestedScrollView.
   */
  @NonNull
  public static ActivityDetailPengajuanSiabangBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Every null check breaks out of this block, and the block ends by returning, so the code
    // after it runs only when a view is missing. Lookups go in a fixed order and stop at the first
    // miss: if both layoutFotoPohon and textViewLihatPeta were absent, only layoutFotoPohon would
    // be reported.
    missingId: {
      id = R.id.buttonUnduh;
      // findViewById returns the type the variable expects. A view that exists under this ID but
      // is of another class throws ClassCastException here instead of taking the missing-ID path.
      Button buttonUnduh = rootView.findViewById(id);
      if (buttonUnduh == null) {
        break missingId;
      }

      id = R.id.detail_proses;
      TextView detailProses = rootView.findViewById(id);
      if (detailProses == null) {
        break missingId;
      }

      id = R.id.layoutAtasNama;
      LinearLayout layoutAtasNama = rootView.findViewById(id);
      if (layoutAtasNama == null) {
        break missingId;
      }

      id = R.id.layoutFotoBuktiPembayaran;
      LinearLayout layoutFotoBuktiPembayaran = rootView.findViewById(id);
      if (layoutFotoBuktiPembayaran == null) {
        break missingId;
      }

      id = R.id.layoutFotoKendaraan;
      LinearLayout layoutFotoKendaraan = rootView.findViewById(id);
      if (layoutFotoKendaraan == null) {
        break missingId;
      }

      id = R.id.layoutFotoKorban;
      LinearLayout layoutFotoKorban = rootView.findViewById(id);
      if (layoutFotoKorban == null) {
        break missingId;
      }

      id = R.id.layoutFotoPohon;
      LinearLayout layoutFotoPohon = rootView.findViewById(id);
      if (layoutFotoPohon == null) {
        break missingId;
      }

      id = R.id.layoutFotoProperti;
      LinearLayout layoutFotoProperti = rootView.findViewById(id);
      if (layoutFotoProperti == null) {
        break missingId;
      }

      id = R.id.layoutRealisasi;
      LinearLayout layoutRealisasi = rootView.findViewById(id);
      if (layoutRealisasi == null) {
        break missingId;
      }

      id = R.id.textViewAlamatKejadian;
      TextView textViewAlamatKejadian = rootView.findViewById(id);
      if (textViewAlamatKejadian == null) {
        break missingId;
      }

      id = R.id.textViewAlamatPelapor;
      TextView textViewAlamatPelapor = rootView.findViewById(id);
      if (textViewAlamatPelapor == null) {
        break missingId;
      }

      id = R.id.textViewAtasAlamat;
      TextView textViewAtasAlamat = rootView.findViewById(id);
      if (textViewAtasAlamat == null) {
        break missingId;
      }

      id = R.id.textViewAtasNama;
      TextView textViewAtasNama = rootView.findViewById(id);
      if (textViewAtasNama == null) {
        break missingId;
      }

      id = R.id.textViewAtasNik;
      TextView textViewAtasNik = rootView.findViewById(id);
      if (textViewAtasNik == null) {
        break missingId;
      }

      id = R.id.textViewDisclaimer;
      TextView textViewDisclaimer = rootView.findViewById(id);
      if (textViewDisclaimer == null) {
        break missingId;
      }

      id = R.id.textViewJumlahYangDiBayar;
      TextView textViewJumlahYangDiBayar = rootView.findViewById(id);
      if (textViewJumlahYangDiBayar == null) {
        break missingId;
      }

      id = R.id.textViewLihatPeta;
      TextView textViewLihatPeta = rootView.findViewById(id);
      if (textViewLihatPeta == null) {
        break missingId;
      }

      id = R.id.textViewNamaPelapor;
      TextView textViewNamaPelapor = rootView.findViewById(id);
      if (textViewNamaPelapor == null) {
        break missingId;
      }

      id = R.id.textViewNikPelapor;
      TextView textViewNikPelapor = rootView.findViewById(id);
      if (textViewNikPelapor == null) {
        break missingId;
      }

      id = R.id.textViewStatusLaporan;
      TextView textViewStatusLaporan = rootView.findViewById(id);
      if (textViewStatusLaporan == null) {
        break missingId;
      }

      id = R.id.textViewTanggalKejadian;
      TextView textViewTanggalKejadian = rootView.findViewById(id);
      if (textViewTanggalKejadian == null) {
        break missingId;
      }

      id = R.id.textViewTanggalLaporan;
      TextView textViewTanggalLaporan = rootView.findViewById(id);
      if (textViewTanggalLaporan == null) {
        break missingId;
      }

      id = R.id.textViewTanggalRealisasi;
      TextView textViewTanggalRealisasi = rootView.findViewById(id);
      if (textViewTanggalRealisasi == null) {
        break missingId;
      }

      id = R.id.textViewTidakAdaFotoBukti;
      TextView textViewTidakAdaFotoBukti = rootView.findViewById(id);
      if (textViewTidakAdaFotoBukti == null) {
        break missingId;
      }

      id = R.id.textViewTidakAdaFotoKendaraan;
      TextView textViewTidakAdaFotoKendaraan = rootView.findViewById(id);
      if (textViewTidakAdaFotoKendaraan == null) {
        break missingId;
      }

      id = R.id.textViewTidakAdaFotoKorban;
      TextView textViewTidakAdaFotoKorban = rootView.findViewById(id);
      if (textViewTidakAdaFotoKorban == null) {
        break missingId;
      }

      id = R.id.textViewTidakAdaFotoPohon;
      TextView textViewTidakAdaFotoPohon = rootView.findViewById(id);
      if (textViewTidakAdaFotoPohon == null) {
        break missingId;
      }

      id = R.id.textViewTidakAdaFotoProperti;
      TextView textViewTidakAdaFotoProperti = rootView.findViewById(id);
      if (textViewTidakAdaFotoProperti == null) {
        break missingId;
      }

      id = R.id.time_marker2;
      TimelineView timeMarker2 = rootView.findViewById(id);
      if (timeMarker2 == null) {
        break missingId;
      }

      id = R.id.time_marker_proses;
      TimelineView timeMarkerProses = rootView.findViewById(id);
      if (timeMarkerProses == null) {
        break missingId;
      }

      id = R.id.time_marker_proses2;
      TimelineView timeMarkerProses2 = rootView.findViewById(id);
      if (timeMarkerProses2 == null) {
        break missingId;
      }

      id = R.id.time_marker_selesai;
      TimelineView timeMarkerSelesai = rootView.findViewById(id);
      if (timeMarkerSelesai == null) {
        break missingId;
      }

      id = R.id.time_marker_selesai2;
      TimelineView timeMarkerSelesai2 = rootView.findViewById(id);
      if (timeMarkerSelesai2 == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. The cast to NestedScrollView runs last, so a
      // root of another type passes every lookup and then throws ClassCastException.
      return new ActivityDetailPengajuanSiabangBinding((NestedScrollView) rootView, buttonUnduh,
          detailProses, layoutAtasNama, layoutFotoBuktiPembayaran, layoutFotoKendaraan,
          layoutFotoKorban, layoutFotoPohon, layoutFotoProperti, layoutRealisasi,
          textViewAlamatKejadian, textViewAlamatPelapor, textViewAtasAlamat, textViewAtasNama,
          textViewAtasNik, textViewDisclaimer, textViewJumlahYangDiBayar, textViewLihatPeta,
          textViewNamaPelapor, textViewNikPelapor, textViewStatusLaporan, textViewTanggalKejadian,
          textViewTanggalLaporan, textViewTanggalRealisasi, textViewTidakAdaFotoBukti,
          textViewTidakAdaFotoKendaraan, textViewTidakAdaFotoKorban, textViewTidakAdaFotoPohon,
          textViewTidakAdaFotoProperti, timeMarker2, timeMarkerProses, timeMarkerProses2,
          timeMarkerSelesai, timeMarkerSelesai2);
    }
    // Turns the integer ID left over from the failed lookup into its full resource name, so the
    // message reads as package:id/name rather than a number. For example, a missing
    // R.id.detail_proses gives a name ending in id/detail_proses.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled binding; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

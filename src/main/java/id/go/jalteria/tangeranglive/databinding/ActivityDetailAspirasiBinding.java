/*
 * Holds typed references to the root and 22 child views of the activity_detail_aspirasi layout, so
 * callers reach them as fields instead of repeated findViewById calls. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up every child by id in a fixed order
 * and hands them, with the root, to the private constructor. A binding is built only when all
 * lookups succeed; otherwise bind throws a NullPointerException naming the first absent id. Every
 * field is final and set once, so a binding stays tied to the one view tree it was built from.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailAspirasiBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to CoordinatorLayout only after all
   * child lookups pass, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView detailProses;

  @NonNull
  public final FloatingActionButton fabPesan;

  @NonNull
  public final ImageView imgFotoPengaduanDetail;

  @NonNull
  public final ImageView imgPengaduanDetailImgKomen;

  @NonNull
  public final LinearLayout layoutDetailPesan;

  @NonNull
  public final LinearLayout layoutMapPengaduanDetail;

  @NonNull
  public final LinearLayout layoutPengaduanDetail;

  @NonNull
  public final LinearLayout layoutPengaduanDetailKomentar;

  @NonNull
  public final LinearLayout selesaiOtomatisnya;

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

  @NonNull
  public final TextView txtIsiPengaduanDetail;

  @NonNull
  public final TextView txtJmlJawabanPengaduanDetail;

  @NonNull
  public final TextView txtKategoriPengaduanDetail;

  @NonNull
  public final TextView txtLokasiPengaduanDetail;

  @NonNull
  public final TextView txtNamaPengaduanDetail;

  @NonNull
  public final TextView txtTglPengaduanDetail;

  @NonNull
  public final TextView txtTglPengaduanSelesaiOtomatis;

  @NonNull
  public final TextView txtTidakAdaFoto;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor itself just stores the references and checks nothing.
   */
  private ActivityDetailAspirasiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView detailProses, @NonNull FloatingActionButton fabPesan,
      @NonNull ImageView imgFotoPengaduanDetail, @NonNull ImageView imgPengaduanDetailImgKomen,
      @NonNull LinearLayout layoutDetailPesan, @NonNull LinearLayout layoutMapPengaduanDetail,
      @NonNull LinearLayout layoutPengaduanDetail,
      @NonNull LinearLayout layoutPengaduanDetailKomentar,
      @NonNull LinearLayout selesaiOtomatisnya, @NonNull TimelineView timeMarker2,
      @NonNull TimelineView timeMarkerProses, @NonNull TimelineView timeMarkerProses2,
      @NonNull TimelineView timeMarkerSelesai, @NonNull TimelineView timeMarkerSelesai2,
      @NonNull TextView txtIsiPengaduanDetail, @NonNull TextView txtJmlJawabanPengaduanDetail,
      @NonNull TextView txtKategoriPengaduanDetail, @NonNull TextView txtLokasiPengaduanDetail,
      @NonNull TextView txtNamaPengaduanDetail, @NonNull TextView txtTglPengaduanDetail,
      @NonNull TextView txtTglPengaduanSelesaiOtomatis, @NonNull TextView txtTidakAdaFoto) {
    this.rootView = rootView;
    this.detailProses = detailProses;
    this.fabPesan = fabPesan;
    this.imgFotoPengaduanDetail = imgFotoPengaduanDetail;
    this.imgPengaduanDetailImgKomen = imgPengaduanDetailImgKomen;
    this.layoutDetailPesan = layoutDetailPesan;
    this.layoutMapPengaduanDetail = layoutMapPengaduanDetail;
    this.layoutPengaduanDetail = layoutPengaduanDetail;
    this.layoutPengaduanDetailKomentar = layoutPengaduanDetailKomentar;
    this.selesaiOtomatisnya = selesaiOtomatisnya;
    this.timeMarker2 = timeMarker2;
    this.timeMarkerProses = timeMarkerProses;
    this.timeMarkerProses2 = timeMarkerProses2;
    this.timeMarkerSelesai = timeMarkerSelesai;
    this.timeMarkerSelesai2 = timeMarkerSelesai2;
    this.txtIsiPengaduanDetail = txtIsiPengaduanDetail;
    this.txtJmlJawabanPengaduanDetail = txtJmlJawabanPengaduanDetail;
    this.txtKategoriPengaduanDetail = txtKategoriPengaduanDetail;
    this.txtLokasiPengaduanDetail = txtLokasiPengaduanDetail;
    this.txtNamaPengaduanDetail = txtNamaPengaduanDetail;
    this.txtTglPengaduanDetail = txtTglPengaduanDetail;
    this.txtTglPengaduanSelesaiOtomatis = txtTglPengaduanSelesaiOtomatis;
    this.txtTidakAdaFoto = txtTidakAdaFoto;
  }

  /**
   * Returns the exact view object passed to bind, the one to show or attach.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent to build layout params for the root; the root
   * gets them only when it is later added somewhere.
   */
  @NonNull
  public static ActivityDetailAspirasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivityDetailAspirasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the inflater returns the layout's own top view
    // rather than the parent; the parent, if given, is used only to build the root's layout
    // params, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_detail_aspirasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's CoordinatorLayout, or a view of that type whose subtree holds
   * all these ids; lookups search its whole subtree.
   */
  @NonNull
  public static ActivityDetailAspirasiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break skips the remaining lookups and the return, so when several views are absent only
    // the earliest one in this order is reported. For example, if detail_proses is found but
    // fab_pesan is not, id is R.id.fab_pesan at the break.
    missingId: {
      id = R.id.detail_proses;
      TextView detailProses = rootView.findViewById(id);
      if (detailProses == null) {
        break missingId;
      }

      id = R.id.fab_pesan;
      FloatingActionButton fabPesan = rootView.findViewById(id);
      if (fabPesan == null) {
        break missingId;
      }

      id = R.id.imgFotoPengaduanDetail;
      ImageView imgFotoPengaduanDetail = rootView.findViewById(id);
      if (imgFotoPengaduanDetail == null) {
        break missingId;
      }

      id = R.id.imgPengaduanDetail_imgKomen;
      ImageView imgPengaduanDetailImgKomen = rootView.findViewById(id);
      if (imgPengaduanDetailImgKomen == null) {
        break missingId;
      }

      id = R.id.layoutDetail_Pesan;
      LinearLayout layoutDetailPesan = rootView.findViewById(id);
      if (layoutDetailPesan == null) {
        break missingId;
      }

      id = R.id.layoutMapPengaduanDetail;
      LinearLayout layoutMapPengaduanDetail = rootView.findViewById(id);
      if (layoutMapPengaduanDetail == null) {
        break missingId;
      }

      id = R.id.layoutPengaduanDetail;
      LinearLayout layoutPengaduanDetail = rootView.findViewById(id);
      if (layoutPengaduanDetail == null) {
        break missingId;
      }

      id = R.id.layoutPengaduanDetail_komentar;
      LinearLayout layoutPengaduanDetailKomentar = rootView.findViewById(id);
      if (layoutPengaduanDetailKomentar == null) {
        break missingId;
      }

      id = R.id.selesai_otomatisnya;
      LinearLayout selesaiOtomatisnya = rootView.findViewById(id);
      if (selesaiOtomatisnya == null) {
        break missingId;
      }

      // The five TimelineView lookups run as time_marker2, time_marker_proses,
      // time_marker_proses2, time_marker_selesai, time_marker_selesai2; this order decides which
      // one is named when more than one is missing.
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

      id = R.id.txtIsiPengaduanDetail;
      TextView txtIsiPengaduanDetail = rootView.findViewById(id);
      if (txtIsiPengaduanDetail == null) {
        break missingId;
      }

      id = R.id.txtJmlJawabanPengaduanDetail;
      TextView txtJmlJawabanPengaduanDetail = rootView.findViewById(id);
      if (txtJmlJawabanPengaduanDetail == null) {
        break missingId;
      }

      id = R.id.txtKategoriPengaduanDetail;
      TextView txtKategoriPengaduanDetail = rootView.findViewById(id);
      if (txtKategoriPengaduanDetail == null) {
        break missingId;
      }

      id = R.id.txtLokasiPengaduanDetail;
      TextView txtLokasiPengaduanDetail = rootView.findViewById(id);
      if (txtLokasiPengaduanDetail == null) {
        break missingId;
      }

      id = R.id.txtNamaPengaduanDetail;
      TextView txtNamaPengaduanDetail = rootView.findViewById(id);
      if (txtNamaPengaduanDetail == null) {
        break missingId;
      }

      id = R.id.txtTglPengaduanDetail;
      TextView txtTglPengaduanDetail = rootView.findViewById(id);
      if (txtTglPengaduanDetail == null) {
        break missingId;
      }

      id = R.id.txtTglPengaduanSelesaiOtomatis;
      TextView txtTglPengaduanSelesaiOtomatis = rootView.findViewById(id);
      if (txtTglPengaduanSelesaiOtomatis == null) {
        break missingId;
      }

      id = R.id.txtTidakAdaFoto;
      TextView txtTidakAdaFoto = rootView.findViewById(id);
      if (txtTidakAdaFoto == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null, so the binding never holds a null
      // field.
      return new ActivityDetailAspirasiBinding((CoordinatorLayout) rootView, detailProses,
          fabPesan, imgFotoPengaduanDetail, imgPengaduanDetailImgKomen, layoutDetailPesan,
          layoutMapPengaduanDetail, layoutPengaduanDetail, layoutPengaduanDetailKomentar,
          selesaiOtomatisnya, timeMarker2, timeMarkerProses, timeMarkerProses2, timeMarkerSelesai,
          timeMarkerSelesai2, txtIsiPengaduanDetail, txtJmlJawabanPengaduanDetail,
          txtKategoriPengaduanDetail, txtLokasiPengaduanDetail, txtNamaPengaduanDetail,
          txtTglPengaduanDetail, txtTglPengaduanSelesaiOtomatis, txtTidakAdaFoto);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view as written in the layout rather than as a raw integer. It throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

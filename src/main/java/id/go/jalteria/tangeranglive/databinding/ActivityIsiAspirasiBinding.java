/*
 * Holds typed references to the twenty children of the activity_isi_aspirasi layout, whose root is
 * a CoordinatorLayout. The layout's buttons, checkbox, edit texts, image views, text views and
 * nested layouts are each found once. inflate creates the tree without attaching it through the
 * inflater, adds it to a parent only on request, and then calls bind. bind checks every child in a
 * fixed order. The first absent ID ends the search with a NullPointerException, so a binding that
 * exists always has all twenty fields set.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityIsiAspirasiBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete CoordinatorLayout type, so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Public final fields are set once in the constructor and never change. A caller holding the
   * binding can only change view state, not which views are referenced.
   */
  @NonNull
  public final Button btnIsiAspirasiKirim;

  @NonNull
  public final Button btnPilihLokasi;

  @NonNull
  public final Button btnScanQR;

  @NonNull
  public final CheckBox checkboxIsiAspirasiSembunyikanNama;

  @NonNull
  public final TextView dinasTerkait;

  @NonNull
  public final EditText edittextIsiKategori;

  @NonNull
  public final EditText edittextIsiPesan;

  @NonNull
  public final EditText edittextNoTlp;

  @NonNull
  public final ImageView imgIsiGaleri;

  @NonNull
  public final ImageView imgIsiKamera;

  @NonNull
  public final ImageView imgIsiRecordVideo;

  @NonNull
  public final ImageView imgLikeLantas;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final LinearLayout layoutFotoVideo;

  @NonNull
  public final LinearLayout layoutIsiPengaduan;

  @NonNull
  public final TextView lblTopikpengaduan;

  @NonNull
  public final RelativeLayout likelantas;

  @NonNull
  public final TextView txtIsiLokasi;

  @NonNull
  public final TextView txtLikeLantas;

  @NonNull
  public final TextView wbs;

  /**
   * Parameter order must match the argument order in bind exactly. Several parameters share a
   * type, such as the five ImageViews and the five TextViews, so a swapped pair still compiles but
   * wires the wrong view to a field.
   */
  private ActivityIsiAspirasiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnIsiAspirasiKirim, @NonNull Button btnPilihLokasi,
      @NonNull Button btnScanQR, @NonNull CheckBox checkboxIsiAspirasiSembunyikanNama,
      @NonNull TextView dinasTerkait, @NonNull EditText edittextIsiKategori,
      @NonNull EditText edittextIsiPesan, @NonNull EditText edittextNoTlp,
      @NonNull ImageView imgIsiGaleri, @NonNull ImageView imgIsiKamera,
      @NonNull ImageView imgIsiRecordVideo, @NonNull ImageView imgLikeLantas,
      @NonNull ImageView imgUpload, @NonNull LinearLayout layoutFotoVideo,
      @NonNull LinearLayout layoutIsiPengaduan, @NonNull TextView lblTopikpengaduan,
      @NonNull RelativeLayout likelantas, @NonNull TextView txtIsiLokasi,
      @NonNull TextView txtLikeLantas, @NonNull TextView wbs) {
    this.rootView = rootView;
    this.btnIsiAspirasiKirim = btnIsiAspirasiKirim;
    this.btnPilihLokasi = btnPilihLokasi;
    this.btnScanQR = btnScanQR;
    this.checkboxIsiAspirasiSembunyikanNama = checkboxIsiAspirasiSembunyikanNama;
    this.dinasTerkait = dinasTerkait;
    this.edittextIsiKategori = edittextIsiKategori;
    this.edittextIsiPesan = edittextIsiPesan;
    this.edittextNoTlp = edittextNoTlp;
    this.imgIsiGaleri = imgIsiGaleri;
    this.imgIsiKamera = imgIsiKamera;
    this.imgIsiRecordVideo = imgIsiRecordVideo;
    this.imgLikeLantas = imgLikeLantas;
    this.imgUpload = imgUpload;
    this.layoutFotoVideo = layoutFotoVideo;
    this.layoutIsiPengaduan = layoutIsiPengaduan;
    this.lblTopikpengaduan = lblTopikpengaduan;
    this.likelantas = likelantas;
    this.txtIsiLokasi = txtIsiLokasi;
    this.txtLikeLantas = txtLikeLantas;
    this.wbs = wbs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIsiAspirasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the new root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIsiAspirasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. This way the returned view is the layout root even when a
    // parent is given, which bind needs because it casts that view to CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_isi_aspirasi, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIsiAspirasiBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Every lookup below searches the whole tree under rootView, so a child need not be a direct
      // child of the root. findViewById returns the first match in the tree for that ID.
      id = R.id.btnIsiAspirasi_kirim;
      // The generic findViewById result is cast to Button at this assignment. A view with this ID
      // but a different class throws ClassCastException rather than reaching the missing-view
      // exception.
      Button btnIsiAspirasiKirim = rootView.findViewById(id);
      if (btnIsiAspirasiKirim == null) {
        break missingId;
      }

      id = R.id.btnPilihLokasi;
      Button btnPilihLokasi = rootView.findViewById(id);
      if (btnPilihLokasi == null) {
        break missingId;
      }

      id = R.id.btnScanQR;
      Button btnScanQR = rootView.findViewById(id);
      if (btnScanQR == null) {
        break missingId;
      }

      id = R.id.checkboxIsiAspirasi_sembunyikanNama;
      CheckBox checkboxIsiAspirasiSembunyikanNama = rootView.findViewById(id);
      if (checkboxIsiAspirasiSembunyikanNama == null) {
        break missingId;
      }

      id = R.id.dinasTerkait;
      TextView dinasTerkait = rootView.findViewById(id);
      if (dinasTerkait == null) {
        break missingId;
      }

      id = R.id.edittextIsiKategori;
      EditText edittextIsiKategori = rootView.findViewById(id);
      if (edittextIsiKategori == null) {
        break missingId;
      }

      id = R.id.edittextIsiPesan;
      EditText edittextIsiPesan = rootView.findViewById(id);
      if (edittextIsiPesan == null) {
        break missingId;
      }

      id = R.id.edittextNoTlp;
      EditText edittextNoTlp = rootView.findViewById(id);
      if (edittextNoTlp == null) {
        break missingId;
      }

      id = R.id.imgIsiGaleri;
      ImageView imgIsiGaleri = rootView.findViewById(id);
      if (imgIsiGaleri == null) {
        break missingId;
      }

      id = R.id.imgIsiKamera;
      ImageView imgIsiKamera = rootView.findViewById(id);
      if (imgIsiKamera == null) {
        break missingId;
      }

      id = R.id.imgIsiRecordVideo;
      ImageView imgIsiRecordVideo = rootView.findViewById(id);
      if (imgIsiRecordVideo == null) {
        break missingId;
      }

      id = R.id.imgLikeLantas;
      ImageView imgLikeLantas = rootView.findViewById(id);
      if (imgLikeLantas == null) {
        break missingId;
      }

      id = R.id.imgUpload;
      ImageView imgUpload = rootView.findViewById(id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.layoutFotoVideo;
      LinearLayout layoutFotoVideo = rootView.findViewById(id);
      if (layoutFotoVideo == null) {
        break missingId;
      }

      id = R.id.layoutIsiPengaduan;
      LinearLayout layoutIsiPengaduan = rootView.findViewById(id);
      if (layoutIsiPengaduan == null) {
        break missingId;
      }

      id = R.id.lbl_topikpengaduan;
      TextView lblTopikpengaduan = rootView.findViewById(id);
      if (lblTopikpengaduan == null) {
        break missingId;
      }

      // likelantas is looked up as a RelativeLayout holding no further bound children of its own
      // here. imgLikeLantas and txtLikeLantas are found by searching from rootView, not from this
      // layout.
      id = R.id.likelantas;
      RelativeLayout likelantas = rootView.findViewById(id);
      if (likelantas == null) {
        break missingId;
      }

      id = R.id.txtIsiLokasi;
      TextView txtIsiLokasi = rootView.findViewById(id);
      if (txtIsiLokasi == null) {
        break missingId;
      }

      id = R.id.txtLikeLantas;
      TextView txtLikeLantas = rootView.findViewById(id);
      if (txtLikeLantas == null) {
        break missingId;
      }

      // Last of the twenty checks. Only when it passes does control reach the constructor call, so
      // no partly filled binding is ever built.
      id = R.id.wbs;
      TextView wbs = rootView.findViewById(id);
      if (wbs == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found. A layout whose root is not a
      // CoordinatorLayout therefore fails with ClassCastException after the lookups succeed.
      return new ActivityIsiAspirasiBinding((CoordinatorLayout) rootView, btnIsiAspirasiKirim,
          btnPilihLokasi, btnScanQR, checkboxIsiAspirasiSembunyikanNama, dinasTerkait,
          edittextIsiKategori, edittextIsiPesan, edittextNoTlp, imgIsiGaleri, imgIsiKamera,
          imgIsiRecordVideo, imgLikeLantas, imgUpload, layoutFotoVideo, layoutIsiPengaduan,
          lblTopikpengaduan, likelantas, txtIsiLokasi, txtLikeLantas, wbs);
    }
    // Builds the message from the resource name of id. For example, if only wbs is absent, every
    // earlier check passes and the message ends with the wbs resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

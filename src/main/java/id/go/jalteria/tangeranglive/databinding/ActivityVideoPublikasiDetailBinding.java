/*
 * Binds the activity_video_publikasi_detail layout to final typed fields: a ConstraintLayout root
 * holding a VideoView, a RecyclerView and several text and image views. inflate creates the tree
 * without attaching, adds it to a parent when asked, and passes the root to bind. bind resolves
 * each of the eleven child ids in a fixed order. It either returns a fully populated instance or
 * throws on the first id it cannot find, so no instance exists with a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

import tcking.github.com.giraffeplayer2.VideoView;

public final class ActivityVideoPublikasiDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgYgNonton;

  @NonNull
  public final LinearLayout kanan;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView txtDeskripsi;

  @NonNull
  public final TextView txtJmlViewer;

  @NonNull
  public final TextView txtJudulVideo;

  @NonNull
  public final TextView txtKategori;

  @NonNull
  public final TextView txtKategoriRecommended;

  @NonNull
  public final TextView txtKosong;

  @NonNull
  public final TextView txtTanggal;

  @NonNull
  public final VideoView videoView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so all twelve arguments are
   * non-null.
   */
  private ActivityVideoPublikasiDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgYgNonton, @NonNull LinearLayout kanan, @NonNull RecyclerView rvVideo,
      @NonNull TextView txtDeskripsi, @NonNull TextView txtJmlViewer,
      @NonNull TextView txtJudulVideo, @NonNull TextView txtKategori,
      @NonNull TextView txtKategoriRecommended, @NonNull TextView txtKosong,
      @NonNull TextView txtTanggal, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imgYgNonton = imgYgNonton;
    this.kanan = kanan;
    this.rvVideo = rvVideo;
    this.txtDeskripsi = txtDeskripsi;
    this.txtJmlViewer = txtJmlViewer;
    this.txtJudulVideo = txtJudulVideo;
    this.txtKategori = txtKategori;
    this.txtKategoriRecommended = txtKategoriRecommended;
    this.txtKosong = txtKosong;
    this.txtTanggal = txtTanggal;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPublikasiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent and no attaching, so the caller must place getRoot into a window
    // or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPublikasiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, so bind receives the
    // ConstraintLayout root. When attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.activity_video_publikasi_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPublikasiDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // The lookup order decides which id gets reported. If both kanan and txtKosong are missing,
    // the message names kanan, because the break happens at the first null.
    missingId: {
      id = R.id.imgYgNonton;
      ImageView imgYgNonton = rootView.findViewById(id);
      if (imgYgNonton == null) {
        break missingId;
      }

      id = R.id.kanan;
      LinearLayout kanan = rootView.findViewById(id);
      if (kanan == null) {
        break missingId;
      }

      id = R.id.rv_video;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.txtDeskripsi;
      TextView txtDeskripsi = rootView.findViewById(id);
      if (txtDeskripsi == null) {
        break missingId;
      }

      id = R.id.txtJmlViewer;
      TextView txtJmlViewer = rootView.findViewById(id);
      if (txtJmlViewer == null) {
        break missingId;
      }

      id = R.id.txtJudulVideo;
      TextView txtJudulVideo = rootView.findViewById(id);
      if (txtJudulVideo == null) {
        break missingId;
      }

      id = R.id.txtKategori;
      TextView txtKategori = rootView.findViewById(id);
      if (txtKategori == null) {
        break missingId;
      }

      id = R.id.txtKategoriRecommended;
      TextView txtKategoriRecommended = rootView.findViewById(id);
      if (txtKategoriRecommended == null) {
        break missingId;
      }

      id = R.id.txtKosong;
      TextView txtKosong = rootView.findViewById(id);
      if (txtKosong == null) {
        break missingId;
      }

      id = R.id.txtTanggal;
      TextView txtTanggal = rootView.findViewById(id);
      if (txtTanggal == null) {
        break missingId;
      }

      // findViewById returns the match cast to the declared type. A view with this id that is not
      // a VideoView therefore fails with a ClassCastException rather than reaching the null check.
      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so binding a view whose root is another type
      // throws ClassCastException even after all children were found.
      return new ActivityVideoPublikasiDetailBinding((ConstraintLayout) rootView, imgYgNonton,
          kanan, rvVideo, txtDeskripsi, txtJmlViewer, txtJudulVideo, txtKategori,
          txtKategoriRecommended, txtKosong, txtTanggal, videoView);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the
    // missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

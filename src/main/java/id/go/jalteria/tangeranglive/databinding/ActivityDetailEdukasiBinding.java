/*
 * Connects the activity_detail_edukasi layout to typed fields. A caller either inflates the layout
 * through one of the inflate methods or hands an already inflated root to bind. bind then looks up
 * eleven views by ID and stops at the first one it cannot find. An instance holds only the root
 * and the found views, and every field is final, so the set of views never changes after
 * construction.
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

public final class ActivityDetailEdukasiBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the passed view to ConstraintLayout, so a layout
   * whose root has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgYgNonton;

  @NonNull
  public final LinearLayout kanan;

  /**
   * Bound to R.id.rv_video, whose resource name differs in spelling from the field.
   */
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

  /**
   * The player type comes from the giraffeplayer2 library. Its lookup is the last one in bind, so
   * it is reported missing only after all ten earlier views were found.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityDetailEdukasiBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no parent
   * to be resolved against.
   */
  @NonNull
  public static ActivityDetailEdukasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false so that the returned view is the layout root itself,
   * then adds it to parent by hand when asked. parent must be non-null whenever attachToParent is
   * true, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityDetailEdukasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_edukasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. The lookups run in a fixed order, and the
   * labeled block lets any failed lookup jump straight to the error path without nesting.
   */
  @NonNull
  public static ActivityDetailEdukasiBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    missingId: {
      // Each assignment must come before its findViewById. Moving it after the null check would
      // make the error message name the previous view instead.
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

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when every one of the eleven lookups returned a view.
      return new ActivityDetailEdukasiBinding((ConstraintLayout) rootView, imgYgNonton, kanan,
          rvVideo, txtDeskripsi, txtJmlViewer, txtJudulVideo, txtKategori, txtKategoriRecommended,
          txtKosong, txtTanggal, videoView);
    }
    // For example, if video_view is absent, id still holds R.id.video_view, and getResourceName
    // returns a string of the form package:id/video_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

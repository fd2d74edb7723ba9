/*
 * Binds the activity_video_publikasi_kategori layout. inflate builds the RelativeLayout tree,
 * optionally adds it to a parent, and passes the root to bind, which finds the RecyclerView and
 * the videoKosong TextView by id. The root is stored both as rootView and as activityMainBerita,
 * so the two fields always refer to the same view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityVideoPublikasiKategoriBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMainBerita;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView videoKosong;

  private ActivityVideoPublikasiKategoriBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainBerita, @NonNull RecyclerView rvVideo,
      @NonNull TextView videoKosong) {
    this.rootView = rootView;
    this.activityMainBerita = activityMainBerita;
    this.rvVideo = rvVideo;
    this.videoKosong = videoKosong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPublikasiKategoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPublikasiKategoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes the call return the layout root itself. When
    // attachToParent is true, a non-null parent is then needed for the addView call.
    View root = inflater.inflate(R.layout.activity_video_publikasi_kategori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPublikasiKategoriBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // rv_video is checked before videoKosong, so when both are absent only rv_video is named in
    // the exception.
    missingId: {
      id = R.id.rv_video;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.videoKosong;
      TextView videoKosong = rootView.findViewById(id);
      if (videoKosong == null) {
        break missingId;
      }

      // The same root is cast twice, once for getRoot and once for activityMainBerita. A root that
      // is not a RelativeLayout throws ClassCastException here.
      return new ActivityVideoPublikasiKategoriBinding((RelativeLayout) rootView,
          (RelativeLayout) rootView, rvVideo, videoKosong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

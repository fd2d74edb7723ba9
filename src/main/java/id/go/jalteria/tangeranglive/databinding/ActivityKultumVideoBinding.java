/*
 * Binds a RelativeLayout screen holding a RecyclerView and a TextView, and also exposes the root
 * itself as a named field. inflate builds the tree from R.layout.activity_kultum_video, and bind
 * resolves the children, throwing when one is absent.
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

public final class ActivityKultumVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMainBerita;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView videoKosong;

  /**
   * Private constructor. bind passes the same object as both rootView and activityMainBerita.
   */
  private ActivityKultumVideoBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityKultumVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKultumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. Attaching
    // happens by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_kultum_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKultumVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is exposed as activityMainBerita.
      RelativeLayout activityMainBerita = (RelativeLayout) rootView;

      // The field is rvVideo but the ID is R.id.rv_video, so renaming either one means keeping the
      // other in step.
      id = R.id.rv_video;
      RecyclerView rvVideo = (RecyclerView) rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.videoKosong;
      TextView videoKosong = (TextView) rootView.findViewById(id);
      if (videoKosong == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root, so getRoot() and activityMainBerita
      // return the same RelativeLayout.
      return new ActivityKultumVideoBinding((RelativeLayout) rootView, activityMainBerita, rvVideo,
          videoKosong);
    }
    // Only reached after a break, so id holds rv_video or videoKosong, whichever lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

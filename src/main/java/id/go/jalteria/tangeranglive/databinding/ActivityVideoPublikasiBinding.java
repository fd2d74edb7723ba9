/*
 * Binds the activity_video_publikasi layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which finds the one RecyclerView by id and wraps it with the root in an
 * instance. The root RelativeLayout is exposed twice, as getRoot and as activityMainBerita, and
 * both are the same object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityVideoPublikasiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root view itself rather than looking
   * up a child.
   */
  @NonNull
  public final RelativeLayout activityMainBerita;

  @NonNull
  public final RecyclerView rvVideo;

  private ActivityVideoPublikasiBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainBerita, @NonNull RecyclerView rvVideo) {
    this.rootView = rootView;
    this.activityMainBerita = activityMainBerita;
    this.rvVideo = rvVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPublikasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPublikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's own root, not parent.
    // Attaching then happens by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_publikasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPublikasiBinding bind(@NonNull View rootView) {
    RelativeLayout activityMainBerita = (RelativeLayout) rootView;

    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.rv_video;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      return new ActivityVideoPublikasiBinding((RelativeLayout) rootView, activityMainBerita,
          rvVideo);
    }
    // Turns the failing int id into its resource name, so the message names rv_video instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

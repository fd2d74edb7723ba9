/*
 * Binds the views of the activity_covid_video layout to typed final fields, so callers can reach
 * them without repeated lookups. Both inflate methods end in bind, and a caller can also pass an
 * already inflated view straight to bind. bind looks up five child views by id. If one is absent
 * it throws a NullPointerException naming the first missing id; otherwise it wraps the five views
 * with the root, which must be a LinearLayout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityCovidVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * throws ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final TextView judul;

  @NonNull
  public final LinearLayout lBannerYoutube;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final ScrollView scroll;

  private ActivityCovidVideoBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout SwipeRefreshLayout, @NonNull TextView judul,
      @NonNull LinearLayout lBannerYoutube, @NonNull RecyclerView rvVideo,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.judul = judul;
    this.lBannerYoutube = lBannerYoutube;
    this.rvVideo = rvVideo;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCovidVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is not added to any container and the
    // caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCovidVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent is only used to build layout params. Attaching happens
    // below and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_covid_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCovidVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the view that was
    // missing. For example, if only rv_video is absent, the first three checks pass, id is
    // R.id.rv_video at the break, and the message ends with its resource name, such as
    // <package>:id/rv_video.
    missingId: {
      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = rootView.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.l_banner_youtube;
      LinearLayout lBannerYoutube = rootView.findViewById(id);
      if (lBannerYoutube == null) {
        break missingId;
      }

      id = R.id.rv_video;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      return new ActivityCovidVideoBinding((LinearLayout) rootView, SwipeRefreshLayout, judul,
          lBannerYoutube, rvVideo, scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates activity_fullscreen_image_v3 and binds four children of its RelativeLayout root: close
 * and download ImageView, a ProgressBar and a ViewPager. It uses the same close, download and
 * progress ids as ActivityFullscreenImageV2Binding, but replaces the PhotoView with the ViewPager.
 * bind either returns a binding with all four set, or throws a NullPointerException naming the
 * first id not found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import id.go.jalteria.tangeranglive.R;

public final class ActivityFullscreenImageV3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Looked up by the id viewPager; unlike ActivityFullscreenImageBinding, which uses
   * viewPagerFullscreenImage, so the two bindings cannot share one layout.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityFullscreenImageV3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewDownload,
      @NonNull ProgressBar progressBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.imageViewDownload = imageViewDownload;
    this.progressBar = progressBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenImageV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenImageV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated detached, then optionally added to parent. This way bind always
    // receives the root and never the parent.
    View root = inflater.inflate(R.layout.activity_fullscreen_image_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenImageV3Binding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // Four lookups in the order imageViewClose, imageViewDownload, progressBar, viewPager. The
    // first null result leaves the block with id naming that view; later lookups are skipped.
    missingId: {
      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(R.id.imageViewClose);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewDownload;
      ImageView imageViewDownload = rootView.findViewById(R.id.imageViewDownload);
      if (imageViewDownload == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // All four children were found here. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityFullscreenImageV3Binding((RelativeLayout) rootView, imageViewClose,
          imageViewDownload, progressBar, viewPager);
    }
    // Only a failed lookup gets here. getResourceName gives the readable name of the id held at
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

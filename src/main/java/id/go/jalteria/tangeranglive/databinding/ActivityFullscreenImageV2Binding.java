/*
 * Inflates activity_fullscreen_image_v2 and binds four children of its RelativeLayout root: two
 * ImageView, a PhotoView from the chrisbanes PhotoView library, and a ProgressBar. Every inflate
 * path ends in bind, which finds each child by id in a fixed order. A missing child raises a
 * NullPointerException carrying its resource name, so fields are never null once construction
 * succeeds.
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

import com.github.chrisbanes.photoview.PhotoView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityFullscreenImageV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewDownload;

  /**
   * The type comes from com.github.chrisbanes.photoview. findViewById returns it already typed, so
   * a view with this id but of another class would fail with ClassCastException at the assignment
   * in bind.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityFullscreenImageV2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewDownload,
      @NonNull PhotoView photoView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.imageViewDownload = imageViewDownload;
    this.photoView = photoView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenImageV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenImageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is always the RelativeLayout root that bind
    // expects. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_fullscreen_image_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenImageV2Binding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // id is set just before each search, so when a lookup returns null and the block is left, id
    // still points at that view. The order is imageViewClose, imageViewDownload, photoView,
    // progressBar; for example, a layout lacking both photoView and progressBar reports photoView.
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

      id = R.id.photoView;
      PhotoView photoView = rootView.findViewById(R.id.photoView);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast throws ClassCastException if
      // the view passed to bind is not a RelativeLayout.
      return new ActivityFullscreenImageV2Binding((RelativeLayout) rootView, imageViewClose,
          imageViewDownload, photoView, progressBar);
    }
    // Converts the failing int id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

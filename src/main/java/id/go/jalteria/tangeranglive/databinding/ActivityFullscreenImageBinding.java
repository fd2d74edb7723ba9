/*
 * Inflates activity_fullscreen_image and binds four children of its RelativeLayout root: an
 * ImageView, a TextView, a LinearLayout and a ViewPager. bind looks each one up in turn. It either
 * builds the binding with all four, or throws a NullPointerException naming the first id it could
 * not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import id.go.jalteria.tangeranglive.R;

public final class ActivityFullscreenImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final TextView linkUrl;

  @NonNull
  public final LinearLayout urlExt;

  @NonNull
  public final ViewPager viewPagerFullscreenImage;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private ActivityFullscreenImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgUp,
      @NonNull TextView linkUrl, @NonNull LinearLayout urlExt,
      @NonNull ViewPager viewPagerFullscreenImage) {
    this.rootView = rootView;
    this.imgUp = imgUp;
    this.linkUrl = linkUrl;
    this.urlExt = urlExt;
    this.viewPagerFullscreenImage = viewPagerFullscreenImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the layout root as the return value even when a parent is given;
    // attaching, if requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fullscreen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenImageBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // Lookup order is imgUp, link_url, url_ext, viewPagerFullscreenImage. If both link_url and
    // viewPagerFullscreenImage are missing, only link_url ends up in the error, because the block
    // exits at the first null.
    missingId: {
      id = R.id.imgUp;
      ImageView imgUp = rootView.findViewById(R.id.imgUp);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.link_url;
      TextView linkUrl = rootView.findViewById(R.id.link_url);
      if (linkUrl == null) {
        break missingId;
      }

      id = R.id.url_ext;
      LinearLayout urlExt = rootView.findViewById(R.id.url_ext);
      if (urlExt == null) {
        break missingId;
      }

      id = R.id.viewPagerFullscreenImage;
      ViewPager viewPagerFullscreenImage = rootView.findViewById(R.id.viewPagerFullscreenImage);
      if (viewPagerFullscreenImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root handed to bind is a RelativeLayout.
      return new ActivityFullscreenImageBinding((RelativeLayout) rootView, imgUp, linkUrl, urlExt,
          viewPagerFullscreenImage);
    }
    // Only a break reaches this point, with id left at the failing lookup. Its resource name makes
    // the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

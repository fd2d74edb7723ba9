/*
 * Holds typed references into the sk_pager_item layout: a TouchImageView, a link text view and a
 * LinearLayout. inflate builds the tree and defers to bind, which checks the three children in
 * order. It fails fast with the resource name of the first one that is missing, so a returned
 * instance never has a null field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.TouchImageView;

public final class SkPagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TouchImageView imageView;

  @NonNull
  public final TextView linkUrl;

  @NonNull
  public final LinearLayout urlExt;

  private SkPagerItemBinding(@NonNull LinearLayout rootView, @NonNull TouchImageView imageView,
      @NonNull TextView linkUrl, @NonNull LinearLayout urlExt) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linkUrl = linkUrl;
    this.urlExt = urlExt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so layout attributes on the root are not
    // turned into layout parameters for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout parameters here. Adding the root is done
    // explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.sk_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkPagerItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.imageView;
      TouchImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.link_url;
      TextView linkUrl = rootView.findViewById(id);
      if (linkUrl == null) {
        break missingId;
      }

      id = R.id.url_ext;
      LinearLayout urlExt = rootView.findViewById(id);
      if (urlExt == null) {
        break missingId;
      }

      return new SkPagerItemBinding((LinearLayout) rootView, imageView, linkUrl, urlExt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

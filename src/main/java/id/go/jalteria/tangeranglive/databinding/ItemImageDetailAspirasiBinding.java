/*
 * Binds the item_image_detail_aspirasi layout, whose root is a RelativeLayout holding a
 * LinearLayout and a PhotoView, into an object with typed fields. inflate creates the view tree
 * and passes it to bind. bind looks up the two children in order and returns an instance only when
 * both are found; otherwise it throws, naming the missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

import id.go.jalteria.tangeranglive.R;

public final class ItemImageDetailAspirasiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearImage;

  @NonNull
  public final PhotoView photoView;

  private ItemImageDetailAspirasiBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearImage, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.linearImage = linearImage;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageDetailAspirasiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageDetailAspirasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the item root; the root is attached
    // separately only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_image_detail_aspirasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageDetailAspirasiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // linearImage is checked before photoView. With both missing, the message names linearImage
    // and the second lookup never runs.
    missingId: {
      id = R.id.linearImage;
      LinearLayout linearImage = rootView.findViewById(id);
      if (linearImage == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = rootView.findViewById(id);
      if (photoView == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a different root type throws
      // ClassCastException.
      return new ItemImageDetailAspirasiBinding((RelativeLayout) rootView, linearImage, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

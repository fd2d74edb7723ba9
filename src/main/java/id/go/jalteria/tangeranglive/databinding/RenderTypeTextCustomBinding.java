/*
 * Binds the render_type_text_custom layout, rooted in a RelativeLayout, to an ImageView, a
 * TextView, a LinearLayout and a ProgressBar. inflate builds the layout and hands its root to
 * bind, which finds the four children in a fixed order. The first absent id stops the search and
 * is reported by name in a NullPointerException. A returned binding therefore has all four fields
 * set.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("all")
public final class RenderTypeTextCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView daimajiaSliderImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Only bind calls this, once all lookups have succeeded.
   */
  private RenderTypeTextCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView daimajiaSliderImage, @NonNull TextView description,
      @NonNull LinearLayout descriptionLayout, @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.daimajiaSliderImage = daimajiaSliderImage;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenderTypeTextCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenderTypeTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is always the layout's own root. Attaching, when
    // asked for, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.render_type_text_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenderTypeTextCustomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.daimajia_slider_image;
      ImageView daimajiaSliderImage = rootView.findViewById(R.id.daimajia_slider_image);
      if (daimajiaSliderImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_layout;
      // description and descriptionLayout are each searched from rootView, so each id only has to
      // exist somewhere in the subtree. Neither lookup depends on one view being inside the other.
      LinearLayout descriptionLayout = rootView.findViewById(R.id.description_layout);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = rootView.findViewById(R.id.loading_bar);
      if (loadingBar == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with ClassCastException if the layout root has
      // another type.
      return new RenderTypeTextCustomBinding((RelativeLayout) rootView, daimajiaSliderImage,
          description, descriptionLayout, loadingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

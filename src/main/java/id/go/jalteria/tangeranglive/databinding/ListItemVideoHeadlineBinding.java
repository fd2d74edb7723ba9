/*
 * Binds a layout whose root view is itself a SliderLayout, so no child lookup by id takes place.
 * bind only checks and casts the root, and rootView and sliderHeadline refer to the same object.
 * inflate loads list_item_video_headline and passes the root to bind.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;

import id.go.jalteria.tangeranglive.R;

public final class ListItemVideoHeadlineBinding implements ViewBinding {
  @NonNull
  private final SliderLayout rootView;

  @NonNull
  public final SliderLayout sliderHeadline;

  private ListItemVideoHeadlineBinding(@NonNull SliderLayout rootView,
      @NonNull SliderLayout sliderHeadline) {
    this.rootView = rootView;
    this.sliderHeadline = sliderHeadline;
  }

  @Override
  @NonNull
  public SliderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVideoHeadlineBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps both non-null fields from holding
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a SliderLayout throws ClassCastException here. There is no missing-id
    // error path.
    SliderLayout sliderHeadline = (SliderLayout) rootView;

    return new ListItemVideoHeadlineBinding((SliderLayout) rootView, sliderHeadline);
  }

  @NonNull
  public static ListItemVideoHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVideoHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand below only when asked; a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.list_item_video_headline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

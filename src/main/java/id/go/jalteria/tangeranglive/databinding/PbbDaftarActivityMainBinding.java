/*
 * Binds the pbb_daftar_activity_main layout, whose root is a LinearLayout, to six typed child
 * fields: a divider, a frame layout, two buttons and two text views. inflate builds the view tree
 * and delegates to bind, which resolves each child by id and fails on the first one that is
 * absent. The resulting fields are set once in the private constructor and read directly by
 * callers.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbDaftarActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a view of any class with this id passes the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MyTextView labelCopyright;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button prevButton;

  @NonNull
  public final MyTextView step;

  private PbbDaftarActivityMainBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull FrameLayout frameLayout, @NonNull MyTextView labelCopyright,
      @NonNull Button nextButton, @NonNull Button prevButton, @NonNull MyTextView step) {
    this.rootView = rootView;
    this.divider = divider;
    this.frameLayout = frameLayout;
    this.labelCopyright = labelCopyright;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    this.step = step;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbDaftarActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbDaftarActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root and not parent. attachToParent
    // set to true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.pbb_daftar_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbDaftarActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups run in field order. If frame_layout and step are both missing, id still holds
    // R.id.frame_layout at the break, so frame_layout is the one named in the exception.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // Ids written with underscores, such as frame_layout, next_button and prev_button, are held
      // in camel-case fields such as frameLayout.
      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.labelCopyright;
      MyTextView labelCopyright = rootView.findViewById(id);
      if (labelCopyright == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.prev_button;
      Button prevButton = rootView.findViewById(id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.step;
      MyTextView step = rootView.findViewById(id);
      if (step == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Otherwise the cast throws ClassCastException even though
      // all six children were found.
      return new PbbDaftarActivityMainBinding((LinearLayout) rootView, divider, frameLayout,
          labelCopyright, nextButton, prevButton, step);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

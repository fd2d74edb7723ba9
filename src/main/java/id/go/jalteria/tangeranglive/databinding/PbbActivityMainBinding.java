/*
 * Ties the pbb_activity_main layout to typed fields. Both inflate overloads build the view tree
 * from that layout and pass its root to bind. bind finds each required child by id and hands all
 * six to the private constructor. A binding therefore exists only after every child was found, so
 * callers can read the public fields without null checks. The root must be a LinearLayout, because
 * bind casts it to one.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.ExpandableHeightGridView;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbActivityMainBinding implements ViewBinding {
  /**
   * Holds the exact view given to bind and is what getRoot returns; every public field below is a
   * descendant found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardInfo;

  @NonNull
  public final ExpandableHeightGridView gridView;

  @NonNull
  public final ImageView iconAlert;

  @NonNull
  public final MyTextView labelCopyright;

  @NonNull
  public final MyTextView labelInfo;

  @NonNull
  public final SliderLayout slider;

  private PbbActivityMainBinding(@NonNull LinearLayout rootView, @NonNull CardView cardInfo,
      @NonNull ExpandableHeightGridView gridView, @NonNull ImageView iconAlert,
      @NonNull MyTextView labelCopyright, @NonNull MyTextView labelInfo,
      @NonNull SliderLayout slider) {
    this.rootView = rootView;
    this.cardInfo = cardInfo;
    this.gridView = gridView;
    this.iconAlert = iconAlert;
    this.labelCopyright = labelCopyright;
    this.labelInfo = labelInfo;
    this.slider = slider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params from it, while false
    // stops it from attaching the view itself; addView below does the attaching. If attachToParent
    // is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pbb_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step writes its id into id before searching, so after a break, id still names the
    // lookup that failed. For example, if both gridView and slider are absent, the checks stop at
    // gridView and the message names gridView.
    missingId: {
      id = R.id.cardInfo;
      CardView cardInfo = rootView.findViewById(id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.gridView;
      ExpandableHeightGridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iconAlert;
      ImageView iconAlert = rootView.findViewById(id);
      if (iconAlert == null) {
        break missingId;
      }

      id = R.id.labelCopyright;
      MyTextView labelCopyright = rootView.findViewById(id);
      if (labelCopyright == null) {
        break missingId;
      }

      id = R.id.labelInfo;
      MyTextView labelInfo = rootView.findViewById(id);
      if (labelInfo == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // view is not a LinearLayout.
      return new PbbActivityMainBinding((LinearLayout) rootView, cardInfo, gridView, iconAlert,
          labelCopyright, labelInfo, slider);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

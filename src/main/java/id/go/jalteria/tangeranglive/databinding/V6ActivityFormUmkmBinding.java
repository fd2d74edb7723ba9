/*
 * Gives typed access to the v6_activity_form_umkm layout through the same nine view IDs, types and
 * lookup order as the form-akta binding, differing only in the layout resource inflated. bind
 * resolves each ID in turn, so a layout must contain all nine for construction to succeed, and the
 * first missing one is reported by resource name. Instances carry no state beyond their final view
 * references, which stay tied to the tree given to bind.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.utils.StepPagerStrip;

/**
 * A view binding class for the layout file {@code /v6_activity_form_umkm.xml}. The binding
 * class provides strongly-typed and null-safe access to views inside the associated layout file.
 *
 * <p>The binding class instance can be obtained by calling the class's {@code inflate} or {@code
 * bind} static method.
 */
public final class V6ActivityFormUmkmBinding implements ViewBinding {
  /**
   * Kept private; callers reach the top-level RelativeLayout only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final Button prevButton;

  @NonNull
  public final StepPagerStrip strip;

  @NonNull
  public final TextView subtitleToolbar;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so every instance passes through bind's null checks first.
   */
  private V6ActivityFormUmkmBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull LinearLayout layMain, @NonNull Button nextButton, @NonNull ViewPager pager,
      @NonNull Button prevButton, @NonNull StepPagerStrip strip,
      @NonNull TextView subtitleToolbar, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.divider = divider;
    this.layMain = layMain;
    this.nextButton = nextButton;
    this.pager = pager;
    this.prevButton = prevButton;
    this.strip = strip;
    this.subtitleToolbar = subtitleToolbar;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6ActivityFormUmkmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot to a container or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6ActivityFormUmkmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent, which bind
    // needs for its lookups.
    View root = inflater.inflate(R.layout.v6_activity_form_umkm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6ActivityFormUmkmBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    // The break statements leave this block early; normal completion never happens because the
    // block ends by returning.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = rootView.findViewById(id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.prev_button;
      Button prevButton = rootView.findViewById(id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.strip;
      StepPagerStrip strip = rootView.findViewById(id);
      if (strip == null) {
        break missingId;
      }

      id = R.id.subtitleToolbar;
      TextView subtitleToolbar = rootView.findViewById(id);
      if (subtitleToolbar == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = rootView.findViewById(id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Each argument is known non-null here; the cast of rootView still fails if the layout root
      // is not a RelativeLayout.
      return new V6ActivityFormUmkmBinding((RelativeLayout) rootView, divider, layMain, nextButton,
          pager, prevButton, strip, subtitleToolbar, titleToolbar, toolbar);
    }
    // Example: a layout missing strip but containing the earlier IDs arrives here with id equal to
    // R.id.strip, so the message names that resource and the subtitle, title and toolbar lookups
    // are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

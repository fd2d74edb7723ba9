/*
 * Binds the v6_activity_form_akta layout, a screen with a ViewPager, a StepPagerStrip, previous
 * and next buttons, and a toolbar with title and subtitle text. inflate creates the tree and
 * passes its root to bind. bind finds nine required IDs in order and builds the object only when
 * all are present; otherwise it throws with the first missing ID's name. The binding holds only
 * final view references and adds no behaviour.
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

public final class V6ActivityFormAktaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view type carrying the divider ID satisfies the lookup.
   */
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

  private V6ActivityFormAktaBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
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
  public static V6ActivityFormAktaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6ActivityFormAktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields the layout root, with params suited to
    // that parent, rather than the parent itself.
    View root = inflater.inflate(R.layout.v6_activity_form_akta, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6ActivityFormAktaBinding bind(@NonNull View rootView) {
    int id;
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

      // The IDs next_button and prev_button use underscores, while their fields are nextButton and
      // prevButton.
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
      // A view with this ID that is not a StepPagerStrip makes the assignment throw
      // ClassCastException, since findViewById's generic result is cast to the declared type.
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

      // rootView is cast here, so a layout whose top element is not a RelativeLayout fails with
      // ClassCastException even after every lookup succeeds.
      return new V6ActivityFormAktaBinding((RelativeLayout) rootView, divider, layMain, nextButton,
          pager, prevButton, strip, subtitleToolbar, titleToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

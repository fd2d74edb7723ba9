/*
 * Binds the s_activity_perijinan screen to typed fields. The root is a CoordinatorLayout holding
 * an app bar with a collapsing toolbar, three buttons, two LinearLayouts, a ProgressBar and a
 * TextView. inflate builds the tree, and bind runs ten id lookups in field order and returns a
 * binding only when every view is present. Callers reach the root through getRoot, typed as
 * CoordinatorLayout, and the children through the public final fields, none of which is ever null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import id.go.jalteria.tangeranglive.R;

public final class SActivityPerijinanBinding implements ViewBinding {
  /**
   * The CoordinatorLayout type of this root is enforced by the cast in bind, not by any id lookup.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnBeritaCobaLagi;

  @NonNull
  public final Button buttonCekBerkas;

  @NonNull
  public final Button buttonRiwayatIzin;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout layoutIzin;

  @NonNull
  public final ProgressBar loadingDepan;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private SActivityPerijinanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnBeritaCobaLagi,
      @NonNull Button buttonCekBerkas, @NonNull Button buttonRiwayatIzin,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout layoutIzin,
      @NonNull ProgressBar loadingDepan, @NonNull TextView textView3, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBeritaCobaLagi = btnBeritaCobaLagi;
    this.buttonCekBerkas = buttonCekBerkas;
    this.buttonRiwayatIzin = buttonRiwayatIzin;
    this.contentLayout = contentLayout;
    this.layoutIzin = layoutIzin;
    this.loadingDepan = loadingDepan;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityPerijinanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityPerijinanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take the parent's layout params, while
    // attachment is left to the addView below. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.s_activity_perijinan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityPerijinanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With ten lookups, the reported id is the first missing one in this order. If both
    // loading_depan and toolbar were absent, the block stops at loading_depan, and only that name
    // reaches the message.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      // The ids mix styles, such as app_bar and btnBerita_cobaLagi, and the fields use camelCase
      // forms of them.
      id = R.id.btnBerita_cobaLagi;
      Button btnBeritaCobaLagi = rootView.findViewById(id);
      if (btnBeritaCobaLagi == null) {
        break missingId;
      }

      id = R.id.buttonCekBerkas;
      Button buttonCekBerkas = rootView.findViewById(id);
      if (buttonCekBerkas == null) {
        break missingId;
      }

      id = R.id.buttonRiwayatIzin;
      Button buttonRiwayatIzin = rootView.findViewById(id);
      if (buttonRiwayatIzin == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.layoutIzin;
      LinearLayout layoutIzin = rootView.findViewById(id);
      if (layoutIzin == null) {
        break missingId;
      }

      id = R.id.loading_depan;
      ProgressBar loadingDepan = rootView.findViewById(id);
      if (loadingDepan == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // findViewById is generic in its return type. If the view with id toolbar is not an
      // androidx.appcompat Toolbar, this assignment throws ClassCastException instead of breaking
      // out.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only after all ten views are found. The root must itself be a CoordinatorLayout
      // for this cast to succeed.
      return new SActivityPerijinanBinding((CoordinatorLayout) rootView, appBar, btnBeritaCobaLagi,
          buttonCekBerkas, buttonRiwayatIzin, contentLayout, layoutIzin, loadingDepan, textView3,
          toolbar, toolbarLayout);
    }
    // Turns the int id left by the break into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

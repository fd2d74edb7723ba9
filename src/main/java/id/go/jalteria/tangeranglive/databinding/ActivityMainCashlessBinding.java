/*
 * Wraps the activity_main_cashless layout and exposes its named child views as fields, so callers
 * avoid repeated lookups. A caller gets an instance either from inflate, which builds the view
 * tree and then delegates to bind, or from bind on a tree inflated elsewhere. bind looks up each
 * child by resource ID in a fixed order and calls the private constructor only once all nine are
 * found; otherwise it throws. The root must be a CoordinatorLayout, because bind casts it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

/**
 * Instances never change: every field is final and is assigned once by the private constructor,
 * which only bind calls.
 */
public final class ActivityMainCashlessBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the ViewBinding accessor for the top-level view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final LinearLayout llParentRecommend;

  @NonNull
  public final RecyclerView rvMenuCashless;

  @NonNull
  public final RecyclerView rvMenuCashlessKategori;

  @NonNull
  public final SliderLayout sliderBanner;

  @NonNull
  public final TextInputLayout tilCari;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores views that are already checked; the non-null guarantee comes from bind, not from
   * here.
   */
  private ActivityMainCashlessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull TextInputEditText etCari,
      @NonNull LinearLayout llParentRecommend, @NonNull RecyclerView rvMenuCashless,
      @NonNull RecyclerView rvMenuCashlessKategori, @NonNull SliderLayout sliderBanner,
      @NonNull TextInputLayout tilCari, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.etCari = etCari;
    this.llParentRecommend = llParentRecommend;
    this.rvMenuCashless = rvMenuCashless;
    this.rvMenuCashlessKategori = rvMenuCashlessKategori;
    this.sliderBanner = sliderBanner;
    this.tilCari = tilCari;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes, because there is no parent
   * to build layout params from.
   */
  @NonNull
  public static ActivityMainCashlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainCashlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that it only supplies the root's layout
    // params, and the explicit addView below does the attaching. The parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_main_cashless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCashlessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id always holds the ID being looked up, so a break leaves the missing view's ID in it. For
    // example, if cardView is found but etCari is not, id equals R.id.etCari when control leaves
    // the block.
    missingId: {
      id = R.id.cardView;
      ConstraintLayout cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etCari;
      TextInputEditText etCari = rootView.findViewById(R.id.etCari);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.llParentRecommend;
      LinearLayout llParentRecommend = rootView.findViewById(R.id.llParentRecommend);
      if (llParentRecommend == null) {
        break missingId;
      }

      id = R.id.rvMenuCashless;
      RecyclerView rvMenuCashless = rootView.findViewById(R.id.rvMenuCashless);
      if (rvMenuCashless == null) {
        break missingId;
      }

      id = R.id.rvMenuCashlessKategori;
      RecyclerView rvMenuCashlessKategori = rootView.findViewById(R.id.rvMenuCashlessKategori);
      if (rvMenuCashlessKategori == null) {
        break missingId;
      }

      id = R.id.sliderBanner;
      SliderLayout sliderBanner = rootView.findViewById(R.id.sliderBanner);
      if (sliderBanner == null) {
        break missingId;
      }

      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(R.id.tilCari);
      if (tilCari == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new ActivityMainCashlessBinding((CoordinatorLayout) rootView, cardView, etCari,
          llParentRecommend, rvMenuCashless, rvMenuCashlessKategori, sliderBanner, tilCari, toolbar,
          tvTitle);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" name, so the message
    // names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

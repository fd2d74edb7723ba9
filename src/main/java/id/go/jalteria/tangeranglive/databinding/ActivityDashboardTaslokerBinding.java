/*
 * Binds R.layout.activity_dashboard_tasloker, which has a SwipeRefreshLayout root, to typed fields
 * for its child views. Both inflate overloads inflate the layout and end in bind. bind finds
 * thirteen descendants by id in field order, takes the root itself as sw, and builds the binding
 * only when every lookup succeeded. The first missing id aborts bind with an exception naming it.
 * The public fields are final and non-null after construction, so callers can use them without
 * null checks.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardTaslokerBinding implements ViewBinding {
  /**
   * This is the same object as sw.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView bulan;

  @NonNull
  public final CardView cardView;

  /**
   * etCari is looked up separately from tilCari; bind does not check that it sits inside that
   * layout.
   */
  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView message;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView notif;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView subinfo;

  /**
   * sw is not looked up by id: bind assigns the root to it, so sw and getRoot() are the same
   * object.
   */
  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final TextView tgl;

  @NonNull
  public final TextInputLayout tilCari;

  /**
   * The constructor is private; only bind calls it, once all views are found.
   */
  private ActivityDashboardTaslokerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView bulan, @NonNull CardView cardView, @NonNull TextInputEditText etCari,
      @NonNull ImageView filter, @NonNull ImageView img, @NonNull TextView info,
      @NonNull TextView message, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView notif, @NonNull RecyclerView recycle, @NonNull TextView subinfo,
      @NonNull SwipeRefreshLayout sw, @NonNull TextView tgl, @NonNull TextInputLayout tilCari) {
    this.rootView = rootView;
    this.bulan = bulan;
    this.cardView = cardView;
    this.etCari = etCari;
    this.filter = filter;
    this.img = img;
    this.info = info;
    this.message = message;
    this.nestedScrollView = nestedScrollView;
    this.notif = notif;
    this.recycle = recycle;
    this.subinfo = subinfo;
    this.sw = sw;
    this.tgl = tgl;
    this.tilCari = tilCari;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardTaslokerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardTaslokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params, while attachToRoot set to false leaves
    // attachment to the check below.
    View root = inflater.inflate(R.layout.activity_dashboard_tasloker, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardTaslokerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // For example, if etCari is absent, bulan and cardView have already been found. The break
    // leaves id equal to R.id.etCari, and filter through tilCari are never searched.
    missingId: {
      id = R.id.bulan;
      TextView bulan = rootView.findViewById(id);
      if (bulan == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etCari;
      TextInputEditText etCari = rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = rootView.findViewById(id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.notif;
      TextView notif = rootView.findViewById(id);
      if (notif == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.subinfo;
      TextView subinfo = rootView.findViewById(id);
      if (subinfo == null) {
        break missingId;
      }

      // The root doubles as sw, so there is no lookup and no null check. If the root is not a
      // SwipeRefreshLayout, this cast throws ClassCastException after the first eleven lookups
      // have passed. id keeps R.id.subinfo until tgl reassigns it, and no break comes in between.
      SwipeRefreshLayout sw = (SwipeRefreshLayout) rootView;

      id = R.id.tgl;
      TextView tgl = rootView.findViewById(id);
      if (tgl == null) {
        break missingId;
      }

      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      // sw and rootView are the same instance, so the returned binding holds the root twice.
      return new ActivityDashboardTaslokerBinding((SwipeRefreshLayout) rootView, bulan, cardView,
          etCari, filter, img, info, message, nestedScrollView, notif, recycle, subinfo,
          sw, tgl, tilCari);
    }
    // getResourceName maps the id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

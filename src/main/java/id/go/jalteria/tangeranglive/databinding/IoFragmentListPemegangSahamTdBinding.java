/*
 * Binds the io_fragment_list_pemegang_saham_td layout, whose CoordinatorLayout root holds a
 * FloatingActionButton, a ListView, a Toolbar and two TextViews. inflate builds the tree and
 * passes it to bind. bind resolves the five children in a fixed order and hands them, with the
 * cast root, to the private constructor. If any child is missing, no binding is built and a
 * NullPointerException names the first absent ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

public final class IoFragmentListPemegangSahamTdBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CoordinatorLayout, so callers can use it without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabsaham;

  @NonNull
  public final TextView fomulir;

  @NonNull
  public final ListView listpemegangsaham;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtketerangan;

  private IoFragmentListPemegangSahamTdBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabsaham, @NonNull TextView fomulir,
      @NonNull ListView listpemegangsaham, @NonNull Toolbar toolbar,
      @NonNull TextView txtketerangan) {
    this.rootView = rootView;
    this.fabsaham = fabsaham;
    this.fomulir = fomulir;
    this.listpemegangsaham = listpemegangsaham;
    this.toolbar = toolbar;
    this.txtketerangan = txtketerangan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentListPemegangSahamTdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentListPemegangSahamTdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root. When attachToParent
    // is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.io_fragment_list_pemegang_saham_td, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentListPemegangSahamTdBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Checks run in the order fabsaham, fomulir, listpemegangsaham, toolbar, txtketerangan. If
    // both fomulir and toolbar are absent, id is left at R.id.fomulir and only that name is
    // reported.
    missingId: {
      id = R.id.fabsaham;
      FloatingActionButton fabsaham = rootView.findViewById(id);
      if (fabsaham == null) {
        break missingId;
      }

      id = R.id.fomulir;
      TextView fomulir = rootView.findViewById(id);
      if (fomulir == null) {
        break missingId;
      }

      id = R.id.listpemegangsaham;
      ListView listpemegangsaham = rootView.findViewById(id);
      if (listpemegangsaham == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtketerangan;
      TextView txtketerangan = rootView.findViewById(id);
      if (txtketerangan == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind receives a view that is not a
      // CoordinatorLayout.
      return new IoFragmentListPemegangSahamTdBinding((CoordinatorLayout) rootView, fabsaham,
          fomulir, listpemegangsaham, toolbar, txtketerangan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the io_fragment_list_perusahaan5 layout, whose CoordinatorLayout root holds a
 * FloatingActionButton, a ListView, a Toolbar and two TextViews. inflate builds the tree and
 * delegates to bind. bind looks up the five children in declaration order, casts the root and
 * passes all six views to the private constructor. Its child IDs fomulir, toolbar and
 * txtketerangan are the same resource IDs IoFragmentListPemegangSahamTdBinding looks up, so both
 * layouts must define them.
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

public final class IoFragmentListPerusahaan5Binding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabpimpinan;

  @NonNull
  public final TextView fomulir;

  @NonNull
  public final ListView listPimpinan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtketerangan;

  private IoFragmentListPerusahaan5Binding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabpimpinan, @NonNull TextView fomulir,
      @NonNull ListView listPimpinan, @NonNull Toolbar toolbar, @NonNull TextView txtketerangan) {
    this.rootView = rootView;
    this.fabpimpinan = fabpimpinan;
    this.fomulir = fomulir;
    this.listPimpinan = listPimpinan;
    this.toolbar = toolbar;
    this.txtketerangan = txtketerangan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentListPerusahaan5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentListPerusahaan5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout root rather than the parent. A true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.io_fragment_list_perusahaan5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentListPerusahaan5Binding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // A layout missing both listPimpinan and txtketerangan reports only listPimpinan, because the
    // break happens at the third check with id set to it.
    missingId: {
      id = R.id.fabpimpinan;
      FloatingActionButton fabpimpinan = rootView.findViewById(id);
      if (fabpimpinan == null) {
        break missingId;
      }

      id = R.id.fomulir;
      TextView fomulir = rootView.findViewById(id);
      if (fomulir == null) {
        break missingId;
      }

      id = R.id.listPimpinan;
      ListView listPimpinan = rootView.findViewById(id);
      if (listPimpinan == null) {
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

      // Reached only after all five lookups succeed; a root of another type throws
      // ClassCastException here.
      return new IoFragmentListPerusahaan5Binding((CoordinatorLayout) rootView, fabpimpinan,
          fomulir, listPimpinan, toolbar, txtketerangan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the io_fragment_list_perusahaan4 layout, a CoordinatorLayout root with a
 * FloatingActionButton, a TextView and a ListView. Both inflate overloads end in bind, which finds
 * the children by ID, casts the root and builds a binding whose fields are final. The first child
 * not found stops construction with a NullPointerException carrying its resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

public final class IoFragmentListPerusahaan4Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabizin;

  @NonNull
  public final TextView fomulir;

  @NonNull
  public final ListView listIjin;

  private IoFragmentListPerusahaan4Binding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabizin, @NonNull TextView fomulir,
      @NonNull ListView listIjin) {
    this.rootView = rootView;
    this.fabizin = fabizin;
    this.fomulir = fomulir;
    this.listIjin = listIjin;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentListPerusahaan4Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and never attaches, leaving placement of
    // getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentListPerusahaan4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_fragment_list_perusahaan4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentListPerusahaan4Binding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fabizin;
      // A view found under this ID that is not a FloatingActionButton throws ClassCastException at
      // this assignment, before the null check.
      FloatingActionButton fabizin = rootView.findViewById(id);
      if (fabizin == null) {
        break missingId;
      }

      id = R.id.fomulir;
      TextView fomulir = rootView.findViewById(id);
      if (fomulir == null) {
        break missingId;
      }

      id = R.id.listIjin;
      ListView listIjin = rootView.findViewById(id);
      if (listIjin == null) {
        break missingId;
      }

      return new IoFragmentListPerusahaan4Binding((CoordinatorLayout) rootView, fabizin, fomulir,
          listIjin);
    }
    // id holds the last ID tried, which is the one that failed, because the block is left only by
    // a break after a null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the io_fragment_list_perusahaan3 layout: a CoordinatorLayout root containing a
 * FloatingActionButton, a TextView and a ListView. inflate creates the tree and delegates to bind.
 * bind checks the three children in turn and only then casts the root and calls the private
 * constructor; any absent child ends in a NullPointerException naming its ID.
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

public final class IoFragmentListPerusahaan3Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView fomulir;

  @NonNull
  public final ListView listAktePerubahan;

  private IoFragmentListPerusahaan3Binding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull TextView fomulir,
      @NonNull ListView listAktePerubahan) {
    this.rootView = rootView;
    this.fab = fab;
    this.fomulir = fomulir;
    this.listAktePerubahan = listAktePerubahan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentListPerusahaan3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentListPerusahaan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachment happens in the branch below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.io_fragment_list_perusahaan3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentListPerusahaan3Binding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // If fab exists but listAktePerubahan does not, the first two checks pass and id reaches
    // R.id.listAktePerubahan before the break, so that is the name reported.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fomulir;
      TextView fomulir = rootView.findViewById(id);
      if (fomulir == null) {
        break missingId;
      }

      id = R.id.listAktePerubahan;
      ListView listAktePerubahan = rootView.findViewById(id);
      if (listAktePerubahan == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a CoordinatorLayout.
      return new IoFragmentListPerusahaan3Binding((CoordinatorLayout) rootView, fab, fomulir,
          listAktePerubahan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

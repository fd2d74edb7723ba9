/*
 * Binds the v6_fragment_4_transaksi layout, a RelativeLayout root with one required GridView named
 * listview. inflate hands the root to bind, which builds the binding if listview is found and
 * otherwise throws naming its ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6Fragment4TransaksiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView listview;

  private V6Fragment4TransaksiBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView listview) {
    this.rootView = rootView;
    this.listview = listview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6Fragment4TransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6Fragment4TransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is returned; it is added to parent afterwards only when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.v6_fragment_4_transaksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6Fragment4TransaksiBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // With a single lookup, the only ID this block can report is R.id.listview.
    missingId: {
      id = R.id.listview;
      GridView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new V6Fragment4TransaksiBinding((RelativeLayout) rootView, listview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

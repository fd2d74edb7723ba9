/*
 * Binds the activity_berkas_pengguna layout to typed fields. inflate creates the tree, and bind
 * finds a swipe-refresh layout and a list view inside it and returns them together with the
 * RelativeLayout root. Lookups run in a fixed order, and the first one that fails throws a
 * NullPointerException naming its resource ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerkasPenggunaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same name as its type. Java reads that name as the type in declarations, but
   * as this field or the same-named local in expressions.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final ListView listGambarView;

  private ActivityBerkasPenggunaBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout SwipeRefreshLayout, @NonNull ListView listGambarView) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.listGambarView = listGambarView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerkasPenggunaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerkasPenggunaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_berkas_pengguna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerkasPenggunaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.list_gambar_view;
      ListView listGambarView = rootView.findViewById(id);
      if (listGambarView == null) {
        break missingId;
      }

      // Reached only when both children were found; the root must be a RelativeLayout for this
      // cast.
      return new ActivityBerkasPenggunaBinding((RelativeLayout) rootView, SwipeRefreshLayout,
          listGambarView);
    }
    // If list_gambar_view is missing but SwipeRefreshLayout is present, id still holds
    // R.id.list_gambar_view, and that full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

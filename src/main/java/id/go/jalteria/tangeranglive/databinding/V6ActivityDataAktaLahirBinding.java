/*
 * Binds the v6_activity_data_akta_lahir layout, giving typed access to its refresh wrapper, list,
 * title, toolbar and warning text. inflate builds the tree and delegates to bind, which looks up
 * the five IDs in order and throws on the first one not found; construction happens only after all
 * five succeed.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6ActivityDataAktaLahirBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same name as its type; in expressions within this class the name means the
   * field, while in type positions it still means the class.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final ListView listViewAkta;

  @NonNull
  public final TextView titleList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView warning;

  private V6ActivityDataAktaLahirBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout SwipeRefreshLayout, @NonNull ListView listViewAkta,
      @NonNull TextView titleList, @NonNull Toolbar toolbar, @NonNull TextView warning) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.listViewAkta = listViewAkta;
    this.titleList = titleList;
    this.toolbar = toolbar;
    this.warning = warning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6ActivityDataAktaLahirBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not set from a container, and the caller must
    // attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6ActivityDataAktaLahirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v6_activity_data_akta_lahir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6ActivityDataAktaLahirBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.SwipeRefreshLayout;
      // From this declaration on, SwipeRefreshLayout in an expression refers to this local, which
      // the constructor call below passes.
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.listViewAkta;
      ListView listViewAkta = rootView.findViewById(id);
      if (listViewAkta == null) {
        break missingId;
      }

      id = R.id.titleList;
      TextView titleList = rootView.findViewById(id);
      if (titleList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new V6ActivityDataAktaLahirBinding((RelativeLayout) rootView, SwipeRefreshLayout,
          listViewAkta, titleList, toolbar, warning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

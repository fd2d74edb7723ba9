/*
 * Inflates activity_data_akta_lahir and binds a SwipeRefreshLayout, a ListView and a TextView
 * under a RelativeLayout root. The inflate overloads delegate to bind, which checks the three ids
 * in order and throws a NullPointerException naming the first missing one. The private constructor
 * therefore only ever receives non-null views.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDataAktaLahirBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same simple name as its type. Inside this class, a bare SwipeRefreshLayout
   * in an expression refers to this field, while in declarations and casts it still names the
   * widget class.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final ListView listViewAkta;

  @NonNull
  public final TextView warning;

  private ActivityDataAktaLahirBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout SwipeRefreshLayout, @NonNull ListView listViewAkta,
      @NonNull TextView warning) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.listViewAkta = listViewAkta;
    this.warning = warning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataAktaLahirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataAktaLahirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root for bind. A true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_data_akta_lahir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataAktaLahirBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.SwipeRefreshLayout;
      // The local variable shares the same name as its type, but the cast still resolves to the
      // widget class. A view with this id of another class throws ClassCastException.
      SwipeRefreshLayout SwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.listViewAkta;
      ListView listViewAkta = (ListView) rootView.findViewById(id);
      if (listViewAkta == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = (TextView) rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      return new ActivityDataAktaLahirBinding((RelativeLayout) rootView, SwipeRefreshLayout,
          listViewAkta, warning);
    }
    // Reached only after a break. If, say, listViewAkta is missing, id is R.id.listViewAkta and
    // the message ends in id/listViewAkta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

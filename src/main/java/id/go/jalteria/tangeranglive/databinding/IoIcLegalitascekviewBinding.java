/*
 * Binds io_ic_legalitascekview, whose root is a CoordinatorLayout, to a ListView and two
 * TextViews. Either inflate path or a direct bind call ends in bind, which finds each child by id
 * in the fixed order listlegal, txtSubtitle, txtTitle and then either returns the filled binding
 * or throws for the first id it cannot find.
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

import id.go.jalteria.tangeranglive.R;

public final class IoIcLegalitascekviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView listlegal;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  private IoIcLegalitascekviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListView listlegal, @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.listlegal = listlegal;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoIcLegalitascekviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoIcLegalitascekviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is done by hand so the
    // root is added to parent once, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.io_ic_legalitascekview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoIcLegalitascekviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.listlegal;
      ListView listlegal = rootView.findViewById(id);
      if (listlegal == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new IoIcLegalitascekviewBinding((CoordinatorLayout) rootView, listlegal, txtSubtitle,
          txtTitle);
    }
    // getResourceName turns the numeric id into its resource name in the package:type/entry form,
    // so the message names the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

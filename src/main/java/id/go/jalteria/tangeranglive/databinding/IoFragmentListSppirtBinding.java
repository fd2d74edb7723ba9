/*
 * Binds the io_fragment_list_sppirt layout: a CoordinatorLayout root with a ListView and two
 * TextViews. inflate builds the tree and passes it to bind. bind resolves listsppirt, txtSubtitle
 * and txtTitle in that order before constructing the binding; if one is missing, a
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoFragmentListSppirtBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView listsppirt;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  private IoFragmentListSppirtBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListView listsppirt, @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.listsppirt = listsppirt;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentListSppirtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentListSppirtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout root is returned. When attachToParent is true the
    // root is added below, which throws if parent is null.
    View root = inflater.inflate(R.layout.io_fragment_list_sppirt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentListSppirtBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.listsppirt;
      ListView listsppirt = rootView.findViewById(id);
      if (listsppirt == null) {
        break missingId;
      }

      // txtSubtitle and txtTitle use the same resource IDs as IoFormLayoutBinding; the lookup
      // finds whichever view carries each ID inside this root.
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

      // A root that is not a CoordinatorLayout throws ClassCastException here.
      return new IoFragmentListSppirtBinding((CoordinatorLayout) rootView, listsppirt, txtSubtitle,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

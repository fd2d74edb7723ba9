/*
 * Binds the activity_lembaga_zakat layout, a ConstraintLayout root holding one RecyclerView, to a
 * final field. inflate creates the tree from the resource, and bind looks the list up by ID,
 * returning a binding or throwing with the missing ID's name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityLembagaZakatBinding implements ViewBinding {
  /**
   * Holds the view given to bind after a cast to ConstraintLayout, so the layout must be rooted in
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listLembagaZakat;

  private ActivityLembagaZakatBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listLembagaZakat) {
    this.rootView = rootView;
    this.listLembagaZakat = listLembagaZakat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLembagaZakatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLembagaZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView then attaches the root, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lembaga_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLembagaZakatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // With a single lookup, the labeled block has one break path, and it always reports
    // list_lembaga_zakat.
    missingId: {
      id = R.id.list_lembaga_zakat;
      RecyclerView listLembagaZakat = rootView.findViewById(id);
      if (listLembagaZakat == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so the RecyclerView can sit at any depth under
      // the root.
      return new ActivityLembagaZakatBinding((ConstraintLayout) rootView, listLembagaZakat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_list_cabor_porprov layout, whose LinearLayout root must contain a Button and
 * a RecyclerView. Both inflate paths produce the root view and hand it to bind. bind looks up the
 * two children in order and either builds the binding or throws, naming the first absent id. The
 * fields are final, so a binding keeps the views it was built from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityListCaborPorprovBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSimpan;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityListCaborPorprovBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSimpan, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonSimpan = buttonSimpan;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListCaborPorprovBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListCaborPorprovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params, while attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.activity_list_cabor_porprov, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListCaborPorprovBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.buttonSimpan;
      Button buttonSimpan = rootView.findViewById(R.id.buttonSimpan);
      if (buttonSimpan == null) {
        break missingId;
      }

      // Reached only when buttonSimpan was found. If recyclerView is then missing, id stays
      // R.id.recyclerView and the thrown message names that resource.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityListCaborPorprovBinding((LinearLayout) rootView, buttonSimpan,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

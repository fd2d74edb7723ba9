/*
 * Gives typed access to the activity_mutasi_keluar layout, whose root is a LinearLayout, and to
 * its one TextView, nextkeluar. inflate builds the tree and passes it to bind, which finds
 * nextkeluar by ID or throws if it is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityMutasiKeluarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nextkeluar;

  private ActivityMutasiKeluarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nextkeluar) {
    this.rootView = rootView;
    this.nextkeluar = nextkeluar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMutasiKeluarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMutasiKeluarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned root the LinearLayout that bind casts; a non-null parent is
    // needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mutasi_keluar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMutasiKeluarBinding bind(@NonNull View rootView) {
    // With a single lookup, id is always R.id.nextkeluar whenever the error path below runs.
    int id;
    missingId: {
      id = R.id.nextkeluar;
      TextView nextkeluar = rootView.findViewById(id);
      if (nextkeluar == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityMutasiKeluarBinding((LinearLayout) rootView, nextkeluar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

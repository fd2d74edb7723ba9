/*
 * Gives typed access to the io_activity_lokasi_izin layout. inflate creates the view tree and
 * passes its root to bind, which finds the pager child, checks that it exists, and wraps the root
 * and that child in a holder with final fields. Callers then use getRoot as the content view and
 * pager as a field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityLokasiIzinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout pager;

  private IoActivityLokasiIzinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityLokasiIzinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityLokasiIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent without
    // adding the view. Attaching happens only in the next step, so a caller that passes true must
    // also pass a non-null parent.
    View root = inflater.inflate(R.layout.io_activity_lokasi_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityLokasiIzinBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.pager;
      FrameLayout pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new IoActivityLokasiIzinBinding((ConstraintLayout) rootView, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the io_activity_form_utama_perizinan layout: a CoordinatorLayout root
 * plus one Button and one ListView. Both inflate overloads end in bind, which looks up the two
 * views by id and only builds an instance once both are found, otherwise throwing with the missing
 * id's resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityFormUtamaPerizinanBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final ListView listFormulir;

  private IoActivityFormUtamaPerizinanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnSimpan, @NonNull ListView listFormulir) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.listFormulir = listFormulir;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityFormUtamaPerizinanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityFormUtamaPerizinanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent; the manual
    // addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.io_activity_form_utama_perizinan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityFormUtamaPerizinanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw with id on the failed lookup; if both views
    // are absent, the message names btnSimpan because it is checked first.
    missingId: {
      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(R.id.btnSimpan);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.listFormulir;
      ListView listFormulir = rootView.findViewById(R.id.listFormulir);
      if (listFormulir == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CoordinatorLayout; otherwise ClassCastException
      // is thrown after both lookups succeed.
      return new IoActivityFormUtamaPerizinanBinding((CoordinatorLayout) rootView, btnSimpan,
          listFormulir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

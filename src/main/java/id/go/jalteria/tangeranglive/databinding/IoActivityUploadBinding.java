/*
 * Gives typed access to the io_activity_upload layout, a CoordinatorLayout holding the btnSimpan
 * button and the listSyarat list view. bind checks both children under the given root and throws
 * if either is absent. The inflate overloads load the layout and delegate to bind. The holder
 * keeps final references, so it stays tied to the one tree it was bound to.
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

public final class IoActivityUploadBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final ListView listSyarat;

  private IoActivityUploadBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnSimpan,
      @NonNull ListView listSyarat) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.listSyarat = listSyarat;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching. The caller must then place getRoot into a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_activity_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(R.id.btnSimpan);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.listSyarat;
      ListView listSyarat = rootView.findViewById(R.id.listSyarat);
      if (listSyarat == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; any other type fails with ClassCastException.
      return new IoActivityUploadBinding((CoordinatorLayout) rootView, btnSimpan, listSyarat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException makes an incomplete layout fail at bind time rather than on
    // later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

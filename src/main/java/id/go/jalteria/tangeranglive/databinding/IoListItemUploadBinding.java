/*
 * Inflates the io_list_item_upload layout and binds an upload icon plus three TextViews under a
 * LinearLayout root. The inflate overloads pass the root to bind, which checks each child in field
 * order and builds the binding only when all four exist. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoListItemUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconUpload;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusFile;

  @NonNull
  public final TextView txtSyarat;

  /**
   * Private, so bindings are made only through bind, with all four child views already confirmed
   * non-null.
   */
  private IoListItemUploadBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconUpload,
      @NonNull TextView status, @NonNull TextView statusFile, @NonNull TextView txtSyarat) {
    this.rootView = rootView;
    this.iconUpload = iconUpload;
    this.status = status;
    this.statusFile = statusFile;
    this.txtSyarat = txtSyarat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoListItemUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoListItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is attached only through the explicit
    // addView. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.io_list_item_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoListItemUploadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Four lookups run in order: iconUpload, status, statusFile, txtSyarat. If iconUpload exists
    // but status does not, the break leaves id at R.id.status. statusFile and txtSyarat are then
    // never searched, and only status is named.
    missingId: {
      id = R.id.iconUpload;
      ImageView iconUpload = rootView.findViewById(id);
      if (iconUpload == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusFile;
      TextView statusFile = rootView.findViewById(id);
      if (statusFile == null) {
        break missingId;
      }

      id = R.id.txtSyarat;
      TextView txtSyarat = rootView.findViewById(id);
      if (txtSyarat == null) {
        break missingId;
      }

      // Built only when every lookup succeeded; a root other than LinearLayout fails this cast
      // with ClassCastException.
      return new IoListItemUploadBinding((LinearLayout) rootView, iconUpload, status, statusFile,
          txtSyarat);
    }
    // getResourceName converts the failing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

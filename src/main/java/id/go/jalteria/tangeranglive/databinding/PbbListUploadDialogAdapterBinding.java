/*
 * Gives typed access to a row layout with a LinearLayout root holding an ImageView and a text
 * view. inflate creates the hierarchy and hands it to bind, which looks up icon first and then
 * name. bind builds the binding only if both exist; otherwise it throws with the missing id's
 * resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbListUploadDialogAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MyTextView name;

  private PbbListUploadDialogAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull MyTextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbListUploadDialogAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbListUploadDialogAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The check below does the attaching, not the inflater, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.pbb_list_upload_dialog_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbListUploadDialogAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      MyTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. A root that is not a LinearLayout still throws
      // ClassCastException at this cast.
      return new PbbListUploadDialogAdapterBinding((LinearLayout) rootView, icon, name);
    }
    // When icon is missing, the name lookup never runs, so only one missing id is reported even if
    // both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

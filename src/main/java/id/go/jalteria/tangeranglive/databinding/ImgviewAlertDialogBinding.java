/*
 * Binds imgview_alert_dialog, whose LinearLayout root holds an ImageView. The root itself is also
 * exposed as layoutImageAspirasiZoom. inflate builds the tree and can attach it to a parent before
 * calling bind. bind needs only one lookup, so the image id is the only one it can report missing.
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

public final class ImgviewAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFotoAlertDialog;

  @NonNull
  public final LinearLayout layoutImageAspirasiZoom;

  private ImgviewAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgFotoAlertDialog, @NonNull LinearLayout layoutImageAspirasiZoom) {
    this.rootView = rootView;
    this.imgFotoAlertDialog = imgFotoAlertDialog;
    this.layoutImageAspirasiZoom = layoutImageAspirasiZoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgviewAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgviewAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; when attachToParent is true, it
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.imgview_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgviewAlertDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This image is the only child looked up by id, so it is the only view whose absence can
      // reach the exception.
      id = R.id.imgFotoAlertDialog;
      ImageView imgFotoAlertDialog = rootView.findViewById(id);
      if (imgFotoAlertDialog == null) {
        break missingId;
      }

      // The root itself is this layout, so it is taken by cast rather than by findViewById and can
      // never be missing; rootView and layoutImageAspirasiZoom refer to the same object.
      LinearLayout layoutImageAspirasiZoom = (LinearLayout) rootView;

      return new ImgviewAlertDialogBinding((LinearLayout) rootView, imgFotoAlertDialog,
          layoutImageAspirasiZoom);
    }
    // The message names the image's resource id in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

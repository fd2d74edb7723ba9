/*
 * Wraps the two views of R.layout.activity_camera, a Button and a CameraX PreviewView, under a
 * RelativeLayout root. The inflate overloads inflate the layout and defer to bind. bind finds both
 * views by id and builds the binding, or throws naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button imageCaptureButton;

  @NonNull
  public final PreviewView viewFinder;

  private ActivityCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull Button imageCaptureButton, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.imageCaptureButton = imageCaptureButton;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's params come from parent, but attachment depends only on attachToParent. A null
    // parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // If image_capture_button is missing, id stays R.id.image_capture_button and viewFinder is not
    // looked up at all.
    missingId: {
      id = R.id.image_capture_button;
      Button imageCaptureButton = rootView.findViewById(id);
      if (imageCaptureButton == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = rootView.findViewById(id);
      if (viewFinder == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so binding a view of another class throws
      // ClassCastException.
      return new ActivityCameraBinding((RelativeLayout) rootView, imageCaptureButton, viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message names the missing view by its resource name rather than by its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout io_gallery_adapter, whose root is a RelativeLayout, to three TextViews and a
 * thumbnail of Volley's NetworkImageView class. inflate creates the views and calls bind, which
 * resolves the four ids under the root. bind returns a binding only when every id resolves; a
 * missing one raises a NullPointerException with that id's resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.volley.toolbox.NetworkImageView;

import id.go.jalteria.tangeranglive.R;

public final class IoGalleryAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filename;

  /**
   * Volley's NetworkImageView, so the layout must declare this class at R.id.thumbnail or the cast
   * in bind fails.
   */
  @NonNull
  public final NetworkImageView thumbnail;

  @NonNull
  public final TextView txtfiletype;

  @NonNull
  public final TextView type;

  private IoGalleryAdapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView filename,
      @NonNull NetworkImageView thumbnail, @NonNull TextView txtfiletype, @NonNull TextView type) {
    this.rootView = rootView;
    this.filename = filename;
    this.thumbnail = thumbnail;
    this.txtfiletype = txtfiletype;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached; a caller that supplies its own parent should use the
    // three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so that attaching, if requested, is done by addView on the next
    // lines.
    View root = inflater.inflate(R.layout.io_gallery_adapter, parent, false);
    // Needs a non-null parent whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoGalleryAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Order matters only for which missing id is reported. If both filename and type are absent,
    // the message names filename, because it is checked first.
    missingId: {
      id = R.id.filename;
      TextView filename = (TextView) rootView.findViewById(id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      NetworkImageView thumbnail = (NetworkImageView) rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.txtfiletype;
      TextView txtfiletype = (TextView) rootView.findViewById(id);
      if (txtfiletype == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = (TextView) rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new IoGalleryAdapterBinding((RelativeLayout) rootView, filename, thumbnail,
          txtfiletype, type);
    }
    // The resource name in package:type/entry form makes the failure message identify the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

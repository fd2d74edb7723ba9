/*
 * Wraps the dialog_wifi layout and exposes its two buttons, the TouchImageView and the message
 * TextView as final fields. inflate builds the tree and passes its root to bind. bind checks the
 * four IDs in order and throws a NullPointerException naming the first missing one; otherwise it
 * casts the root to RelativeLayout and stores everything.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.TouchImageView;

public final class DialogWifiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnTutup;

  /**
   * The view under imgWifi must really be a TouchImageView in the layout, or the typed assignment
   * in bind fails with a ClassCastException.
   */
  @NonNull
  public final TouchImageView imgWifi;

  @NonNull
  public final TextView messageWifi;

  private DialogWifiBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConnect,
      @NonNull Button btnTutup, @NonNull TouchImageView imgWifi,
      @NonNull TextView messageWifi) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.btnTutup = btnTutup;
    this.imgWifi = imgWifi;
    this.messageWifi = messageWifi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the root take layout parameters
    // from parent. It also keeps the returned view as the layout root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnConnect;
      Button btnConnect = rootView.findViewById(id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btnTutup;
      Button btnTutup = rootView.findViewById(id);
      if (btnTutup == null) {
        break missingId;
      }

      id = R.id.imgWifi;
      TouchImageView imgWifi = rootView.findViewById(id);
      if (imgWifi == null) {
        break missingId;
      }

      id = R.id.messageWifi;
      TextView messageWifi = rootView.findViewById(id);
      if (messageWifi == null) {
        break missingId;
      }

      return new DialogWifiBinding((RelativeLayout) rootView, btnConnect, btnTutup, imgWifi,
          messageWifi);
    }
    // Reached only through a break. getResourceName turns the numeric ID left in id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

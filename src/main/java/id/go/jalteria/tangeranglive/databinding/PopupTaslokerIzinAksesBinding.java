/*
 * Gives typed access to an ImageView and three TextView views, izinkan, lewati and message, in the
 * popup_tasloker_izin_akses layout, whose root is a LinearLayout. inflate produces the view tree
 * and hands it to bind. bind searches the root for each child in a fixed order and builds the
 * binding only when all four are found. Since the fields are final, one binding stays tied to the
 * tree it was made from.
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

public final class PopupTaslokerIzinAksesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView izinkan;

  @NonNull
  public final TextView lewati;

  @NonNull
  public final TextView message;

  private PopupTaslokerIzinAksesBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView izinkan, @NonNull TextView lewati, @NonNull TextView message) {
    this.rootView = rootView;
    this.image = image;
    this.izinkan = izinkan;
    this.lewati = lewati;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type rather than View, so layout methods need no cast.
    return rootView;
  }

  @NonNull
  public static PopupTaslokerIzinAksesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTaslokerIzinAksesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so root stays the inflated view, not the parent, while parent
    // still supplies layout params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_tasloker_izin_akses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTaslokerIzinAksesBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    // Views are checked in the order image, izinkan, lewati, message, and the first absent one
    // ends the search. So if both lewati and message are missing, only lewati is named in the
    // error.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.izinkan;
      TextView izinkan = rootView.findViewById(id);
      if (izinkan == null) {
        break missingId;
      }

      id = R.id.lewati;
      TextView lewati = rootView.findViewById(id);
      if (lewati == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new PopupTaslokerIzinAksesBinding((LinearLayout) rootView, image, izinkan, lewati,
          message);
    }
    // Reached only through a break, so id holds the missing view's id; getResourceName gives its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

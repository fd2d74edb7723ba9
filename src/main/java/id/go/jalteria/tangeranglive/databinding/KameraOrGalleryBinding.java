/*
 * Wraps the kamera_or_gallery layout, a LinearLayout root holding three LinearLayout children,
 * into a holder with a final field for each. inflate creates the view tree and passes its root to
 * bind. bind finds each child by id and throws with the missing id's name if any lookup returns
 * null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KameraOrGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout galeri;

  @NonNull
  public final LinearLayout kamera;

  @NonNull
  public final LinearLayout pdf;

  private KameraOrGalleryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout galeri,
      @NonNull LinearLayout kamera, @NonNull LinearLayout pdf) {
    this.rootView = rootView;
    this.galeri = galeri;
    this.kamera = kamera;
    this.pdf = pdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KameraOrGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KameraOrGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done by hand, so bind always receives
    // the item root.
    View root = inflater.inflate(R.layout.kamera_or_gallery, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KameraOrGalleryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.galeri;
      LinearLayout galeri = rootView.findViewById(id);
      if (galeri == null) {
        break missingId;
      }

      id = R.id.kamera;
      LinearLayout kamera = rootView.findViewById(id);
      if (kamera == null) {
        break missingId;
      }

      id = R.id.pdf;
      LinearLayout pdf = rootView.findViewById(id);
      if (pdf == null) {
        break missingId;
      }

      return new KameraOrGalleryBinding((LinearLayout) rootView, galeri, kamera, pdf);
    }
    // With galeri and kamera found and pdf missing, id ends as R.id.pdf and the exception message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

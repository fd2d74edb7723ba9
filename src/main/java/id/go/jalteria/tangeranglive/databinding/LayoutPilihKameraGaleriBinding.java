/*
 * Wraps a LinearLayout-rooted layout holding two text views, tvGaleri and tvKamera. Creating a
 * binding always passes through bind, whether the caller starts from inflate or from an existing
 * view. bind looks up both views by id and either stores them or throws naming the first one not
 * found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutPilihKameraGaleriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGaleri;

  @NonNull
  public final TextView tvKamera;

  private LayoutPilihKameraGaleriBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGaleri, @NonNull TextView tvKamera) {
    this.rootView = rootView;
    this.tvGaleri = tvGaleri;
    this.tvKamera = tvKamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPilihKameraGaleriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPilihKameraGaleriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params. Leaving attachToRoot false keeps the
    // returned view as this layout's root for bind.
    View root = inflater.inflate(R.layout.layout_pilih_kamera_galeri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPilihKameraGaleriBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // tvGaleri is checked before tvKamera, so when both are absent only tvGaleri is named in the
    // error.
    missingId: {
      id = R.id.tvGaleri;
      TextView tvGaleri = rootView.findViewById(id);
      if (tvGaleri == null) {
        break missingId;
      }

      id = R.id.tvKamera;
      TextView tvKamera = rootView.findViewById(id);
      if (tvKamera == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new LayoutPilihKameraGaleriBinding((LinearLayout) rootView, tvGaleri, tvKamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

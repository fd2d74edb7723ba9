/*
 * Binds the activity_beranda112 layout. inflate loads it and passes the root to bind, which keeps
 * the root twice, as rootView and as activityBeranda112, and looks up a telephone image, a number
 * container and a description text by ID. Lookups run in a fixed order and stop at the first
 * missing view, which is reported by resource name. A successful bind leaves every field non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBeranda112Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since bind stores the root under both fields.
   */
  @NonNull
  public final RelativeLayout activityBeranda112;

  @NonNull
  public final ImageView img112Telp;

  @NonNull
  public final LinearLayout layout112Notelp;

  @NonNull
  public final TextView txtDeskripsi112ProfilLayanan;

  private ActivityBeranda112Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBeranda112, @NonNull ImageView img112Telp,
      @NonNull LinearLayout layout112Notelp, @NonNull TextView txtDeskripsi112ProfilLayanan) {
    this.rootView = rootView;
    this.activityBeranda112 = activityBeranda112;
    this.img112Telp = img112Telp;
    this.layout112Notelp = layout112Notelp;
    this.txtDeskripsi112ProfilLayanan = txtDeskripsi112ProfilLayanan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeranda112Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeranda112Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment, if asked for, happens through
    // addView so the caller still receives this root.
    View root = inflater.inflate(R.layout.activity_beranda112, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeranda112Binding bind(@NonNull View rootView) {
    // This cast runs before any ID lookup, so a root of another type fails with ClassCastException
    // even if all child views exist.
    RelativeLayout activityBeranda112 = (RelativeLayout) rootView;

    int id;
    // A failed lookup breaks to the throw below with id still set to that view's ID, so the later
    // lookups are skipped.
    missingId: {
      id = R.id.img112_Telp;
      ImageView img112Telp = rootView.findViewById(id);
      if (img112Telp == null) {
        break missingId;
      }

      id = R.id.layout112_notelp;
      LinearLayout layout112Notelp = rootView.findViewById(id);
      if (layout112Notelp == null) {
        break missingId;
      }

      id = R.id.txtDeskripsi112_ProfilLayanan;
      TextView txtDeskripsi112ProfilLayanan = rootView.findViewById(id);
      if (txtDeskripsi112ProfilLayanan == null) {
        break missingId;
      }

      return new ActivityBeranda112Binding((RelativeLayout) rootView, activityBeranda112, img112Telp,
          layout112Notelp, txtDeskripsi112ProfilLayanan);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

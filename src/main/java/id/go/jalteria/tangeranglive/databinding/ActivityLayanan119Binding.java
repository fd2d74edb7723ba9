/*
 * Binds the six named child views of the activity_layanan119 layout to final typed fields. The
 * inflate overloads create the view tree and hand it to bind. bind finds each child by ID in the
 * order the fields are declared and either returns the binding or throws, naming the first ID it
 * could not find. getRoot returns the RelativeLayout at the top of the tree.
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

public final class ActivityLayanan119Binding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to RelativeLayout, so a layout whose root is
   * another type fails with ClassCastException before any binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deskripsiLayanan;

  @NonNull
  public final ImageView img119Telp;

  @NonNull
  public final ImageView imgLayanan;

  @NonNull
  public final LinearLayout layout119Notelp;

  @NonNull
  public final TextView namaLayanan;

  @NonNull
  public final TextView teleponLayanan;

  private ActivityLayanan119Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView deskripsiLayanan, @NonNull ImageView img119Telp,
      @NonNull ImageView imgLayanan, @NonNull LinearLayout layout119Notelp,
      @NonNull TextView namaLayanan, @NonNull TextView teleponLayanan) {
    this.rootView = rootView;
    this.deskripsiLayanan = deskripsiLayanan;
    this.img119Telp = img119Telp;
    this.imgLayanan = imgLayanan;
    this.layout119Notelp = layout119Notelp;
    this.namaLayanan = namaLayanan;
    this.teleponLayanan = teleponLayanan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayanan119Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayanan119Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, so the parent only lends layout params; the explicit addView
    // below does the attaching, which is why a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_layanan119, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayanan119Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and reaches the
    // exception below.
    missingId: {
      id = R.id.deskripsiLayanan;
      TextView deskripsiLayanan = rootView.findViewById(id);
      if (deskripsiLayanan == null) {
        break missingId;
      }

      id = R.id.img119_Telp;
      ImageView img119Telp = rootView.findViewById(id);
      if (img119Telp == null) {
        break missingId;
      }

      id = R.id.imgLayanan;
      ImageView imgLayanan = rootView.findViewById(id);
      if (imgLayanan == null) {
        break missingId;
      }

      id = R.id.layout119_notelp;
      LinearLayout layout119Notelp = rootView.findViewById(id);
      if (layout119Notelp == null) {
        break missingId;
      }

      id = R.id.namaLayanan;
      TextView namaLayanan = rootView.findViewById(id);
      if (namaLayanan == null) {
        break missingId;
      }

      id = R.id.teleponLayanan;
      TextView teleponLayanan = rootView.findViewById(id);
      if (teleponLayanan == null) {
        break missingId;
      }

      // Every lookup above succeeded by this point, so all six fields are non-null, as their
      // annotations claim.
      return new ActivityLayanan119Binding((RelativeLayout) rootView, deskripsiLayanan, img119Telp,
          imgLayanan, layout119Notelp, namaLayanan, teleponLayanan);
    }
    // The message carries the resource name instead of the int; for example, a layout lacking
    // namaLayanan reports a name ending in id/namaLayanan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

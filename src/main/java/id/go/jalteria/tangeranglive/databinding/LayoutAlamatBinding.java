/*
 * Binds the layout_alamat layout, whose RelativeLayout root is exposed both through getRoot and
 * through the frame field. Alongside it are text, image, LinearLayout and MaterialButton children.
 * inflate passes the new root to bind. bind checks seven ids in order and builds the holder only
 * if all exist; otherwise it throws naming the first missing id.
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

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class LayoutAlamatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alamat;

  @NonNull
  public final TextView catatan;

  @NonNull
  public final ImageView check;

  /**
   * Same object as rootView; bind assigns the root here rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout frame;

  @NonNull
  public final TextView isUtama;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView more;

  @NonNull
  public final MaterialButton ubahAlamat;

  private LayoutAlamatBinding(@NonNull RelativeLayout rootView, @NonNull TextView alamat,
      @NonNull TextView catatan, @NonNull ImageView check, @NonNull RelativeLayout frame,
      @NonNull TextView isUtama, @NonNull LinearLayout linearLayout, @NonNull ImageView more,
      @NonNull MaterialButton ubahAlamat) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.catatan = catatan;
    this.check = check;
    this.frame = frame;
    this.isUtama = isUtama;
    this.linearLayout = linearLayout;
    this.more = more;
    this.ubahAlamat = ubahAlamat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlamatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the RelativeLayout root itself, which bind needs for both
    // rootView and frame.
    View root = inflater.inflate(R.layout.layout_alamat, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlamatBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alamat;
      TextView alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.catatan;
      TextView catatan = rootView.findViewById(id);
      if (catatan == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      // The root view itself is the "frame" view.
      RelativeLayout frame = (RelativeLayout) rootView;

      // Lookups resume after frame. The root has already been cast to RelativeLayout by this
      // point, so a different root type throws ClassCastException before is_utama is checked.
      id = R.id.is_utama;
      TextView isUtama = rootView.findViewById(id);
      if (isUtama == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.ubah_alamat;
      MaterialButton ubahAlamat = rootView.findViewById(id);
      if (ubahAlamat == null) {
        break missingId;
      }

      return new LayoutAlamatBinding((RelativeLayout) rootView, alamat, catatan, check, frame,
          isUtama, linearLayout, more, ubahAlamat);
    }
    // id names the first absent view. For example, it is R.id.more when everything before it was
    // found, and ubah_alamat is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

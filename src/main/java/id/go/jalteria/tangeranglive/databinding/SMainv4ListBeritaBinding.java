/*
 * Binds one s_mainv4_list_berita item, whose root is a RelativeLayout, to typed final fields via
 * inflate or bind. bind looks up three child views by id and throws with the first missing id's
 * resource name. It also stores the root a second time as relLayoutItem.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SMainv4ListBeritaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bgTransparan;

  @NonNull
  public final ImageView imgBerita;

  /**
   * Holds the same object as rootView, so relLayoutItem and getRoot() return one instance.
   */
  @NonNull
  public final RelativeLayout relLayoutItem;

  @NonNull
  public final TextView txtJudulBerita;

  private SMainv4ListBeritaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgTransparan, @NonNull ImageView imgBerita,
      @NonNull RelativeLayout relLayoutItem, @NonNull TextView txtJudulBerita) {
    this.rootView = rootView;
    this.bgTransparan = bgTransparan;
    this.imgBerita = imgBerita;
    this.relLayoutItem = relLayoutItem;
    this.txtJudulBerita = txtJudulBerita;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SMainv4ListBeritaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SMainv4ListBeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_mainv4_list_berita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SMainv4ListBeritaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.bg_transparan;
      RelativeLayout bgTransparan = rootView.findViewById(R.id.bg_transparan);
      if (bgTransparan == null) {
        break missingId;
      }

      id = R.id.img_berita;
      ImageView imgBerita = rootView.findViewById(R.id.img_berita);
      if (imgBerita == null) {
        break missingId;
      }

      // The root is reused here instead of looked up, so id is not updated and this view can never
      // be reported missing. The cast runs before txt_judul_berita is checked, so a root that is
      // not a RelativeLayout throws ClassCastException even if later views are also absent.
      RelativeLayout relLayoutItem = (RelativeLayout) rootView;

      id = R.id.txt_judul_berita;
      TextView txtJudulBerita = rootView.findViewById(R.id.txt_judul_berita);
      if (txtJudulBerita == null) {
        break missingId;
      }

      // Both the first and the fourth argument are the same root object.
      return new SMainv4ListBeritaBinding((RelativeLayout) rootView, bgTransparan, imgBerita,
          relLayoutItem, txtJudulBerita);
    }
    // id holds the last id set before the break, which is always one of the three looked-up views,
    // never the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

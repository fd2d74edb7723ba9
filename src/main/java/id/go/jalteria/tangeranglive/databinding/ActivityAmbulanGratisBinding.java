/*
 * Binds the activity_ambulan_gratis layout, a RelativeLayout root with three TextViews, two
 * ImageViews and a LinearLayout. Callers obtain an instance through inflate, which creates the
 * tree, or through bind, which wraps an existing one. bind checks six IDs in order and throws on
 * the first that is absent, so a constructed instance has every field non-null.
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

public final class ActivityAmbulanGratisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deskripsiLayanan;

  /**
   * Field names drop underscores from the resource IDs; this one is found under img119_Telp.
   */
  @NonNull
  public final ImageView img119Telp;

  @NonNull
  public final ImageView imgLayanan;

  /**
   * Looked up under the layout119_notelp ID and typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout layout119Notelp;

  @NonNull
  public final TextView namaLayanan;

  @NonNull
  public final TextView teleponLayanan;

  private ActivityAmbulanGratisBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityAmbulanGratisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmbulanGratisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view. Only the explicit addView below
    // attaches it, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ambulan_gratis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmbulanGratisBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Order of checks: deskripsiLayanan, img119_Telp, imgLayanan, layout119_notelp, namaLayanan,
    // teleponLayanan. For example, if only imgLayanan and teleponLayanan are missing, the message
    // names imgLayanan.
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

      // Requires a RelativeLayout root. The six views go to the constructor in the same order they
      // were looked up.
      return new ActivityAmbulanGratisBinding((RelativeLayout) rootView, deskripsiLayanan,
          img119Telp, imgLayanan, layout119Notelp, namaLayanan, teleponLayanan);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

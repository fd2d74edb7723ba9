/*
 * Binds the dedi_item_satgas layout, whose RelativeLayout root holds the two TextViews
 * tv_kecamatan and tv_nama. inflate builds a detached root, optionally adds it to the parent, and
 * passes it to bind, which needs both text views present.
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

import id.go.jalteria.tangeranglive.R;

public final class DediItemSatgasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvKecamatan;

  @NonNull
  public final TextView tvNama;

  private DediItemSatgasBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvKecamatan,
      @NonNull TextView tvNama) {
    this.rootView = rootView;
    this.tvKecamatan = tvKecamatan;
    this.tvNama = tvNama;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DediItemSatgasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DediItemSatgasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below so that bind always receives the inflated root
    // itself; a null parent combined with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dedi_item_satgas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DediItemSatgasBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_kecamatan;
      TextView tvKecamatan = rootView.findViewById(R.id.tv_kecamatan);
      if (tvKecamatan == null) {
        break missingId;
      }

      id = R.id.tv_nama;
      TextView tvNama = rootView.findViewById(R.id.tv_nama);
      if (tvNama == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast fails if the root is not a
      // RelativeLayout.
      return new DediItemSatgasBinding((RelativeLayout) rootView, tvKecamatan, tvNama);
    }
    // If tv_kecamatan is missing, tv_nama is never looked up and the message names tv_kecamatan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

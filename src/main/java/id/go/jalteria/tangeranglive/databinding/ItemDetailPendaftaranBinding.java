/*
 * Wraps one item_detail_pendaftaran layout, exposing its two text views, judul and subjudul, next
 * to the LinearLayout root. Creation always goes inflate then bind, and bind builds the object
 * only after both ids resolve.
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

public final class ItemDetailPendaftaranBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView judul;

  @NonNull
  public final TextView subjudul;

  private ItemDetailPendaftaranBinding(@NonNull LinearLayout rootView, @NonNull TextView judul,
      @NonNull TextView subjudul) {
    this.rootView = rootView;
    this.judul = judul;
    this.subjudul = subjudul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view given to bind, so it is the one to add to a list row or parent.
    return rootView;
  }

  @NonNull
  public static ItemDetailPendaftaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailPendaftaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView; with false, the parent only shapes
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_detail_pendaftaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailPendaftaranBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    // The lookups run judul then subjudul, so if both are missing the exception names judul.
    missingId: {
      id = R.id.judul;
      TextView judul = rootView.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.subjudul;
      TextView subjudul = rootView.findViewById(id);
      if (subjudul == null) {
        break missingId;
      }

      // findViewById also matches the root itself, and the cast requires that root to be a
      // LinearLayout or a ClassCastException follows.
      return new ItemDetailPendaftaranBinding((LinearLayout) rootView, judul, subjudul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

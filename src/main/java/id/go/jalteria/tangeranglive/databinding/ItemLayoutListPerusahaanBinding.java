/*
 * Gives typed access to an ImageView and a TextView inside the item_layout_list_perusahaan layout,
 * rooted in a LinearLayout. inflate creates the tree and passes it to bind, which resolves both
 * views by ID and either builds the binding or throws a NullPointerException naming the first one
 * absent.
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

public final class ItemLayoutListPerusahaanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewLogoPerusahaan;

  @NonNull
  public final TextView textViewNamaPerusahaan;

  private ItemLayoutListPerusahaanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewLogoPerusahaan, @NonNull TextView textViewNamaPerusahaan) {
    this.rootView = rootView;
    this.imageViewLogoPerusahaan = imageViewLogoPerusahaan;
    this.textViewNamaPerusahaan = textViewNamaPerusahaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutListPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so it has to be added to a container before it can be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutListPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the returned view is the item root even when parent is given;
    // attaching afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_layout_list_perusahaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutListPerusahaanBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // If imageViewLogoPerusahaan is absent, the break leaves id at R.id.imageViewLogoPerusahaan
    // and textViewNamaPerusahaan is never looked up.
    missingId: {
      id = R.id.imageViewLogoPerusahaan;
      ImageView imageViewLogoPerusahaan = rootView.findViewById(id);
      if (imageViewLogoPerusahaan == null) {
        break missingId;
      }

      id = R.id.textViewNamaPerusahaan;
      TextView textViewNamaPerusahaan = rootView.findViewById(id);
      if (textViewNamaPerusahaan == null) {
        break missingId;
      }

      return new ItemLayoutListPerusahaanBinding((LinearLayout) rootView, imageViewLogoPerusahaan,
          textViewNamaPerusahaan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

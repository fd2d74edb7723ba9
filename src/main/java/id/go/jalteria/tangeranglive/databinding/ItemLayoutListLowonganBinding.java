/*
 * Binds the item_list_lowongan layout: a LinearLayout root with two TextViews found by ID. Both
 * inflate overloads end in bind, which is also the entry point for a view inflated elsewhere;
 * because the constructor is private, each instance comes from a bind call that found every view.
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

public final class ItemLayoutListLowonganBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewNama;

  @NonNull
  public final TextView textViewPerusahaan;

  private ItemLayoutListLowonganBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewNama, @NonNull TextView textViewPerusahaan) {
    this.rootView = rootView;
    this.textViewNama = textViewNama;
    this.textViewPerusahaan = textViewPerusahaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutListLowonganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutListLowonganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters; attaching happens separately so the
    // call still returns the item's own root.
    View root = inflater.inflate(R.layout.item_layout_list_lowongan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutListLowonganBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // Two lookups in order; the first that finds nothing breaks out with id still naming it, so
    // the exception names exactly one view, the earliest missing.
    missingId: {
      id = R.id.textViewNama;
      TextView textViewNama = rootView.findViewById(id);
      if (textViewNama == null) {
        break missingId;
      }

      id = R.id.textViewPerusahaan;
      TextView textViewPerusahaan = rootView.findViewById(id);
      if (textViewPerusahaan == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new ItemLayoutListLowonganBinding((LinearLayout) rootView, textViewNama,
          textViewPerusahaan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_list_pilihan_tahun_tagihan layout, a different resource from the one
 * ItemListPilihTahunTagihanBinding inflates. Here the field linearLayout and getRoot both refer to
 * the same root LinearLayout. bind casts the root once, then looks up two required TextViews in
 * order. It passes everything to the private constructor, or throws naming the first id not found.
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

public final class ItemListPilihanTahunTagihanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewJumlahTagihan;

  @NonNull
  public final TextView textViewTahun;

  private ItemListPilihanTahunTagihanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textViewJumlahTagihan,
      @NonNull TextView textViewTahun) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.textViewJumlahTagihan = textViewJumlahTagihan;
    this.textViewTahun = textViewTahun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPilihanTahunTagihanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPilihanTahunTagihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_list_pilihan_tahun_tagihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPilihanTahunTagihanBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      // The root view itself is the linearLayout.
      LinearLayout linearLayout = (LinearLayout) rootView;

      // Only two lookups can fail. For example, if textViewJumlahTagihan is absent, id is
      // R.id.textViewJumlahTagihan at the break and textViewTahun is never searched.
      id = R.id.textViewJumlahTagihan;
      TextView textViewJumlahTagihan = rootView.findViewById(id);
      if (textViewJumlahTagihan == null) {
        break missingId;
      }

      id = R.id.textViewTahun;
      TextView textViewTahun = rootView.findViewById(id);
      if (textViewTahun == null) {
        break missingId;
      }

      // rootView and linearLayout are the same object, so getRoot and the linearLayout field
      // return one view.
      return new ItemListPilihanTahunTagihanBinding((LinearLayout) rootView, linearLayout,
          textViewJumlahTagihan, textViewTahun);
    }
    // The resource name is fetched only when a lookup failed, to name that view in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

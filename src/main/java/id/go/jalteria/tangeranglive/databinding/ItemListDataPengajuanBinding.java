/*
 * Gives typed access to the three text views of the item_list_data_pengajuan layout. The inflate
 * overloads create the tree and pass its root to bind, which finds each view by id and either
 * builds the holder or throws naming the first missing id.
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

public final class ItemListDataPengajuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewNama;

  @NonNull
  public final TextView textViewStatusPengajuan;

  @NonNull
  public final TextView textViewTglPengajuan;

  /**
   * Private; bind supplies all three views after checking each for null, so no field is ever null.
   */
  private ItemListDataPengajuanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewNama, @NonNull TextView textViewStatusPengajuan,
      @NonNull TextView textViewTglPengajuan) {
    this.rootView = rootView;
    this.textViewNama = textViewNama;
    this.textViewStatusPengajuan = textViewStatusPengajuan;
    this.textViewTglPengajuan = textViewTglPengajuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDataPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places getRoot() in a
    // container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDataPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_data_pengajuan, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDataPengajuanBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // The checks run in field order, and the first null ends the search, so at most one missing id
    // is reported per call.
    missingId: {
      id = R.id.textViewNama;
      TextView textViewNama = rootView.findViewById(id);
      if (textViewNama == null) {
        break missingId;
      }

      id = R.id.textViewStatusPengajuan;
      TextView textViewStatusPengajuan = rootView.findViewById(id);
      if (textViewStatusPengajuan == null) {
        break missingId;
      }

      id = R.id.textViewTglPengajuan;
      TextView textViewTglPengajuan = rootView.findViewById(id);
      if (textViewTglPengajuan == null) {
        break missingId;
      }

      return new ItemListDataPengajuanBinding((LinearLayout) rootView, textViewNama,
          textViewStatusPengajuan, textViewTglPengajuan);
    }
    // Example: if only textViewTglPengajuan is absent, the first two lookups pass and id equals
    // R.id.textViewTglPengajuan. Its package-qualified name then follows the fixed prefix in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

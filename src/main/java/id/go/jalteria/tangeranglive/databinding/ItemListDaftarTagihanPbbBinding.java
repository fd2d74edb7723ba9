/*
 * Gives typed access to the six text views of the item_list_daftar_tagihan_pbb layout. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child by id
 * in a fixed order. It then either passes all six to the private constructor or throws, naming the
 * first id it could not find. All fields are final, so an instance stays tied to the one tree it
 * was bound to.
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

public final class ItemListDaftarTagihanPbbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewPokok;

  @NonNull
  public final TextView textViewSisaDenda;

  @NonNull
  public final TextView textViewSisaPokok;

  @NonNull
  public final TextView textViewSisaTagihan;

  @NonNull
  public final TextView textViewTahun;

  @NonNull
  public final TextView textViewTglBayar;

  /**
   * Private, so bind is the only way to create an instance, and each field is known to be non-null
   * by the time the object exists.
   */
  private ItemListDaftarTagihanPbbBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewPokok, @NonNull TextView textViewSisaDenda,
      @NonNull TextView textViewSisaPokok, @NonNull TextView textViewSisaTagihan,
      @NonNull TextView textViewTahun, @NonNull TextView textViewTglBayar) {
    this.rootView = rootView;
    this.textViewPokok = textViewPokok;
    this.textViewSisaDenda = textViewSisaDenda;
    this.textViewSisaPokok = textViewSisaPokok;
    this.textViewSisaTagihan = textViewSisaTagihan;
    this.textViewTahun = textViewTahun;
    this.textViewTglBayar = textViewTglBayar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDaftarTagihanPbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDaftarTagihanPbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that it can supply layout params for the
    // root while inflate still returns the layout's own root rather than the parent. Attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.item_list_daftar_tagihan_pbb, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDaftarTagihanPbbBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.textViewPokok;
      TextView textViewPokok = rootView.findViewById(id);
      if (textViewPokok == null) {
        break missingId;
      }

      id = R.id.textViewSisaDenda;
      TextView textViewSisaDenda = rootView.findViewById(id);
      if (textViewSisaDenda == null) {
        break missingId;
      }

      id = R.id.textViewSisaPokok;
      TextView textViewSisaPokok = rootView.findViewById(id);
      if (textViewSisaPokok == null) {
        break missingId;
      }

      id = R.id.textViewSisaTagihan;
      TextView textViewSisaTagihan = rootView.findViewById(id);
      if (textViewSisaTagihan == null) {
        break missingId;
      }

      id = R.id.textViewTahun;
      TextView textViewTahun = rootView.findViewById(id);
      if (textViewTahun == null) {
        break missingId;
      }

      id = R.id.textViewTglBayar;
      TextView textViewTglBayar = rootView.findViewById(id);
      if (textViewTglBayar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a bound view of another type throws
      // ClassCastException here.
      return new ItemListDaftarTagihanPbbBinding((LinearLayout) rootView, textViewPokok,
          textViewSisaDenda, textViewSisaPokok, textViewSisaTagihan, textViewTahun,
          textViewTglBayar);
    }
    // Example: if textViewSisaPokok is absent, the two earlier lookups succeeded and id still
    // holds R.id.textViewSisaPokok at the break. The message then ends with that id's
    // package-qualified resource name, and textViewSisaTagihan and the lookups after it are never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

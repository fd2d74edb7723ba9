/*
 * Wraps one inflated item_list_jenis_layanan_konsultasi layout and holds typed references to its
 * four required child views. Either inflate overload builds the view tree and hands the root to
 * bind. bind looks up every child by id and fails fast if any is absent, so a constructed instance
 * always has all its fields non-null. Callers read the public fields to fill in the row and attach
 * getRoot() wherever the row belongs.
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

import de.hdodenhof.circleimageview.CircleImageView;

import id.go.jalteria.tangeranglive.R;

public final class ItemListJenisLayananKonsultasiBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageLogoInstansi;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final TextView textViewInstansi;

  @NonNull
  public final TextView textViewLayanan;

  private ItemListJenisLayananKonsultasiBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageLogoInstansi, @NonNull ImageView imageViewCheck,
      @NonNull TextView textViewInstansi, @NonNull TextView textViewLayanan) {
    this.rootView = rootView;
    this.imageLogoInstansi = imageLogoInstansi;
    this.imageViewCheck = imageViewCheck;
    this.textViewInstansi = textViewInstansi;
    this.textViewLayanan = textViewLayanan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListJenisLayananKonsultasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListJenisLayananKonsultasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false, so it can give the root layout parameters suited to
    // that parent without adding it. The add happens below, and only when requested; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_list_jenis_layanan_konsultasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListJenisLayananKonsultasiBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id left in id.
    int id;
    // Views are checked in field order, imageLogoInstansi first, so if several are absent the
    // exception names only the first of them.
    missingId: {
      id = R.id.imageLogoInstansi;
      CircleImageView imageLogoInstansi = rootView.findViewById(id);
      if (imageLogoInstansi == null) {
        break missingId;
      }

      id = R.id.imageViewCheck;
      ImageView imageViewCheck = rootView.findViewById(id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.textViewInstansi;
      TextView textViewInstansi = rootView.findViewById(id);
      if (textViewInstansi == null) {
        break missingId;
      }

      id = R.id.textViewLayanan;
      TextView textViewLayanan = rootView.findViewById(id);
      if (textViewLayanan == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemListJenisLayananKonsultasiBinding((LinearLayout) rootView, imageLogoInstansi,
          imageViewCheck, textViewInstansi, textViewLayanan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

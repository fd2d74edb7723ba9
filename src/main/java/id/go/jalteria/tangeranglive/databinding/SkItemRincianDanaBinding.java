/*
 * Wraps the sk_item_rincian_dana layout so callers reach its delete image and two text views
 * through typed fields instead of repeated lookups. Either inflate overload creates the view tree
 * and hands it to bind, which resolves each child once and builds the immutable holder. bind can
 * also be called directly on a view that was inflated elsewhere.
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

public final class SkItemRincianDanaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBtnDelete;

  @NonNull
  public final TextView txtDeskripsi;

  @NonNull
  public final TextView txtJumlahDana;

  private SkItemRincianDanaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBtnDelete, @NonNull TextView txtDeskripsi,
      @NonNull TextView txtJumlahDana) {
    this.rootView = rootView;
    this.imgBtnDelete = imgBtnDelete;
    this.txtDeskripsi = txtDeskripsi;
    this.txtJumlahDana = txtJumlahDana;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkItemRincianDanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkItemRincianDanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout
    // parameters for the root. Attaching happens on the next line, and a true flag with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.sk_item_rincian_dana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkItemRincianDanaBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.imgBtnDelete;
      ImageView imgBtnDelete = rootView.findViewById(id);
      if (imgBtnDelete == null) {
        break missingId;
      }

      id = R.id.txtDeskripsi;
      TextView txtDeskripsi = rootView.findViewById(id);
      if (txtDeskripsi == null) {
        break missingId;
      }

      id = R.id.txtJumlahDana;
      TextView txtJumlahDana = rootView.findViewById(id);
      if (txtJumlahDana == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new SkItemRincianDanaBinding((LinearLayout) rootView, imgBtnDelete, txtDeskripsi,
          txtJumlahDana);
    }
    // id still holds the last lookup attempted, so the message names exactly the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

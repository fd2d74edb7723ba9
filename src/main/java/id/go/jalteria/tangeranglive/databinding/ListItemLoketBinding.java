/*
 * Wraps one inflated list_item_loket row, exposing its root LinearLayout and six child views as
 * fields. Both inflate overloads build the view tree and pass it to bind, which resolves each
 * child by id before calling the private constructor; bind can also wrap a tree inflated
 * elsewhere. Once built, every field is non-null and belongs to that one tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemLoketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgAntrian;

  @NonNull
  public final LinearLayout bgTransparan;

  @NonNull
  public final CardView relLayoutItem;

  @NonNull
  public final TextView txtAntrian;

  @NonNull
  public final TextView txtLoket;

  @NonNull
  public final TextView txtPelayanan;

  private ListItemLoketBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgAntrian,
      @NonNull LinearLayout bgTransparan, @NonNull CardView relLayoutItem,
      @NonNull TextView txtAntrian, @NonNull TextView txtLoket, @NonNull TextView txtPelayanan) {
    this.rootView = rootView;
    this.bgAntrian = bgAntrian;
    this.bgTransparan = bgTransparan;
    this.relLayoutItem = relLayoutItem;
    this.txtAntrian = txtAntrian;
    this.txtLoket = txtLoket;
    this.txtPelayanan = txtPelayanan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ListItemLoketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent, while any attaching happens separately below.
    View root = inflater.inflate(R.layout.list_item_loket, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoketBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Breaking out of this block skips the return, so id still holds the resource that failed to
    // resolve.
    missingId: {
      id = R.id.bg_antrian;
      LinearLayout bgAntrian = rootView.findViewById(id);
      if (bgAntrian == null) {
        break missingId;
      }

      id = R.id.bg_transparan;
      LinearLayout bgTransparan = rootView.findViewById(id);
      if (bgTransparan == null) {
        break missingId;
      }

      id = R.id.relLayout_item;
      CardView relLayoutItem = rootView.findViewById(id);
      if (relLayoutItem == null) {
        break missingId;
      }

      id = R.id.txt_antrian;
      TextView txtAntrian = rootView.findViewById(id);
      if (txtAntrian == null) {
        break missingId;
      }

      id = R.id.txt_loket;
      TextView txtLoket = rootView.findViewById(id);
      if (txtLoket == null) {
        break missingId;
      }

      id = R.id.txt_pelayanan;
      TextView txtPelayanan = rootView.findViewById(id);
      if (txtPelayanan == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new ListItemLoketBinding((LinearLayout) rootView, bgAntrian, bgTransparan,
          relLayoutItem, txtAntrian, txtLoket, txtPelayanan);
    }
    // getResourceName maps the number back to its package:type/name form, so a missing txt_loket
    // gives a message ending in id/txt_loket.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

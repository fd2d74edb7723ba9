/*
 * Wraps the item_list_nilai_rapor layout in one object so callers reach its views through fields
 * instead of looking each one up. Either inflate method builds the view tree and passes its root
 * to bind. bind finds eight child views in a fixed order: an ImageView, a nested LinearLayout and
 * six TextViews. It then hands them, with the root, to the private constructor, and it can also be
 * called alone on a tree inflated elsewhere. Every field is final and set once, so a binding
 * always points at the same views.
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

/**
 * The constructor is private, so bind is the only place an instance is made, and it only makes one
 * after all eight lookups have found a view.
 */
public final class ItemListNilaiRaporBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and returned by getRoot typed as the LinearLayout
   * it was cast to in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIconArrowDeskripsi;

  @NonNull
  public final LinearLayout layoutLihatDeskripsi;

  @NonNull
  public final TextView textViewDeskripsi;

  @NonNull
  public final TextView textViewLihatDeskripsi;

  @NonNull
  public final TextView textViewMateri;

  @NonNull
  public final TextView textViewNilaiKbm;

  @NonNull
  public final TextView textViewNilaiPred;

  @NonNull
  public final TextView textViewNilaiPres;

  private ItemListNilaiRaporBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIconArrowDeskripsi, @NonNull LinearLayout layoutLihatDeskripsi,
      @NonNull TextView textViewDeskripsi, @NonNull TextView textViewLihatDeskripsi,
      @NonNull TextView textViewMateri, @NonNull TextView textViewNilaiKbm,
      @NonNull TextView textViewNilaiPred, @NonNull TextView textViewNilaiPres) {
    this.rootView = rootView;
    this.imageViewIconArrowDeskripsi = imageViewIconArrowDeskripsi;
    this.layoutLihatDeskripsi = layoutLihatDeskripsi;
    this.textViewDeskripsi = textViewDeskripsi;
    this.textViewLihatDeskripsi = textViewLihatDeskripsi;
    this.textViewMateri = textViewMateri;
    this.textViewNilaiKbm = textViewNilaiKbm;
    this.textViewNilaiPred = textViewNilaiPred;
    this.textViewNilaiPres = textViewNilaiPres;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates with no parent, so the root gets no layout parameters from a
   * container until some caller adds it to one.
   */
  @NonNull
  public static ItemListNilaiRaporBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListNilaiRaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent is used only to build layout parameters.
    // Attaching, when asked, happens through the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_nilai_rapor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its id in id before calling findViewById, which searches the root and all of
   * its descendants. A null result breaks out with id still naming the view that was not found.
   * For example, if the first four views exist but textViewMateri does not, id ends as
   * R.id.textViewMateri and the four views already found are dropped.
   */
  @NonNull
  public static ItemListNilaiRaporBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageViewIconArrowDeskripsi;
      ImageView imageViewIconArrowDeskripsi = rootView.findViewById(id);
      if (imageViewIconArrowDeskripsi == null) {
        break missingId;
      }

      id = R.id.layoutLihatDeskripsi;
      LinearLayout layoutLihatDeskripsi = rootView.findViewById(id);
      if (layoutLihatDeskripsi == null) {
        break missingId;
      }

      id = R.id.textViewDeskripsi;
      TextView textViewDeskripsi = rootView.findViewById(id);
      if (textViewDeskripsi == null) {
        break missingId;
      }

      id = R.id.textViewLihatDeskripsi;
      TextView textViewLihatDeskripsi = rootView.findViewById(id);
      if (textViewLihatDeskripsi == null) {
        break missingId;
      }

      id = R.id.textViewMateri;
      TextView textViewMateri = rootView.findViewById(id);
      if (textViewMateri == null) {
        break missingId;
      }

      id = R.id.textViewNilaiKbm;
      TextView textViewNilaiKbm = rootView.findViewById(id);
      if (textViewNilaiKbm == null) {
        break missingId;
      }

      id = R.id.textViewNilaiPred;
      TextView textViewNilaiPred = rootView.findViewById(id);
      if (textViewNilaiPred == null) {
        break missingId;
      }

      id = R.id.textViewNilaiPres;
      TextView textViewNilaiPres = rootView.findViewById(id);
      if (textViewNilaiPres == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all eight lookups have succeeded.
      return new ItemListNilaiRaporBinding((LinearLayout) rootView, imageViewIconArrowDeskripsi,
          layoutLihatDeskripsi, textViewDeskripsi, textViewLihatDeskripsi, textViewMateri,
          textViewNilaiKbm, textViewNilaiPred, textViewNilaiPres);
    }
    // Runs only on the failure path; getResourceName turns the int id into a readable resource
    // name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

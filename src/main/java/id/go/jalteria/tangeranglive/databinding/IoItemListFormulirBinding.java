/*
 * Wraps the io_item_list_formulir layout, rooted in a LinearLayout, and exposes a CardView, a
 * plain View, two ImageViews and two TextViews as final public fields. inflate produces the view
 * tree and passes it to bind. bind finds all six children in field order and builds the binding
 * only if none is missing; otherwise it throws with the missing ID's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoItemListFormulirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  /**
   * Typed as View, so any widget class carrying this ID is accepted.
   */
  @NonNull
  public final View garis;

  @NonNull
  public final ImageView iconFormulir;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  private IoItemListFormulirBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull View garis, @NonNull ImageView iconFormulir, @NonNull ImageView imgStatus,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.card = card;
    this.garis = garis;
    this.iconFormulir = iconFormulir;
    this.imgStatus = imgStatus;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoItemListFormulirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoItemListFormulirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout parameters only. With attachToParent true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.io_item_list_formulir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoItemListFormulirBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each findViewById, so a break leaves the first missing ID. For
    // example, a layout lacking imgStatus is reported as imgStatus even if the two text views are
    // also absent.
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.garis;
      View garis = rootView.findViewById(id);
      if (garis == null) {
        break missingId;
      }

      id = R.id.iconFormulir;
      ImageView iconFormulir = rootView.findViewById(id);
      if (iconFormulir == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast runs last. A root that is not a LinearLayout throws ClassCastException after
      // all six lookups have passed.
      return new IoItemListFormulirBinding((LinearLayout) rootView, card, garis, iconFormulir,
          imgStatus, txtSubtitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

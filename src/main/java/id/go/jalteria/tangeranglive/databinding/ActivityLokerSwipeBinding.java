/*
 * Holds typed references to the twelve views of one layout under a RelativeLayout root: four image
 * views, three text views, two MaterialButtons, a CardView, a LinearLayout and a Koloda view.
 * Either inflate overload builds the tree and hands it to bind. bind resolves the IDs one by one
 * and stops at the first one the tree lacks, throwing with that ID's resource name, so a binding
 * exists only when all twelve views were found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.yalantis.library.Koloda;

import id.go.jalteria.tangeranglive.R;

public final class ActivityLokerSwipeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CardView cardinfo;

  @NonNull
  public final ImageView ceklisview;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView closeview;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView info;

  @NonNull
  public final MaterialButton kirimLamaran;

  @NonNull
  public final Koloda koloda;

  @NonNull
  public final TextView label;

  @NonNull
  public final MaterialButton tutup;

  @NonNull
  public final TextView tutupinfo;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityLokerSwipeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom, @NonNull CardView cardinfo, @NonNull ImageView ceklisview,
      @NonNull ImageView close, @NonNull ImageView closeview, @NonNull ImageView img,
      @NonNull TextView info, @NonNull MaterialButton kirimLamaran, @NonNull Koloda koloda,
      @NonNull TextView label, @NonNull MaterialButton tutup, @NonNull TextView tutupinfo) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.cardinfo = cardinfo;
    this.ceklisview = ceklisview;
    this.close = close;
    this.closeview = closeview;
    this.img = img;
    this.info = info;
    this.kirimLamaran = kirimLamaran;
    this.koloda = koloda;
    this.label = label;
    this.tutup = tutup;
    this.tutupinfo = tutupinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLokerSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false; the returned root is
    // detached and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLokerSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done separately below so both cases end in bind,
    // and passing a parent still gives the root LayoutParams from its layout attributes.
    View root = inflater.inflate(R.layout.activity_loker_swipe, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLokerSwipeBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing ID is reported.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both bottom and tutupinfo were absent the exception
      // would name bottom, the first one tried.
      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cardinfo;
      CardView cardinfo = rootView.findViewById(id);
      if (cardinfo == null) {
        break missingId;
      }

      id = R.id.ceklisview;
      ImageView ceklisview = rootView.findViewById(id);
      if (ceklisview == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeview;
      ImageView closeview = rootView.findViewById(id);
      if (closeview == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      // The lookup uses R.id.kirim_lamaran; renaming the field alone does not change which view is
      // bound.
      id = R.id.kirim_lamaran;
      MaterialButton kirimLamaran = rootView.findViewById(id);
      if (kirimLamaran == null) {
        break missingId;
      }

      id = R.id.koloda;
      // findViewById is generic, so a view with this ID that is not a Koloda makes the implicit
      // cast throw ClassCastException instead of reaching the null check.
      Koloda koloda = rootView.findViewById(id);
      if (koloda == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.tutup;
      MaterialButton tutup = rootView.findViewById(id);
      if (tutup == null) {
        break missingId;
      }

      id = R.id.tutupinfo;
      TextView tutupinfo = rootView.findViewById(id);
      if (tutupinfo == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a RelativeLayout, otherwise ClassCastException is
      // thrown after all lookups succeed.
      return new ActivityLokerSwipeBinding((RelativeLayout) rootView, bottom, cardinfo, ceklisview,
          close, closeview, img, info, kirimLamaran, koloda, label, tutup, tutupinfo);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in id/ followed
    // by the missing entry, for example id/tutupinfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the seven required child views of the activity_ambulan_gratis_v3 layout:
 * two buttons, an edit field, a grid, two images and a card. inflate creates the tree, optionally
 * adds it to a parent, and then calls bind. bind looks up the views in a fixed order and either
 * builds the binding or throws naming the first id it could not find. The fields are public and
 * final, so callers read the views directly and cannot reassign them.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAmbulanGratisV3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ambulankosong;

  /**
   * Despite the field name, this holds a GridView, looked up under the id card_view.
   */
  @NonNull
  public final GridView cardView;

  @NonNull
  public final Button cari;

  @NonNull
  public final ImageView img119Telp;

  /**
   * Holds a CardView, found under the id relLayoutBottom.
   */
  @NonNull
  public final CardView relLayoutBottom;

  @NonNull
  public final Button reset;

  @NonNull
  public final EditText textlist;

  private ActivityAmbulanGratisV3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ambulankosong, @NonNull GridView cardView, @NonNull Button cari,
      @NonNull ImageView img119Telp, @NonNull CardView relLayoutBottom, @NonNull Button reset,
      @NonNull EditText textlist) {
    this.rootView = rootView;
    this.ambulankosong = ambulankosong;
    this.cardView = cardView;
    this.cari = cari;
    this.img119Telp = img119Telp;
    this.relLayoutBottom = relLayoutBottom;
    this.reset = reset;
    this.textlist = textlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmbulanGratisV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places the returned
    // root, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmbulanGratisV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, because bind must run on the inflated root itself.
    // If the inflater attached, inflate would return the parent rather than the new root. A
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ambulan_gratis_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmbulanGratisV3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup jumps past the return at the end of this block, so the constructor is
    // reached only when all seven views exist somewhere under rootView. findViewById also checks
    // rootView itself.
    missingId: {
      id = R.id.ambulankosong;
      ImageView ambulankosong = rootView.findViewById(id);
      if (ambulankosong == null) {
        break missingId;
      }

      id = R.id.card_view;
      GridView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cari;
      Button cari = rootView.findViewById(id);
      if (cari == null) {
        break missingId;
      }

      id = R.id.img119_Telp;
      ImageView img119Telp = rootView.findViewById(id);
      if (img119Telp == null) {
        break missingId;
      }

      id = R.id.relLayoutBottom;
      CardView relLayoutBottom = rootView.findViewById(id);
      if (relLayoutBottom == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.textlist;
      EditText textlist = rootView.findViewById(id);
      if (textlist == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityAmbulanGratisV3Binding((RelativeLayout) rootView, ambulankosong, cardView,
          cari, img119Telp, relLayoutBottom, reset, textlist);
    }
    // Turns the failing numeric id into its resource name for the message. For example, if
    // ambulankosong and card_view are found but cari is missing, id still equals R.id.cari, and
    // the exception names something of the form package:id/cari.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

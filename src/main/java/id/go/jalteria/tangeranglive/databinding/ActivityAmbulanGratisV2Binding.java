/*
 * Holds direct references to the views of the activity_ambulan_gratis_v2 layout, so callers reach
 * them without their own lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each of the six required child views by id, stops at the first one that is absent and
 * throws, and otherwise hands them all with the root to the private constructor. Every field is
 * final and set once, so a binding never changes which views it points at.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAmbulanGratisV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deskripsiLayanan;

  @NonNull
  public final ImageView img119Telp;

  @NonNull
  public final ImageView imgLayanan;

  @NonNull
  public final TextView namaLayanan;

  @NonNull
  public final RelativeLayout relLayoutBottom;

  @NonNull
  public final TextView teleponLayanan;

  /**
   * Private, so bind is the only way to get an instance, and each view passed here has already
   * been checked for null.
   */
  private ActivityAmbulanGratisV2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView deskripsiLayanan, @NonNull ImageView img119Telp,
      @NonNull ImageView imgLayanan, @NonNull TextView namaLayanan,
      @NonNull RelativeLayout relLayoutBottom, @NonNull TextView teleponLayanan) {
    this.rootView = rootView;
    this.deskripsiLayanan = deskripsiLayanan;
    this.img119Telp = img119Telp;
    this.imgLayanan = imgLayanan;
    this.namaLayanan = namaLayanan;
    this.relLayoutBottom = relLayoutBottom;
    this.teleponLayanan = teleponLayanan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmbulanGratisV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root element have no container to become
    // layout parameters for; use the three-argument form when the view will sit in a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmbulanGratisV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent is used only to turn the root's layout
    // attributes into matching layout parameters. Attaching happens explicitly below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ambulan_gratis_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmbulanGratisV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.deskripsiLayanan;
      TextView deskripsiLayanan = rootView.findViewById(id);
      if (deskripsiLayanan == null) {
        break missingId;
      }

      id = R.id.img119_Telp;
      ImageView img119Telp = rootView.findViewById(id);
      if (img119Telp == null) {
        break missingId;
      }

      id = R.id.imgLayanan;
      ImageView imgLayanan = rootView.findViewById(id);
      if (imgLayanan == null) {
        break missingId;
      }

      id = R.id.namaLayanan;
      TextView namaLayanan = rootView.findViewById(id);
      if (namaLayanan == null) {
        break missingId;
      }

      id = R.id.relLayoutBottom;
      RelativeLayout relLayoutBottom = rootView.findViewById(id);
      if (relLayoutBottom == null) {
        break missingId;
      }

      id = R.id.teleponLayanan;
      TextView teleponLayanan = rootView.findViewById(id);
      if (teleponLayanan == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; binding a tree with
      // any other root type throws ClassCastException here, after all six lookups succeed.
      return new ActivityAmbulanGratisV2Binding((RelativeLayout) rootView, deskripsiLayanan,
          img119Telp, imgLayanan, namaLayanan, relLayoutBottom, teleponLayanan);
    }
    // Reached only through a break, so id holds the first missing view in lookup order. For
    // example, if deskripsiLayanan and img119_Telp are found but imgLayanan is not, the message
    // ends with a name of the form package:id/imgLayanan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

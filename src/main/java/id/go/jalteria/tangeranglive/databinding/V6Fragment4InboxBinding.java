/*
 * Binds the v6_fragment_4_inbox layout, whose root is a RelativeLayout. bind looks up img, imgh,
 * imgk, listview and pesantidakada in that order, builds the binding only when all five are found,
 * and otherwise throws naming the first absent ID. The field listview is typed as a GridView, so
 * callers get GridView methods on it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6Fragment4InboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView imgh;

  @NonNull
  public final TextView imgk;

  /**
   * Typed GridView despite its name; a view of another type under this ID would throw
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final GridView listview;

  @NonNull
  public final RelativeLayout pesantidakada;

  private V6Fragment4InboxBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull TextView imgh, @NonNull TextView imgk, @NonNull GridView listview,
      @NonNull RelativeLayout pesantidakada) {
    this.rootView = rootView;
    this.img = img;
    this.imgh = imgh;
    this.imgk = imgk;
    this.listview = listview;
    this.pesantidakada = pesantidakada;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6Fragment4InboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent layout parameters applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6Fragment4InboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v6_fragment_4_inbox, parent, false);
    // Adding the root manually after inflating with attach false keeps the returned view the
    // layout root; parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6Fragment4InboxBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgh;
      TextView imgh = rootView.findViewById(id);
      if (imgh == null) {
        break missingId;
      }

      id = R.id.imgk;
      TextView imgk = rootView.findViewById(id);
      if (imgk == null) {
        break missingId;
      }

      id = R.id.listview;
      GridView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.pesantidakada;
      RelativeLayout pesantidakada = rootView.findViewById(id);
      if (pesantidakada == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout as well as holding all five children; a root of
      // another type throws ClassCastException here.
      return new V6Fragment4InboxBinding((RelativeLayout) rootView, img, imgh, imgk, listview,
          pesantidakada);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

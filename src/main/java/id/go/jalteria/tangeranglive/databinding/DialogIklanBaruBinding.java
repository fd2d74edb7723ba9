/*
 * Binds the dialog_iklan_baru layout, whose RelativeLayout root holds an ImageButton and a
 * TouchImageView, to one object with typed fields. Both inflate methods build the view tree and
 * then delegate to bind. bind finds the two children by id and stops at the first missing one with
 * a NullPointerException naming it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.TouchImageView;

public final class DialogIklanBaruBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TouchImageView imgIklan;

  @NonNull
  public final RelativeLayout rlCustomLayout;

  private DialogIklanBaruBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton ibClose,
      @NonNull TouchImageView imgIklan, @NonNull RelativeLayout rlCustomLayout) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.imgIklan = imgIklan;
    this.rlCustomLayout = rlCustomLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIklanBaruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIklanBaruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater; the root is added with addView instead, so
    // a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_iklan_baru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIklanBaruBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = (ImageButton) rootView.findViewById(id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.imgIklan;
      TouchImageView imgIklan = (TouchImageView) rootView.findViewById(id);
      if (imgIklan == null) {
        break missingId;
      }

      // The root layout itself is the custom layout container.
      RelativeLayout rlCustomLayout = (RelativeLayout) rootView;

      // rlCustomLayout and rootView are therefore the same instance, so getRoot() and the
      // rlCustomLayout field are interchangeable. The cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogIklanBaruBinding((RelativeLayout) rootView, ibClose, imgIklan,
          rlCustomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

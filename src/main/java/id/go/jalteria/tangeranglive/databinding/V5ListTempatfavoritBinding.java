/*
 * Binds a favourite-place list row with a RelativeLayout root to typed fields for an image, two
 * text views, a LinearLayout container and a RatingBar. Both inflate overloads inflate the row
 * without attaching it and then call bind. bind performs every child lookup and returns a binding
 * only when all five views exist. A missing view stops the lookups and raises a
 * NullPointerException that names it, so a layout change shows up as soon as the row is bound.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V5ListTempatfavoritBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gambaricon;

  @NonNull
  public final TextView idDetail;

  @NonNull
  public final TextView idJudul;

  @NonNull
  public final LinearLayout idrelmenu;

  @NonNull
  public final RatingBar listitemrating;

  private V5ListTempatfavoritBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gambaricon, @NonNull TextView idDetail, @NonNull TextView idJudul,
      @NonNull LinearLayout idrelmenu, @NonNull RatingBar listitemrating) {
    this.rootView = rootView;
    this.gambaricon = gambaricon;
    this.idDetail = idDetail;
    this.idJudul = idJudul;
    this.idrelmenu = idrelmenu;
    this.listitemrating = listitemrating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V5ListTempatfavoritBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout attributes have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5ListTempatfavoritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the conditional addView that follows attaches
    // instead; passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.v5_list_tempatfavorit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V5ListTempatfavoritBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so that when a check breaks out, the ID of the view that
    // was missing is still in id for the message.
    missingId: {
      id = R.id.gambaricon;
      ImageView gambaricon = rootView.findViewById(id);
      if (gambaricon == null) {
        break missingId;
      }

      id = R.id.idDetail;
      TextView idDetail = rootView.findViewById(id);
      if (idDetail == null) {
        break missingId;
      }

      id = R.id.idJudul;
      TextView idJudul = rootView.findViewById(id);
      if (idJudul == null) {
        break missingId;
      }

      id = R.id.idrelmenu;
      LinearLayout idrelmenu = rootView.findViewById(id);
      if (idrelmenu == null) {
        break missingId;
      }

      id = R.id.listitemrating;
      // The view under listitemrating must be a RatingBar; findViewById returns the declared type,
      // so another widget class here throws ClassCastException instead of being treated as
      // missing.
      RatingBar listitemrating = rootView.findViewById(id);
      if (listitemrating == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; bind therefore requires a root of that class in addition
      // to all five children.
      return new V5ListTempatfavoritBinding((RelativeLayout) rootView, gambaricon, idDetail,
          idJudul, idrelmenu, listitemrating);
    }
    // Resolves the failing ID to its resource name and puts it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

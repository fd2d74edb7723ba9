/*
 * Binds the umkm_list_histori layout: a RelativeLayout root with an image, three text views, a
 * LinearLayout and a RatingBar. The inflate overloads create the layout and hand it to bind. bind
 * looks up the six views by id in field order and builds the holder only when all are found. When
 * any is absent, it throws a NullPointerException naming the first one missing.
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

public final class UmkmListHistoriBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gambaricon;

  @NonNull
  public final TextView idDetail;

  @NonNull
  public final TextView idJudul;

  @NonNull
  public final TextView idharga;

  @NonNull
  public final LinearLayout idrelmenu;

  @NonNull
  public final RatingBar listitemrating;

  private UmkmListHistoriBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gambaricon,
      @NonNull TextView idDetail, @NonNull TextView idJudul, @NonNull TextView idharga,
      @NonNull LinearLayout idrelmenu, @NonNull RatingBar listitemrating) {
    this.rootView = rootView;
    this.gambaricon = gambaricon;
    this.idDetail = idDetail;
    this.idJudul = idJudul;
    this.idharga = idharga;
    this.idrelmenu = idrelmenu;
    this.listitemrating = listitemrating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmkmListHistoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmkmListHistoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated RelativeLayout instead of parent, while
    // still using parent for layout params. addView then attaches it by hand, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.umkm_list_histori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmkmListHistoriBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Each step sets id before its lookup, so the id left at the break is the first one missing.
    // For example, if idharga and listitemrating are both absent, the message names idharga, and
    // listitemrating is never searched.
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

      id = R.id.idharga;
      TextView idharga = rootView.findViewById(id);
      if (idharga == null) {
        break missingId;
      }

      id = R.id.idrelmenu;
      LinearLayout idrelmenu = rootView.findViewById(id);
      if (idrelmenu == null) {
        break missingId;
      }

      id = R.id.listitemrating;
      RatingBar listitemrating = rootView.findViewById(id);
      if (listitemrating == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a RelativeLayout, even though
      // every child lookup succeeded.
      return new UmkmListHistoriBinding((RelativeLayout) rootView, gambaricon, idDetail, idJudul,
          idharga, idrelmenu, listitemrating);
    }
    // This line is reached only through a break. getResourceName gives the missing view's full
    // package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

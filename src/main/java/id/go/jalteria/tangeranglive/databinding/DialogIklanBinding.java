/*
 * Gives typed access to the eight named views of the dialog_iklan layout, all held in final fields
 * under a RelativeLayout root: a Button, two ImageButtons, a TouchImageView, two LinearLayouts and
 * two TextViews. The inflate overloads create the tree from the layout resource and pass its root
 * to bind, and bind may also be called alone on a root inflated elsewhere. bind resolves every id
 * in a fixed order and builds the object only when all of them are found, so no field of a
 * returned binding is null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.TouchImageView;

public final class DialogIklanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogInfoAppOk;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageButton ibShare;

  @NonNull
  public final TouchImageView imgIklan;

  @NonNull
  public final LinearLayout kanan;

  @NonNull
  public final LinearLayout layoutRoundAtas;

  @NonNull
  public final TextView messageIklan;

  @NonNull
  public final TextView txtDialogInfoApp;

  private DialogIklanBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDialogInfoAppOk,
      @NonNull ImageButton ibClose, @NonNull ImageButton ibShare,
      @NonNull TouchImageView imgIklan, @NonNull LinearLayout kanan,
      @NonNull LinearLayout layoutRoundAtas, @NonNull TextView messageIklan,
      @NonNull TextView txtDialogInfoApp) {
    this.rootView = rootView;
    this.btnDialogInfoAppOk = btnDialogInfoAppOk;
    this.ibClose = ibClose;
    this.ibShare = ibShare;
    this.imgIklan = imgIklan;
    this.kanan = kanan;
    this.layoutRoundAtas = layoutRoundAtas;
    this.messageIklan = messageIklan;
    this.txtDialogInfoApp = txtDialogInfoApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIklanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIklanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without adding it;
    // addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.dialog_iklan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIklanBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so at the break it still holds the id that came back
    // null. Example: if ib_share is absent, btnDialogInfoApp_ok and ib_close are found first, the
    // third lookup yields null, and the message carries the resource name of ib_share.
    int id;
    missingId: {
      id = R.id.btnDialogInfoApp_ok;
      Button btnDialogInfoAppOk = (Button) rootView.findViewById(id);
      if (btnDialogInfoAppOk == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = (ImageButton) rootView.findViewById(id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ib_share;
      ImageButton ibShare = (ImageButton) rootView.findViewById(id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.imgIklan;
      TouchImageView imgIklan = (TouchImageView) rootView.findViewById(id);
      if (imgIklan == null) {
        break missingId;
      }

      id = R.id.kanan;
      LinearLayout kanan = (LinearLayout) rootView.findViewById(id);
      if (kanan == null) {
        break missingId;
      }

      id = R.id.layout_round_atas;
      LinearLayout layoutRoundAtas = (LinearLayout) rootView.findViewById(id);
      if (layoutRoundAtas == null) {
        break missingId;
      }

      id = R.id.messageIklan;
      TextView messageIklan = (TextView) rootView.findViewById(id);
      if (messageIklan == null) {
        break missingId;
      }

      id = R.id.txtDialog_InfoApp;
      TextView txtDialogInfoApp = (TextView) rootView.findViewById(id);
      if (txtDialogInfoApp == null) {
        break missingId;
      }

      // Each cast, including the root cast to RelativeLayout, throws ClassCastException rather
      // than the NullPointerException below when a view with the right id has another type.
      return new DialogIklanBinding((RelativeLayout) rootView, btnDialogInfoAppOk, ibClose, ibShare,
          imgIklan, kanan, layoutRoundAtas, messageIklan, txtDialogInfoApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to six views of the dialog_infografis layout under a RelativeLayout root:
 * two ImageButtons, a TouchImageView, two LinearLayouts and a TextView. It looks up the same ids
 * ib_close, ib_share, imgIklan, kanan, layout_round_atas and txtDialog_InfoApp as
 * DialogIklanBinding, but has no Button and no messageIklan field. Creation goes through inflate
 * or straight through bind, and bind builds the object only once every lookup succeeds.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.TouchImageView;

public final class DialogInfografisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView txtDialogInfoApp;

  private DialogInfografisBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton ibClose,
      @NonNull ImageButton ibShare, @NonNull TouchImageView imgIklan, @NonNull LinearLayout kanan,
      @NonNull LinearLayout layoutRoundAtas, @NonNull TextView txtDialogInfoApp) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ibShare = ibShare;
    this.imgIklan = imgIklan;
    this.kanan = kanan;
    this.layoutRoundAtas = layoutRoundAtas;
    this.txtDialogInfoApp = txtDialogInfoApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfografisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfografisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. The root joins the parent solely through the
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_infografis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfografisBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null, and id then holds that view's
    // id. getResourceName turns it into the name shown in the message, so when only kanan is
    // absent the message ends with the resource name of kanan.
    missingId: {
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

      id = R.id.txtDialog_InfoApp;
      TextView txtDialogInfoApp = (TextView) rootView.findViewById(id);
      if (txtDialogInfoApp == null) {
        break missingId;
      }

      // All six views are found at this point, so every public field is non-null. A view of the
      // wrong class would already have thrown ClassCastException at its cast.
      return new DialogInfografisBinding((RelativeLayout) rootView, ibClose, ibShare, imgIklan,
          kanan, layoutRoundAtas, txtDialogInfoApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

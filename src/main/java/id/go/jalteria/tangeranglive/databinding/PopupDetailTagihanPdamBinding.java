/*
 * Binds the popup_detail_tagihan_pdam layout: a LinearLayout root with one Button and nineteen
 * TextViews, each kept as a public final field so callers can update them without searching the
 * view tree again. Both inflate overloads build the layout and forward its root to bind. bind
 * checks the twenty children one by one in a fixed order and builds the binding only when all are
 * found. The first absent child ends binding with a NullPointerException carrying its resource
 * name, and a root that is not a LinearLayout ends it with a ClassCastException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class PopupDetailTagihanPdamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtadm;

  @NonNull
  public final TextView txtair;

  @NonNull
  public final TextView txtdenda;

  @NonNull
  public final TextView txtdiskon;

  @NonNull
  public final TextView txtjenis;

  @NonNull
  public final TextView txtmeterai;

  @NonNull
  public final TextView txtnonAir;

  @NonNull
  public final TextView txtpemeliharaan;

  @NonNull
  public final TextView txtperiod;

  @NonNull
  public final TextView txttotal;

  @NonNull
  public final TextView txtusage;

  /**
   * bind passes the twenty-one arguments in exactly this order. Nineteen of them share the type
   * TextView, so swapping two of them would still compile but would store the wrong view in each
   * field.
   */
  private PopupDetailTagihanPdamBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOk,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView txtadm,
      @NonNull TextView txtair, @NonNull TextView txtdenda, @NonNull TextView txtdiskon,
      @NonNull TextView txtjenis, @NonNull TextView txtmeterai, @NonNull TextView txtnonAir,
      @NonNull TextView txtpemeliharaan, @NonNull TextView txtperiod, @NonNull TextView txttotal,
      @NonNull TextView txtusage) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtadm = txtadm;
    this.txtair = txtair;
    this.txtdenda = txtdenda;
    this.txtdiskon = txtdiskon;
    this.txtjenis = txtjenis;
    this.txtmeterai = txtmeterai;
    this.txtnonAir = txtnonAir;
    this.txtpemeliharaan = txtpemeliharaan;
    this.txtperiod = txtperiod;
    this.txttotal = txttotal;
    this.txtusage = txtusage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDetailTagihanPdamBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent-derived layout params; use the
    // three-argument overload to add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDetailTagihanPdamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params at this point; attachment happens in
    // the addView call below.
    View root = inflater.inflate(R.layout.popup_detail_tagihan_pdam, parent, false);
    // addView is called on parent without a null check, so a true attachToParent with a null
    // parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDetailTagihanPdamBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // buttonOk is the only non-TextView child, and it is checked first, so a missing button is
      // reported before any missing text field.
      id = R.id.buttonOk;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      // The textView fields are checked as textView10, textView11, then textView4 through
      // textView9. If several are absent, this order decides which one the message names.
      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // Lookups from here on bind the txt-prefixed views; each must exist somewhere under
      // rootView, because findViewById searches the whole subtree, not just direct children.
      id = R.id.txtadm;
      TextView txtadm = rootView.findViewById(id);
      if (txtadm == null) {
        break missingId;
      }

      id = R.id.txtair;
      TextView txtair = rootView.findViewById(id);
      if (txtair == null) {
        break missingId;
      }

      id = R.id.txtdenda;
      TextView txtdenda = rootView.findViewById(id);
      if (txtdenda == null) {
        break missingId;
      }

      id = R.id.txtdiskon;
      TextView txtdiskon = rootView.findViewById(id);
      if (txtdiskon == null) {
        break missingId;
      }

      id = R.id.txtjenis;
      TextView txtjenis = rootView.findViewById(id);
      if (txtjenis == null) {
        break missingId;
      }

      id = R.id.txtmeterai;
      TextView txtmeterai = rootView.findViewById(id);
      if (txtmeterai == null) {
        break missingId;
      }

      // The layout id txtnon_air is stored in the field txtnonAir; every other id in this class
      // matches its field name.
      id = R.id.txtnon_air;
      TextView txtnonAir = rootView.findViewById(id);
      if (txtnonAir == null) {
        break missingId;
      }

      id = R.id.txtpemeliharaan;
      TextView txtpemeliharaan = rootView.findViewById(id);
      if (txtpemeliharaan == null) {
        break missingId;
      }

      id = R.id.txtperiod;
      TextView txtperiod = rootView.findViewById(id);
      if (txtperiod == null) {
        break missingId;
      }

      id = R.id.txttotal;
      TextView txttotal = rootView.findViewById(id);
      if (txttotal == null) {
        break missingId;
      }

      // txtusage is the last required view; reaching past this check means all twenty children
      // were found.
      id = R.id.txtusage;
      TextView txtusage = rootView.findViewById(id);
      if (txtusage == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a wrong root type with all children
      // present still fails with a ClassCastException instead of the missing-view error.
      return new PopupDetailTagihanPdamBinding((LinearLayout) rootView, buttonOk, textView10,
          textView11, textView4, textView5, textView6, textView7, textView8, textView9, txtadm,
          txtair, txtdenda, txtdiskon, txtjenis, txtmeterai, txtnonAir, txtpemeliharaan, txtperiod,
          txttotal, txtusage);
    }
    // The resource name is resolved through the root's Resources only on failure. For example, if
    // txtdenda is absent while buttonOk through txtair exist, id is R.id.txtdenda and its name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

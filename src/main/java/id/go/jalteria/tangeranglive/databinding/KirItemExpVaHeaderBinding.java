/*
 * Wraps one inflated kir_item_exp_va_header view: a LinearLayout root holding a logo image, a
 * header text view and a radio button. Both inflate overloads build the tree and pass its root to
 * bind, which finds the three children in order and is the sole caller of the private constructor.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirItemExpVaHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView lblListHeader;

  @NonNull
  public final RadioButton radioVA;

  private KirItemExpVaHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull TextView lblListHeader, @NonNull RadioButton radioVA) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.lblListHeader = lblListHeader;
    this.radioVA = radioVA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirItemExpVaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirItemExpVaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout parameters; attachToParent true with a null parent
    // fails at the addView below.
    View root = inflater.inflate(R.layout.kir_item_exp_va_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirItemExpVaHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.lblListHeader;
      TextView lblListHeader = rootView.findViewById(id);
      if (lblListHeader == null) {
        break missingId;
      }

      id = R.id.radioVA;
      // findViewById is generic, so a view with this id that is not a RadioButton fails with
      // ClassCastException at this assignment rather than returning null.
      RadioButton radioVA = rootView.findViewById(id);
      if (radioVA == null) {
        break missingId;
      }

      return new KirItemExpVaHeaderBinding((LinearLayout) rootView, imgLogo, lblListHeader,
          radioVA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Order decides the report: with imgLogo present but both lblListHeader and radioVA absent,
    // the message names lblListHeader.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

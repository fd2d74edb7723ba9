/*
 * Ties the pbb_activity_mutasi_sebagian layout to typed fields: two Buttons, two RadioButtons and
 * the RadioGroup they appear with. The inflate overloads build the view tree and hand its root to
 * bind. bind looks up the five required ids in order and constructs the binding only if all are
 * found. Otherwise it throws a NullPointerException naming the first id that is missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class PbbActivityMutasiSebagianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBatal;

  /**
   * Typed as RadioButton, unlike btnBatal and btnSimpan, which are plain Buttons; the shared btn
   * prefix does not tell the two kinds apart.
   */
  @NonNull
  public final RadioButton btnLSpopd;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final RadioButton btnSpopd;

  /**
   * Found through the fancy_radio_group id; the field name is that id in camel case.
   */
  @NonNull
  public final RadioGroup fancyRadioGroup;

  private PbbActivityMutasiSebagianBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBatal, @NonNull RadioButton btnLSpopd, @NonNull Button btnSimpan,
      @NonNull RadioButton btnSpopd, @NonNull RadioGroup fancyRadioGroup) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnLSpopd = btnLSpopd;
    this.btnSimpan = btnSimpan;
    this.btnSpopd = btnSpopd;
    this.fancyRadioGroup = fancyRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityMutasiSebagianBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityMutasiSebagianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used here for layout params, because false stops the inflater from attaching;
    // addView attaches instead, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pbb_activity_mutasi_sebagian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityMutasiSebagianBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each search, so a break leaves it holding the id that was not found. With
    // btnSimpan and fancyRadioGroup both absent, btnSimpan is reported.
    missingId: {
      id = R.id.btnBatal;
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btnLSpopd;
      RadioButton btnLSpopd = rootView.findViewById(id);
      if (btnLSpopd == null) {
        break missingId;
      }

      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.btnSpopd;
      RadioButton btnSpopd = rootView.findViewById(id);
      if (btnSpopd == null) {
        break missingId;
      }

      id = R.id.fancy_radio_group;
      RadioGroup fancyRadioGroup = rootView.findViewById(id);
      if (fancyRadioGroup == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new PbbActivityMutasiSebagianBinding((LinearLayout) rootView, btnBatal, btnLSpopd,
          btnSimpan, btnSpopd, fancyRadioGroup);
    }
    // Converts the failing numeric id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

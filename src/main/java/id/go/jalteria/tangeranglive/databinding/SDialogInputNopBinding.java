/*
 * Binds the s_dialog_input_nop layout, whose root is a LinearLayout, to an object holding its nop
 * field, typed as the project's MaskedEditText, and its simpan TextView. Both inflate methods
 * inflate the layout and pass the root to bind, which looks up nop and then simpan by ID. It
 * returns an instance only when both are found and otherwise throws with the name of the first
 * missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.MaskedEditText;

public final class SDialogInputNopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MaskedEditText, so bind's lookup for this ID throws ClassCastException if the layout
   * puts a view of another type there.
   */
  @NonNull
  public final MaskedEditText nop;

  @NonNull
  public final TextView simpan;

  private SDialogInputNopBinding(@NonNull LinearLayout rootView, @NonNull MaskedEditText nop,
      @NonNull TextView simpan) {
    this.rootView = rootView;
    this.nop = nop;
    this.simpan = simpan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SDialogInputNopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SDialogInputNopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so this returns the layout root; a non-null parent supplies only
    // its LayoutParams.
    View root = inflater.inflate(R.layout.s_dialog_input_nop, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SDialogInputNopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.nop;
      MaskedEditText nop = rootView.findViewById(id);
      if (nop == null) {
        break missingId;
      }

      id = R.id.simpan;
      TextView simpan = rootView.findViewById(id);
      if (simpan == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SDialogInputNopBinding((LinearLayout) rootView, nop, simpan);
    }
    // If both views are missing, only nop is named, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

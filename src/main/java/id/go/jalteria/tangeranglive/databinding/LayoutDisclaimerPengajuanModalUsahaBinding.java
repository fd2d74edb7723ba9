/*
 * Wraps the layout_disclaimer_pengajuan_modal_usaha layout, a LinearLayout root with two buttons,
 * a checkbox and a text view, in a typed holder. Inflating through either overload leads to bind,
 * and bind can also be called on a root inflated elsewhere. bind checks the four children in order
 * and builds the holder only if all are found. Otherwise it throws NullPointerException naming the
 * first missing id.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutDisclaimerPengajuanModalUsahaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBatal;

  @NonNull
  public final Button buttonSimpan;

  /**
   * Declared as AppCompatCheckBox, so the view with this id must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox checkBoxSetuju;

  @NonNull
  public final TextView textViewDisclaimer;

  private LayoutDisclaimerPengajuanModalUsahaBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonBatal, @NonNull Button buttonSimpan,
      @NonNull AppCompatCheckBox checkBoxSetuju, @NonNull TextView textViewDisclaimer) {
    this.rootView = rootView;
    this.buttonBatal = buttonBatal;
    this.buttonSimpan = buttonSimpan;
    this.checkBoxSetuju = checkBoxSetuju;
    this.textViewDisclaimer = textViewDisclaimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDisclaimerPengajuanModalUsahaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDisclaimerPengajuanModalUsahaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the view is never attached here; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_disclaimer_pengajuan_modal_usaha, parent, false);
    // Attaching is done manually, and it throws if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDisclaimerPengajuanModalUsahaBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that breaking out of the block leaves it pointing at the
    // missing view.
    missingId: {
      id = R.id.buttonBatal;
      Button buttonBatal = rootView.findViewById(id);
      if (buttonBatal == null) {
        break missingId;
      }

      id = R.id.buttonSimpan;
      Button buttonSimpan = rootView.findViewById(id);
      if (buttonSimpan == null) {
        break missingId;
      }

      // If both buttons exist but the checkbox does not, the loop of checks stops here and the
      // message names checkBoxSetuju.
      id = R.id.checkBoxSetuju;
      AppCompatCheckBox checkBoxSetuju = rootView.findViewById(id);
      if (checkBoxSetuju == null) {
        break missingId;
      }

      id = R.id.textViewDisclaimer;
      TextView textViewDisclaimer = rootView.findViewById(id);
      if (textViewDisclaimer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutDisclaimerPengajuanModalUsahaBinding((LinearLayout) rootView, buttonBatal,
          buttonSimpan, checkBoxSetuju, textViewDisclaimer);
    }
    // getResourceName converts the numeric id into the resource name shown in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

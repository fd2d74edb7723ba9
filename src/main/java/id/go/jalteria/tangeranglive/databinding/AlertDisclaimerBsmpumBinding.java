/*
 * Wraps the alert_disclaimer_bsmpum layout so callers get typed references to its two buttons,
 * checkbox, text field, three radio buttons and text view instead of looking each one up by ID.
 * Either inflate overload builds the view tree and hands it to bind, which resolves every required
 * child and fails at once if one is absent. bind can also be called on its own for a tree inflated
 * elsewhere. The result holds the tree's root plus the child references, all fixed when it is
 * built.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Instances come only from inflate or bind because the constructor is private, and every field is
 * final, so a binding never switches to a different view tree after creation.
 */
public final class AlertDisclaimerBsmpumBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonBatal;

  @NonNull
  public final Button buttonSimpan;

  @NonNull
  public final AppCompatCheckBox checkBoxSetuju;

  @NonNull
  public final EditText editTextKeterangan;

  @NonNull
  public final RadioButton radioButtonBerjualan;

  @NonNull
  public final RadioButton radioButtonJasa;

  @NonNull
  public final RadioButton radioButtonProduksi;

  @NonNull
  public final TextView textViewString;

  /**
   * Receives views that bind has already checked for null; it performs no lookups itself.
   */
  private AlertDisclaimerBsmpumBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonBatal, @NonNull Button buttonSimpan,
      @NonNull AppCompatCheckBox checkBoxSetuju, @NonNull EditText editTextKeterangan,
      @NonNull RadioButton radioButtonBerjualan, @NonNull RadioButton radioButtonJasa,
      @NonNull RadioButton radioButtonProduksi, @NonNull TextView textViewString) {
    this.rootView = rootView;
    this.buttonBatal = buttonBatal;
    this.buttonSimpan = buttonSimpan;
    this.checkBoxSetuju = checkBoxSetuju;
    this.editTextKeterangan = editTextKeterangan;
    this.radioButtonBerjualan = radioButtonBerjualan;
    this.radioButtonJasa = radioButtonJasa;
    this.radioButtonProduksi = radioButtonProduksi;
    this.textViewString = textViewString;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDisclaimerBsmpumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container; the caller must place getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDisclaimerBsmpumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout parameters
    // suited to that parent, and leaves attaching to the explicit addView below so it happens at
    // most once.
    View root = inflater.inflate(R.layout.alert_disclaimer_bsmpum, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required ID in a fixed order and stops at the
   * first one missing; rootView must be a NestedScrollView, or the cast in the constructor call
   * throws ClassCastException.
   */
  @NonNull
  public static AlertDisclaimerBsmpumBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was not found.
    int id;
    // Each break leaves this labeled block early and skips the return inside it, so control only
    // reaches the code after the block when a lookup failed.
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

      id = R.id.checkBoxSetuju;
      AppCompatCheckBox checkBoxSetuju = rootView.findViewById(id);
      if (checkBoxSetuju == null) {
        break missingId;
      }

      id = R.id.editTextKeterangan;
      EditText editTextKeterangan = rootView.findViewById(id);
      if (editTextKeterangan == null) {
        break missingId;
      }

      id = R.id.radioButtonBerjualan;
      RadioButton radioButtonBerjualan = rootView.findViewById(id);
      if (radioButtonBerjualan == null) {
        break missingId;
      }

      id = R.id.radioButtonJasa;
      RadioButton radioButtonJasa = rootView.findViewById(id);
      if (radioButtonJasa == null) {
        break missingId;
      }

      id = R.id.radioButtonProduksi;
      RadioButton radioButtonProduksi = rootView.findViewById(id);
      if (radioButtonProduksi == null) {
        break missingId;
      }

      id = R.id.textViewString;
      TextView textViewString = rootView.findViewById(id);
      if (textViewString == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new AlertDisclaimerBsmpumBinding((NestedScrollView) rootView, buttonBatal, buttonSimpan,
          checkBoxSetuju, editTextKeterangan, radioButtonBerjualan, radioButtonJasa,
          radioButtonProduksi, textViewString);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; if both
    // buttonBatal and textViewString were absent, only buttonBatal is reported because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the alert_simpan_pengajuan_bpum layout, exposing two buttons, a checkbox and a text view
 * under a NestedScrollView root. inflate builds the tree and delegates to bind, which resolves
 * each child by ID and throws on the first one missing. It uses the same four IDs as the
 * disclaimer binding, but each lookup is confined to its own rootView, so the two layouts never
 * mix up their views.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Only inflate and bind can create it, since the constructor is private; every field is final.
 */
public final class AlertSimpanPengajuanBpumBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonBatal;

  @NonNull
  public final Button buttonSimpan;

  @NonNull
  public final AppCompatCheckBox checkBoxSetuju;

  @NonNull
  public final TextView textViewString;

  /**
   * Receives references that bind has already checked for null.
   */
  private AlertSimpanPengajuanBpumBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonBatal, @NonNull Button buttonSimpan,
      @NonNull AppCompatCheckBox checkBoxSetuju, @NonNull TextView textViewString) {
    this.rootView = rootView;
    this.buttonBatal = buttonBatal;
    this.buttonSimpan = buttonSimpan;
    this.checkBoxSetuju = checkBoxSetuju;
    this.textViewString = textViewString;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSimpanPengajuanBpumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSimpanPengajuanBpumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters are used; attaching is left to addView
    // below.
    View root = inflater.inflate(R.layout.alert_simpan_pengajuan_bpum, parent, false);
    // Requires a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks buttonBatal, buttonSimpan, checkBoxSetuju and textViewString in that order, searching
   * rootView and its descendants.
   */
  @NonNull
  public static AlertSimpanPengajuanBpumBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was not found.
    int id;
    // Each break jumps past the return to the error path, so the exception is thrown only when a
    // lookup failed.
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

      id = R.id.textViewString;
      TextView textViewString = rootView.findViewById(id);
      if (textViewString == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new AlertSimpanPengajuanBpumBinding((NestedScrollView) rootView, buttonBatal,
          buttonSimpan, checkBoxSetuju, textViewString);
    }
    // The message carries the full resource name of the first missing ID, for example buttonSimpan
    // if buttonBatal exists but buttonSimpan does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

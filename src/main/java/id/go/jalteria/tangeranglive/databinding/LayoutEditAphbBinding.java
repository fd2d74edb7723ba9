/*
 * Wraps the layout_edit_aphb layout, a LinearLayout root with two buttons and two EditTexts, in a
 * holder of final fields. The inflate overloads create the view tree unattached, optionally add it
 * to a parent, and always finish in bind. bind looks up the four children in order and returns a
 * holder only if every one is found. A missing id produces a NullPointerException with that id's
 * resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutEditAphbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBatal;

  @NonNull
  public final Button buttonSimpan;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  /**
   * Private constructor; bind is the only path in, and it supplies non-null views for every
   * argument.
   */
  private LayoutEditAphbBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBatal,
      @NonNull Button buttonSimpan, @NonNull EditText editText1, @NonNull EditText editText2) {
    this.rootView = rootView;
    this.buttonBatal = buttonBatal;
    this.buttonSimpan = buttonSimpan;
    this.editText1 = editText1;
    this.editText2 = editText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditAphbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditAphbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a true attachToParent is handled by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_edit_aphb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditAphbBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup control leaves the block with id set to the id just searched for.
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

      // editText1 is checked before editText2, so when both are missing the message names
      // editText1.
      id = R.id.editText1;
      EditText editText1 = rootView.findViewById(id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a LinearLayout.
      return new LayoutEditAphbBinding((LinearLayout) rootView, buttonBatal, buttonSimpan,
          editText1, editText2);
    }
    // The resource name comes from the root's Resources, so the message shows a readable name
    // rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

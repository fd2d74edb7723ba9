/*
 * Gives typed access to a layout with a LinearLayout root holding two buttons and one editable
 * text field. inflate builds the views and calls bind. bind looks up each child and constructs the
 * binding only when all three are present; otherwise it throws, naming the missing id.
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

public final class PbbLayoutEditNoTelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBatal;

  @NonNull
  public final Button buttonSimpan;

  @NonNull
  public final EditText editText;

  private PbbLayoutEditNoTelpBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBatal,
      @NonNull Button buttonSimpan, @NonNull EditText editText) {
    this.rootView = rootView;
    this.buttonBatal = buttonBatal;
    this.buttonSimpan = buttonSimpan;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbLayoutEditNoTelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbLayoutEditNoTelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; the conditional below does it. A null parent is
    // therefore allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.pbb_layout_edit_no_telp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbLayoutEditNoTelpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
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

      id = R.id.editText;
      // The found view must actually be an EditText. findViewById's generic return is cast on this
      // assignment, so a different view class under this id throws ClassCastException instead of
      // the missing-view error.
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new PbbLayoutEditNoTelpBinding((LinearLayout) rootView, buttonBatal, buttonSimpan,
          editText);
    }
    // Because id is reassigned before each lookup, a missing buttonSimpan after a found
    // buttonBatal is reported under R.id.buttonSimpan's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

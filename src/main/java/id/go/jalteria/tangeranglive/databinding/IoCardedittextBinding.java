/*
 * Gives typed access to the two views of the io_cardedittext layout, an EditText and a TextView
 * label, held alongside the LinearLayout root. inflate creates the tree and delegates to bind,
 * which callers may also use directly. bind checks edtText before label and throws a
 * NullPointerException naming the first id it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoCardedittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final TextView label;

  private IoCardedittextBinding(@NonNull LinearLayout rootView, @NonNull EditText edtText,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.edtText = edtText;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoCardedittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoCardedittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout parameters for it, but attaching happens
    // only through the addView call below.
    View root = inflater.inflate(R.layout.io_cardedittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoCardedittextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edtText;
      // findViewById also checks the root's own id and returns the first match, so a duplicated id
      // binds whichever view it reaches first.
      EditText edtText = (EditText) rootView.findViewById(id);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      return new IoCardedittextBinding((LinearLayout) rootView, edtText, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

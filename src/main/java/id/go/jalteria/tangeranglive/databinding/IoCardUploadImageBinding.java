/*
 * Gives typed access to the views of the io_card_upload_image layout. Both inflate overloads build
 * the tree from that layout and end in bind, which also serves trees the caller already holds.
 * bind looks up the ImageView, EditText and TextView children by id, and only when all three exist
 * does it wrap them with the root in one holder whose fields are final.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoCardUploadImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAttach;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final TextView label;

  private IoCardUploadImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAttach,
      @NonNull EditText edtText, @NonNull TextView label) {
    this.rootView = rootView;
    this.btnAttach = btnAttach;
    this.edtText = edtText;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoCardUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoCardUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters; with
    // attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.io_card_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoCardUploadImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnAttach;
      ImageView btnAttach = (ImageView) rootView.findViewById(id);
      if (btnAttach == null) {
        break missingId;
      }

      id = R.id.edtText;
      EditText edtText = (EditText) rootView.findViewById(id);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      return new IoCardUploadImageBinding((LinearLayout) rootView, btnAttach, edtText, label);
    }
    // Reached only through a break, so id holds the first lookup that returned null: if btnAttach
    // is found but edtText is not, id is still R.id.edtText and label is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

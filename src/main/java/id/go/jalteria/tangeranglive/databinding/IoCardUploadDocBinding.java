/*
 * Holds the io_card_upload_doc layout's attach image, text field and label under a LinearLayout
 * root. bind looks up btnAttach, edtText and label in that order, and throws on the first one
 * missing, naming it. Both inflate overloads load the layout and finish through bind, so any
 * returned holder has all three views.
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

public final class IoCardUploadDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so the layout element with this id must be an ImageView or a subclass of
   * it.
   */
  @NonNull
  public final ImageView btnAttach;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final TextView label;

  private IoCardUploadDocBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAttach,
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
  public static IoCardUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoCardUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_card_upload_doc, parent, false);
    // addView uses the params the inflater derived from parent, so the root keeps its XML layout_
    // sizes when attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoCardUploadDocBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnAttach;
      ImageView btnAttach = rootView.findViewById(R.id.btnAttach);
      if (btnAttach == null) {
        break missingId;
      }

      id = R.id.edtText;
      EditText edtText = rootView.findViewById(R.id.edtText);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; by this point btnAttach, edtText and label have each
      // been found.
      return new IoCardUploadDocBinding((LinearLayout) rootView, btnAttach, edtText, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout warga_form_layout: a LinearLayout root holding an ImageButton btnDelete, a nested
 * LinearLayout layMain and two text views, txtTitle and txtSubtitle. inflate builds the tree, and
 * bind looks up the four children in order. It creates the binding only when all are present and
 * otherwise throws with the name of the first missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class WargaFormLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  /**
   * Found by ID like the other children; the lookup searches rootView itself as well as its
   * descendants.
   */
  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  private WargaFormLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnDelete,
      @NonNull LinearLayout layMain, @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.layMain = layMain;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WargaFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WargaFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attachment is done separately below, so the call
    // returns the layout root.
    View root = inflater.inflate(R.layout.warga_form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WargaFormLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of checks decides which ID is reported: btnDelete first, txtTitle last.
      id = R.id.btnDelete;
      ImageButton btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = rootView.findViewById(id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new WargaFormLayoutBinding((LinearLayout) rootView, btnDelete, layMain, txtSubtitle,
          txtTitle);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

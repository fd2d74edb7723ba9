/*
 * Binds the dialog_pilih_sumber_file layout, a LinearLayout root with two LinearLayout children,
 * layoutGaleri and layoutKamera, and a TextView txtBatal. Callers get the object from inflate,
 * which builds the tree and may attach it to a parent, or from bind on a root they already have.
 * bind fills every field or throws, so a returned binding never holds a null view.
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

public final class DialogPilihSumberFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutGaleri;

  @NonNull
  public final LinearLayout layoutKamera;

  @NonNull
  public final TextView txtBatal;

  private DialogPilihSumberFileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGaleri, @NonNull LinearLayout layoutKamera,
      @NonNull TextView txtBatal) {
    this.rootView = rootView;
    this.layoutGaleri = layoutGaleri;
    this.layoutKamera = layoutKamera;
    this.txtBatal = txtBatal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPilihSumberFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPilihSumberFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false. The manual addView below is the
    // only attach step and fails when parent is null.
    View root = inflater.inflate(R.layout.dialog_pilih_sumber_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPilihSumberFileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out to one shared error path. id is set
    // before every lookup so that path can report which id was missing.
    missingId: {
      id = R.id.layoutGaleri;
      LinearLayout layoutGaleri = (LinearLayout) rootView.findViewById(id);
      if (layoutGaleri == null) {
        break missingId;
      }

      id = R.id.layoutKamera;
      LinearLayout layoutKamera = (LinearLayout) rootView.findViewById(id);
      if (layoutKamera == null) {
        break missingId;
      }

      id = R.id.txtBatal;
      TextView txtBatal = (TextView) rootView.findViewById(id);
      if (txtBatal == null) {
        break missingId;
      }

      return new DialogPilihSumberFileBinding((LinearLayout) rootView, layoutGaleri, layoutKamera,
          txtBatal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the kir_activity_form_uji layout, a LinearLayout root with a Button and an EditText, to
 * final typed fields. inflate creates the views and calls bind. bind checks btnCek first, then
 * edtNomor, and returns a holder only when both exist; otherwise it throws with the name of the
 * first id not found.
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

public final class KirActivityFormUjiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCek;

  @NonNull
  public final EditText edtNomor;

  private KirActivityFormUjiBinding(@NonNull LinearLayout rootView, @NonNull Button btnCek,
      @NonNull EditText edtNomor) {
    this.rootView = rootView;
    this.btnCek = btnCek;
    this.edtNomor = edtNomor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirActivityFormUjiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirActivityFormUjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kir_activity_form_uji, parent, false);
    // Attaching by hand keeps the returned root as the form layout; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirActivityFormUjiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnCek;
      // The assignment casts the found view, so a non-Button view under this id raises
      // ClassCastException rather than the missing-view exception.
      Button btnCek = rootView.findViewById(id);
      if (btnCek == null) {
        break missingId;
      }

      id = R.id.edtNomor;
      EditText edtNomor = rootView.findViewById(id);
      if (edtNomor == null) {
        break missingId;
      }

      return new KirActivityFormUjiBinding((LinearLayout) rootView, btnCek, edtNomor);
    }
    // If btnCek is present but edtNomor is not, id was last set to R.id.edtNomor and that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

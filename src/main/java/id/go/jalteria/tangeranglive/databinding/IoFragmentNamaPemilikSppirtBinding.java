/*
 * Holds typed references to the views of the io_fragment_nama_pemilik_sppirt layout, whose root is
 * a ScrollView. Callers either inflate the layout through one of the two inflate methods or hand
 * an already inflated view to bind, and both paths end in bind. bind finds all seven child views
 * by id and only then builds the instance through the private constructor. A missing id stops
 * binding with a NullPointerException naming that id, so every instance holds non-null views.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoFragmentNamaPemilikSppirtBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView edtAlamatPemilikSPPIRT;

  @NonNull
  public final TextView edtNSPKP;

  @NonNull
  public final TextView edtNamaPemilikSPPIRT;

  @NonNull
  public final TextView edtTSPKP;

  /**
   * This is the only EditText among the seven bound views; the other edt-prefixed fields are plain
   * TextViews, so code that needs editable input must use this one.
   */
  @NonNull
  public final EditText edtTmSPKP;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the single place instances are made, and each argument has already passed
   * its null check there.
   */
  private IoFragmentNamaPemilikSppirtBinding(@NonNull ScrollView rootView,
      @NonNull TextView edtAlamatPemilikSPPIRT, @NonNull TextView edtNSPKP,
      @NonNull TextView edtNamaPemilikSPPIRT, @NonNull TextView edtTSPKP,
      @NonNull EditText edtTmSPKP, @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtAlamatPemilikSPPIRT = edtAlamatPemilikSPPIRT;
    this.edtNSPKP = edtNSPKP;
    this.edtNamaPemilikSPPIRT = edtNamaPemilikSPPIRT;
    this.edtTSPKP = edtTSPKP;
    this.edtTmSPKP = edtTmSPKP;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentNamaPemilikSppirtBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the root's layout params from the XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentNamaPemilikSppirtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the root get layout params from the parent, and
    // the view is then added by hand only when asked. attachToParent true requires a non-null
    // parent, because parent.addView would otherwise throw.
    View root = inflater.inflate(R.layout.io_fragment_nama_pemilik_sppirt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentNamaPemilikSppirtBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edtAlamatPemilikSPPIRT;
      TextView edtAlamatPemilikSPPIRT = rootView.findViewById(id);
      if (edtAlamatPemilikSPPIRT == null) {
        break missingId;
      }

      id = R.id.edtNSPKP;
      TextView edtNSPKP = rootView.findViewById(id);
      if (edtNSPKP == null) {
        break missingId;
      }

      id = R.id.edtNamaPemilikSPPIRT;
      TextView edtNamaPemilikSPPIRT = rootView.findViewById(id);
      if (edtNamaPemilikSPPIRT == null) {
        break missingId;
      }

      id = R.id.edtTSPKP;
      TextView edtTSPKP = rootView.findViewById(id);
      if (edtTSPKP == null) {
        break missingId;
      }

      id = R.id.edtTmSPKP;
      EditText edtTmSPKP = rootView.findViewById(id);
      if (edtTmSPKP == null) {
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

      // The cast throws ClassCastException if the given view is not a ScrollView, for example when
      // bind is handed a child of the layout instead of its root.
      return new IoFragmentNamaPemilikSppirtBinding((ScrollView) rootView,
          edtAlamatPemilikSPPIRT, edtNSPKP, edtNamaPemilikSPPIRT, edtTSPKP, edtTmSPKP,
          txtSubtitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

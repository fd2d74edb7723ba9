/*
 * Binds layout io_fragment_perusahaan8 to typed fields: a save button, the two EditTexts edtJmlWNA
 * and edtJmlWNI, and three TextViews. inflate builds the views from the resource and defers to
 * bind, which resolves each id under the root. bind constructs the binding only when nothing is
 * missing, and otherwise raises a NullPointerException carrying the missing view's resource name.
 * Once created, the fields never change because they are final.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class IoFragmentPerusahaan8Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSimpanperusahaan8;

  @NonNull
  public final EditText edtJmlWNA;

  @NonNull
  public final EditText edtJmlWNI;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalKaryawan;

  /**
   * Plain field assignment. The non-null guarantee comes from the checks in bind, not from here.
   */
  private IoFragmentPerusahaan8Binding(@NonNull ScrollView rootView,
      @NonNull Button btnSimpanperusahaan8, @NonNull EditText edtJmlWNA,
      @NonNull EditText edtJmlWNI, @NonNull TextView txtSubtitle, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalKaryawan) {
    this.rootView = rootView;
    this.btnSimpanperusahaan8 = btnSimpanperusahaan8;
    this.edtJmlWNA = edtJmlWNA;
    this.edtJmlWNI = edtJmlWNI;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.txtTotalKaryawan = txtTotalKaryawan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentPerusahaan8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentPerusahaan8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, so bind always
    // receives the layout's own root view.
    View root = inflater.inflate(R.layout.io_fragment_perusahaan8, parent, false);
    // Calling this with true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentPerusahaan8Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups stop at the first null. For example, a layout lacking edtJmlWNI breaks out with id
    // equal to R.id.edtJmlWNI, and txtSubtitle, txtTitle and txtTotalKaryawan are never searched.
    missingId: {
      id = R.id.btnSimpanperusahaan8;
      Button btnSimpanperusahaan8 = (Button) rootView.findViewById(id);
      if (btnSimpanperusahaan8 == null) {
        break missingId;
      }

      id = R.id.edtJmlWNA;
      EditText edtJmlWNA = (EditText) rootView.findViewById(id);
      if (edtJmlWNA == null) {
        break missingId;
      }

      id = R.id.edtJmlWNI;
      EditText edtJmlWNI = (EditText) rootView.findViewById(id);
      if (edtJmlWNI == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = (TextView) rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTotalKaryawan;
      TextView txtTotalKaryawan = (TextView) rootView.findViewById(id);
      if (txtTotalKaryawan == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException even though every
      // child was found.
      return new IoFragmentPerusahaan8Binding((ScrollView) rootView, btnSimpanperusahaan8,
          edtJmlWNA, edtJmlWNI, txtSubtitle, txtTitle, txtTotalKaryawan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

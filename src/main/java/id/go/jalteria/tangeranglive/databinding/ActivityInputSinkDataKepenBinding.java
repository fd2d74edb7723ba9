/*
 * Gives typed access to the activity_input_sink_data_kepen layout, rooted at a RelativeLayout,
 * through eight final fields: three Buttons, three EditTexts, a SearchableSpinner and a TextView.
 * The inflate overloads create the tree and delegate to bind. bind resolves each child by ID in
 * declaration order and either returns a complete instance or throws naming the first unresolved
 * ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class ActivityInputSinkDataKepenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnajukan;

  @NonNull
  public final Button btnalasan;

  @NonNull
  public final Button btnupload;

  @NonNull
  public final EditText etalasan;

  @NonNull
  public final EditText etnik;

  @NonNull
  public final EditText etnohp;

  @NonNull
  public final SearchableSpinner spinnama;

  @NonNull
  public final TextView tvnamafile;

  /**
   * Private, and called only from bind after every view has been checked for null.
   */
  private ActivityInputSinkDataKepenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnajukan, @NonNull Button btnalasan, @NonNull Button btnupload,
      @NonNull EditText etalasan, @NonNull EditText etnik, @NonNull EditText etnohp,
      @NonNull SearchableSpinner spinnama, @NonNull TextView tvnamafile) {
    this.rootView = rootView;
    this.btnajukan = btnajukan;
    this.btnalasan = btnalasan;
    this.btnupload = btnupload;
    this.etalasan = etalasan;
    this.etnik = etnik;
    this.etnohp = etnohp;
    this.spinnama = spinnama;
    this.tvnamafile = tvnamafile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputSinkDataKepenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and lacks container layout params until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputSinkDataKepenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent's layout params; attaching is left to the addView below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_input_sink_data_kepen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputSinkDataKepenBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere inside jumps past the return to the exception. id is updated before each
    // lookup so it always matches the view being checked.
    missingId: {
      id = R.id.btnajukan;
      Button btnajukan = (Button) rootView.findViewById(id);
      if (btnajukan == null) {
        break missingId;
      }

      id = R.id.btnalasan;
      Button btnalasan = (Button) rootView.findViewById(id);
      if (btnalasan == null) {
        break missingId;
      }

      id = R.id.btnupload;
      Button btnupload = (Button) rootView.findViewById(id);
      if (btnupload == null) {
        break missingId;
      }

      id = R.id.etalasan;
      EditText etalasan = (EditText) rootView.findViewById(id);
      if (etalasan == null) {
        break missingId;
      }

      id = R.id.etnik;
      EditText etnik = (EditText) rootView.findViewById(id);
      if (etnik == null) {
        break missingId;
      }

      id = R.id.etnohp;
      EditText etnohp = (EditText) rootView.findViewById(id);
      if (etnohp == null) {
        break missingId;
      }

      // The cast needs this ID to be declared with SearchableSpinner or a subclass; otherwise
      // ClassCastException is thrown here.
      id = R.id.spinnama;
      SearchableSpinner spinnama = (SearchableSpinner) rootView.findViewById(id);
      if (spinnama == null) {
        break missingId;
      }

      id = R.id.tvnamafile;
      TextView tvnamafile = (TextView) rootView.findViewById(id);
      if (tvnamafile == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityInputSinkDataKepenBinding((RelativeLayout) rootView, btnajukan, btnalasan,
          btnupload, etalasan, etnik, etnohp, spinnama, tvnamafile);
    }
    // For example, if btnajukan through etnohp resolve but spinnama does not, id is still
    // R.id.spinnama and the message ends in id/spinnama.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the activity_cek_nik_baznas layout into a holder with three typed views: the btnCekNIK_cek
 * button, the edittextCekNIK_nik input and the message TextView. inflate loads the layout and then
 * calls bind. bind finds each view by id and throws a NullPointerException naming the first one
 * that is absent.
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

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("ALL")
public final class ActivityCekNikBaznasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCekNIKCek;

  @NonNull
  public final EditText edittextCekNIKNik;

  @NonNull
  public final TextView message;

  private ActivityCekNikBaznasBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCekNIKCek, @NonNull EditText edittextCekNIKNik, @NonNull TextView message) {
    this.rootView = rootView;
    this.btnCekNIKCek = btnCekNIKCek;
    this.edittextCekNIKNik = edittextCekNIKNik;
    this.message = message;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCekNikBaznasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCekNikBaznasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cek_nik_baznas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCekNikBaznasBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Ids with underscores map to camel-case fields, so btnCekNIK_cek becomes btnCekNIKCek;
      // errors report the underscore form.
      id = R.id.btnCekNIK_cek;
      Button btnCekNIKCek = rootView.findViewById(id);
      if (btnCekNIKCek == null) {
        break missingId;
      }

      id = R.id.edittextCekNIK_nik;
      EditText edittextCekNIKNik = rootView.findViewById(id);
      if (edittextCekNIKNik == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // Reached only when all three lookups have succeeded; the root must be a RelativeLayout or
      // the cast throws.
      return new ActivityCekNikBaznasBinding((RelativeLayout) rootView, btnCekNIKCek,
          edittextCekNIKNik, message);
    }
    // For example, a root lacking only message breaks out with id equal to R.id.message, and the
    // thrown message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

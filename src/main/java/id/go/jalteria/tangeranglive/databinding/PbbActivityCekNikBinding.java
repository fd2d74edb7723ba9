/*
 * Gives typed access to the button btnCekNik and the field edtNIK of the pbb_activity_cek_nik
 * layout, whose root must be a LinearLayout. inflate creates the tree and forwards its root to
 * bind. bind resolves both IDs in a fixed order and builds the holder only if each lookup
 * succeeds; otherwise it throws.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;

public final class PbbActivityCekNikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCekNik;

  @NonNull
  public final MyEditText edtNIK;

  private PbbActivityCekNikBinding(@NonNull LinearLayout rootView, @NonNull Button btnCekNik,
      @NonNull MyEditText edtNIK) {
    this.rootView = rootView;
    this.btnCekNik = btnCekNik;
    this.edtNIK = edtNIK;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityCekNikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityCekNikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_activity_cek_nik, parent, false);
    // When attachToParent is true, parent must be non-null, because addView on a null parent
    // throws a NullPointerException; the one-argument inflate avoids this by passing null together
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityCekNikBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.btnCekNik;
      Button btnCekNik = rootView.findViewById(id);
      if (btnCekNik == null) {
        break missingId;
      }

      id = R.id.edtNIK;
      MyEditText edtNIK = rootView.findViewById(id);
      if (edtNIK == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException, even after both lookups succeeded.
      return new PbbActivityCekNikBinding((LinearLayout) rootView, btnCekNik, edtNIK);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

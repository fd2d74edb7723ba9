/*
 * Ties the pbb_activity_upload layout to typed fields: three buttons, an edit field and two text
 * labels. The inflate overloads build the view tree and pass its root to bind. bind checks six
 * required ids in order and builds the binding only if every view is present. Otherwise it throws
 * a NullPointerException naming the first id not found. The root must be a LinearLayout, because
 * bind casts it.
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
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbActivityUploadBinding implements ViewBinding {
  /**
   * This is the view given to bind and returned by getRoot; every public field below is located
   * under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBrowse;

  @NonNull
  public final Button btnKembali;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final MyEditText edtSyarat;

  /**
   * A MyTextView, so it shows text but is not an editable input, unlike edtSyarat.
   */
  @NonNull
  public final MyTextView filename;

  @NonNull
  public final MyTextView labelCopyright;

  private PbbActivityUploadBinding(@NonNull LinearLayout rootView, @NonNull Button btnBrowse,
      @NonNull Button btnKembali, @NonNull Button btnUpload, @NonNull MyEditText edtSyarat,
      @NonNull MyTextView filename, @NonNull MyTextView labelCopyright) {
    this.rootView = rootView;
    this.btnBrowse = btnBrowse;
    this.btnKembali = btnKembali;
    this.btnUpload = btnUpload;
    this.edtSyarat = edtSyarat;
    this.filename = filename;
    this.labelCopyright = labelCopyright;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and uses parent only for layout params; attaching
    // happens through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pbb_activity_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityUploadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the missing view. If
    // btnUpload and filename are both absent, btnUpload is named, because it comes first.
    missingId: {
      id = R.id.btnBrowse;
      Button btnBrowse = rootView.findViewById(id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btnKembali;
      Button btnKembali = rootView.findViewById(id);
      if (btnKembali == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      Button btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.edtSyarat;
      MyEditText edtSyarat = rootView.findViewById(id);
      if (edtSyarat == null) {
        break missingId;
      }

      id = R.id.filename;
      MyTextView filename = rootView.findViewById(id);
      if (filename == null) {
        break missingId;
      }

      // This is the last check, so a missing labelCopyright is reported only when the five earlier
      // views were all found.
      id = R.id.labelCopyright;
      MyTextView labelCopyright = rootView.findViewById(id);
      if (labelCopyright == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new PbbActivityUploadBinding((LinearLayout) rootView, btnBrowse, btnKembali, btnUpload,
          edtSyarat, filename, labelCopyright);
    }
    // The numeric id is turned into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the pbb_activity_cek_hasil_pencarian layout to typed fields. The inflate
 * overloads build the view tree from that layout and hand its root to bind, which looks up
 * deskripsi and labelCopyright by ID and only then calls the private constructor. A caller can
 * either inflate through this class or pass an already inflated root to bind, and both routes end
 * in the same lookups. The resulting object holds final references, so callers read views through
 * its fields and getRoot instead of searching the tree again.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbActivityCekHasilPencarianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView deskripsi;

  @NonNull
  public final MyTextView labelCopyright;

  private PbbActivityCekHasilPencarianBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextView deskripsi, @NonNull MyTextView labelCopyright) {
    this.rootView = rootView;
    this.deskripsi = deskripsi;
    this.labelCopyright = labelCopyright;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityCekHasilPencarianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityCekHasilPencarianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // parent, while parent still supplies layout parameters; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.pbb_activity_cek_hasil_pencarian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityCekHasilPencarianBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.deskripsi;
      MyTextView deskripsi = rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.labelCopyright;
      MyTextView labelCopyright = rootView.findViewById(id);
      if (labelCopyright == null) {
        break missingId;
      }

      return new PbbActivityCekHasilPencarianBinding((LinearLayout) rootView, deskripsi,
          labelCopyright);
    }
    // getResourceName turns the numeric ID into its full name, so if deskripsi is found but
    // labelCopyright is not, the message ends with id/labelCopyright.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_tanda_tangan layout: a RelativeLayout root with a SignaturePad from the
 * gcacace signature-pad library and three TextViews. inflate creates the tree, and bind finds the
 * four children by ID in order. It fails with the resource name of the first child that is
 * missing. The binding only stores references and attaches no listeners, so drawing and click
 * handling are left to the code that uses it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTandaTanganBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the library's SignaturePad view class, so the layout must declare that view or a
   * subclass under this ID, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView textViewBersihkan;

  @NonNull
  public final TextView textViewKembali;

  @NonNull
  public final TextView textViewSelesai;

  private ActivityTandaTanganBinding(@NonNull RelativeLayout rootView,
      @NonNull SignaturePad signaturePad, @NonNull TextView textViewBersihkan,
      @NonNull TextView textViewKembali, @NonNull TextView textViewSelesai) {
    this.rootView = rootView;
    this.signaturePad = signaturePad;
    this.textViewBersihkan = textViewBersihkan;
    this.textViewKembali = textViewKembali;
    this.textViewSelesai = textViewSelesai;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTandaTanganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTandaTanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the RelativeLayout root itself. It is
    // added by hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tanda_tangan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTandaTanganBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If signaturePad is found but textViewKembali is not, id is R.id.textViewKembali at the break
    // and the message names it; textViewSelesai is never looked up.
    missingId: {
      id = R.id.signaturePad;
      SignaturePad signaturePad = rootView.findViewById(id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.id.textViewBersihkan;
      TextView textViewBersihkan = rootView.findViewById(id);
      if (textViewBersihkan == null) {
        break missingId;
      }

      id = R.id.textViewKembali;
      TextView textViewKembali = rootView.findViewById(id);
      if (textViewKembali == null) {
        break missingId;
      }

      id = R.id.textViewSelesai;
      TextView textViewSelesai = rootView.findViewById(id);
      if (textViewSelesai == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityTandaTanganBinding((RelativeLayout) rootView, signaturePad,
          textViewBersihkan, textViewKembali, textViewSelesai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

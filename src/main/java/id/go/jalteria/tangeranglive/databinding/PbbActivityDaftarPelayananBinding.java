/*
 * Resolves the eight views of the pbb_activity_daftar_pelayanan layout into final fields on one
 * object with a LinearLayout root. inflate builds the tree from that layout and passes the root to
 * bind. bind looks up each ID in declaration order and stops at the first one that is absent,
 * reporting it through a NullPointerException. A caller that already holds the inflated root can
 * call bind directly and gets the same result.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbActivityDaftarPelayananBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnCariJenis is found as an ImageView, not a Button, so only ImageView and View methods are
   * available on it through this field.
   */
  @NonNull
  public final ImageView btnCariJenis;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final MyEditText edtJenis;

  @NonNull
  public final MyEditText edtNop;

  @NonNull
  public final MyEditText edtPajak;

  @NonNull
  public final MyTextView labelCopyright;

  @NonNull
  public final MyTextView linkDownloadFormulir;

  @NonNull
  public final MyTextView linkDownloadSurat;

  private PbbActivityDaftarPelayananBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCariJenis, @NonNull Button btnNext, @NonNull MyEditText edtJenis,
      @NonNull MyEditText edtNop, @NonNull MyEditText edtPajak,
      @NonNull MyTextView labelCopyright, @NonNull MyTextView linkDownloadFormulir,
      @NonNull MyTextView linkDownloadSurat) {
    this.rootView = rootView;
    this.btnCariJenis = btnCariJenis;
    this.btnNext = btnNext;
    this.edtJenis = edtJenis;
    this.edtNop = edtNop;
    this.edtPajak = edtPajak;
    this.labelCopyright = labelCopyright;
    this.linkDownloadFormulir = linkDownloadFormulir;
    this.linkDownloadSurat = linkDownloadSurat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityDaftarPelayananBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityDaftarPelayananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_activity_daftar_pelayanan, parent, false);
    // Attaching happens here only after inflation with attach set to false, so the root is added
    // to parent once and the returned view is still the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, since findViewById searches the root and its
    // own descendants and does not depend on the parent.
    return bind(root);
  }

  @NonNull
  public static PbbActivityDaftarPelayananBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // The lookups run from btnCariJenis down to linkDownloadSurat. If both edtNop and
    // labelCopyright are missing, the message names edtNop, because it is checked first and the
    // break skips the rest.
    missingId: {
      id = R.id.btnCariJenis;
      ImageView btnCariJenis = rootView.findViewById(id);
      if (btnCariJenis == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edtJenis;
      MyEditText edtJenis = rootView.findViewById(id);
      if (edtJenis == null) {
        break missingId;
      }

      id = R.id.edtNop;
      MyEditText edtNop = rootView.findViewById(id);
      if (edtNop == null) {
        break missingId;
      }

      id = R.id.edtPajak;
      MyEditText edtPajak = rootView.findViewById(id);
      if (edtPajak == null) {
        break missingId;
      }

      id = R.id.labelCopyright;
      MyTextView labelCopyright = rootView.findViewById(id);
      if (labelCopyright == null) {
        break missingId;
      }

      id = R.id.linkDownloadFormulir;
      MyTextView linkDownloadFormulir = rootView.findViewById(id);
      if (linkDownloadFormulir == null) {
        break missingId;
      }

      id = R.id.linkDownloadSurat;
      MyTextView linkDownloadSurat = rootView.findViewById(id);
      if (linkDownloadSurat == null) {
        break missingId;
      }

      // Reaching this return means all eight lookups returned non-null values. The cast still
      // requires the layout root to be a LinearLayout, or it throws a ClassCastException.
      return new PbbActivityDaftarPelayananBinding((LinearLayout) rootView, btnCariJenis, btnNext,
          edtJenis, edtNop, edtPajak, labelCopyright, linkDownloadFormulir, linkDownloadSurat);
    }
    // The exception carries the resource name of the first missing ID, for example one ending in
    // id/linkDownloadSurat when only that link is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the pbb_activity_valid_bphtb layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up sixteen required child views by id and passes them, with
 * the root, to the private constructor. Callers either inflate a fresh tree or bind one that
 * already exists. They then reach the children through the public final fields and the root
 * through getRoot. The fields are set once, so a binding stays tied to the one tree it was built
 * from.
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

public final class PbbActivityValidBphtbBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final Button cekValidasi;

  @NonNull
  public final MyEditText edtSptpd;

  @NonNull
  public final MyTextView labelSptpd;

  @NonNull
  public final MyTextView txtAlert;

  @NonNull
  public final MyTextView txtJenisPerolehan;

  @NonNull
  public final MyTextView txtNOP;

  @NonNull
  public final MyTextView txtNamaPPAT;

  @NonNull
  public final MyTextView txtNamaPajak;

  @NonNull
  public final MyTextView txtNilaiBPHTB;

  @NonNull
  public final MyTextView txtNoSPTPD;

  @NonNull
  public final MyTextView txtStatusBayar;

  @NonNull
  public final MyTextView txtStatusValidasi;

  @NonNull
  public final MyTextView txtTahunPajak;

  @NonNull
  public final MyTextView txtTglSPTPD;

  /**
   * Private, so every instance comes from bind, which has already rejected a null for each child
   * before calling this.
   */
  private PbbActivityValidBphtbBinding(@NonNull LinearLayout rootView, @NonNull Button btnBatal,
      @NonNull Button btnSimpan, @NonNull Button cekValidasi, @NonNull MyEditText edtSptpd,
      @NonNull MyTextView labelSptpd, @NonNull MyTextView txtAlert,
      @NonNull MyTextView txtJenisPerolehan, @NonNull MyTextView txtNOP,
      @NonNull MyTextView txtNamaPPAT, @NonNull MyTextView txtNamaPajak,
      @NonNull MyTextView txtNilaiBPHTB, @NonNull MyTextView txtNoSPTPD,
      @NonNull MyTextView txtStatusBayar, @NonNull MyTextView txtStatusValidasi,
      @NonNull MyTextView txtTahunPajak, @NonNull MyTextView txtTglSPTPD) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnSimpan = btnSimpan;
    this.cekValidasi = cekValidasi;
    this.edtSptpd = edtSptpd;
    this.labelSptpd = labelSptpd;
    this.txtAlert = txtAlert;
    this.txtJenisPerolehan = txtJenisPerolehan;
    this.txtNOP = txtNOP;
    this.txtNamaPPAT = txtNamaPPAT;
    this.txtNamaPajak = txtNamaPajak;
    this.txtNilaiBPHTB = txtNilaiBPHTB;
    this.txtNoSPTPD = txtNoSPTPD;
    this.txtStatusBayar = txtStatusBayar;
    this.txtStatusValidasi = txtStatusValidasi;
    this.txtTahunPajak = txtTahunPajak;
    this.txtTglSPTPD = txtTglSPTPD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityValidBphtbBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so the root's own
    // layout_ attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityValidBphtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root rather than
    // parent, which is what bind must receive; attaching is then done by hand. When attachToParent
    // is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pbb_activity_valid_bphtb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityValidBphtbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block works as a forward jump: any failed lookup breaks out to the throw below,
    // with id still naming the view that was not found. Lookups stop at the first miss, so only
    // one view is ever reported. For example, if cekValidasi and txtAlert are both absent, the
    // lookups stop at cekValidasi and the message names it.
    missingId: {
      id = R.id.btnBatal;
      // findViewById searches rootView and all its descendants. The result is cast to the declared
      // type, so a view with this id but another class throws ClassCastException here rather than
      // yielding null.
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.cekValidasi;
      Button cekValidasi = rootView.findViewById(id);
      if (cekValidasi == null) {
        break missingId;
      }

      id = R.id.edtSptpd;
      MyEditText edtSptpd = rootView.findViewById(id);
      if (edtSptpd == null) {
        break missingId;
      }

      id = R.id.labelSptpd;
      MyTextView labelSptpd = rootView.findViewById(id);
      if (labelSptpd == null) {
        break missingId;
      }

      id = R.id.txtAlert;
      MyTextView txtAlert = rootView.findViewById(id);
      if (txtAlert == null) {
        break missingId;
      }

      id = R.id.txtJenisPerolehan;
      MyTextView txtJenisPerolehan = rootView.findViewById(id);
      if (txtJenisPerolehan == null) {
        break missingId;
      }

      id = R.id.txtNOP;
      MyTextView txtNOP = rootView.findViewById(id);
      if (txtNOP == null) {
        break missingId;
      }

      id = R.id.txtNamaPPAT;
      MyTextView txtNamaPPAT = rootView.findViewById(id);
      if (txtNamaPPAT == null) {
        break missingId;
      }

      id = R.id.txtNamaPajak;
      MyTextView txtNamaPajak = rootView.findViewById(id);
      if (txtNamaPajak == null) {
        break missingId;
      }

      id = R.id.txtNilaiBPHTB;
      MyTextView txtNilaiBPHTB = rootView.findViewById(id);
      if (txtNilaiBPHTB == null) {
        break missingId;
      }

      id = R.id.txtNoSPTPD;
      MyTextView txtNoSPTPD = rootView.findViewById(id);
      if (txtNoSPTPD == null) {
        break missingId;
      }

      id = R.id.txtStatusBayar;
      MyTextView txtStatusBayar = rootView.findViewById(id);
      if (txtStatusBayar == null) {
        break missingId;
      }

      id = R.id.txtStatusValidasi;
      MyTextView txtStatusValidasi = rootView.findViewById(id);
      if (txtStatusValidasi == null) {
        break missingId;
      }

      id = R.id.txtTahunPajak;
      MyTextView txtTahunPajak = rootView.findViewById(id);
      if (txtTahunPajak == null) {
        break missingId;
      }

      id = R.id.txtTglSPTPD;
      MyTextView txtTglSPTPD = rootView.findViewById(id);
      if (txtTglSPTPD == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. rootView must itself be a LinearLayout,
      // or this cast throws ClassCastException.
      return new PbbActivityValidBphtbBinding((LinearLayout) rootView, btnBatal, btnSimpan,
          cekValidasi, edtSptpd, labelSptpd, txtAlert, txtJenisPerolehan, txtNOP, txtNamaPPAT,
          txtNamaPajak, txtNilaiBPHTB, txtNoSPTPD, txtStatusBayar, txtStatusValidasi, txtTahunPajak,
          txtTglSPTPD);
    }
    // getResourceName gives the full package:type/entry name, so a missing txtNOP is reported with
    // a name ending in id/txtNOP.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

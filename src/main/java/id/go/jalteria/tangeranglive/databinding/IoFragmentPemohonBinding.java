/*
 * Binds the io_fragment_pemohon layout, whose root is a CoordinatorLayout, to 28 typed fields: 15
 * TextViews, 7 EditTexts, 2 Buttons, 3 LinearLayouts and 1 CardView. Both inflate overloads
 * inflate the layout and hand the root to bind. bind looks up every view by id in a fixed order,
 * stops at the first one not found and throws a NullPointerException naming it. Only when all 28
 * are present does bind cast the root and call the private constructor, so a live instance never
 * holds a null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoFragmentPemohonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView ID;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final Button btncek;

  /**
   * CardView comes from the androidx cardview library, so that dependency must stay available for
   * this binding to compile.
   */
  @NonNull
  public final CardView cardpbb;

  @NonNull
  public final EditText edtAlamatPemohon;

  @NonNull
  public final EditText edtAlamatPemohonLuar;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtKeterangan;

  @NonNull
  public final EditText edtNPWP;

  @NonNull
  public final EditText edtNoHP;

  /**
   * Despite the edt prefix, this field and the other edt-named fields declared as TextView are not
   * EditTexts; only the seven EditText fields accept typed input.
   */
  @NonNull
  public final TextView edtalamaobjekpajak;

  @NonNull
  public final TextView edtalamatwajibpajak;

  @NonNull
  public final TextView edtbelumlunas;

  @NonNull
  public final TextView edtkab;

  @NonNull
  public final TextView edtkec;

  @NonNull
  public final TextView edtkel;

  @NonNull
  public final TextView edtluas;

  @NonNull
  public final TextView edtluasbangunan;

  /**
   * This edtpbb field is an EditText, while the field named pbb further down is a TextView, so
   * they are two different views with different ids.
   */
  @NonNull
  public final EditText edtpbb;

  @NonNull
  public final TextView edtwajibpajak;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final LinearLayout layPbb;

  @NonNull
  public final LinearLayout layoutnop;

  @NonNull
  public final TextView pbb;

  @NonNull
  public final TextView prov;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView user;

  /**
   * Private and called only from bind after every lookup has succeeded. The parameter order must
   * match the call there, because many neighbouring parameters share the TextView type.
   */
  private IoFragmentPemohonBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView ID,
      @NonNull Button btnSimpan, @NonNull Button btncek, @NonNull CardView cardpbb,
      @NonNull EditText edtAlamatPemohon, @NonNull EditText edtAlamatPemohonLuar,
      @NonNull EditText edtEmail, @NonNull EditText edtKeterangan, @NonNull EditText edtNPWP,
      @NonNull EditText edtNoHP, @NonNull TextView edtalamaobjekpajak,
      @NonNull TextView edtalamatwajibpajak, @NonNull TextView edtbelumlunas,
      @NonNull TextView edtkab, @NonNull TextView edtkec, @NonNull TextView edtkel,
      @NonNull TextView edtluas, @NonNull TextView edtluasbangunan, @NonNull EditText edtpbb,
      @NonNull TextView edtwajibpajak, @NonNull LinearLayout lay, @NonNull LinearLayout layPbb,
      @NonNull LinearLayout layoutnop, @NonNull TextView pbb, @NonNull TextView prov,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTitle, @NonNull TextView user) {
    this.rootView = rootView;
    this.ID = ID;
    this.btnSimpan = btnSimpan;
    this.btncek = btncek;
    this.cardpbb = cardpbb;
    this.edtAlamatPemohon = edtAlamatPemohon;
    this.edtAlamatPemohonLuar = edtAlamatPemohonLuar;
    this.edtEmail = edtEmail;
    this.edtKeterangan = edtKeterangan;
    this.edtNPWP = edtNPWP;
    this.edtNoHP = edtNoHP;
    this.edtalamaobjekpajak = edtalamaobjekpajak;
    this.edtalamatwajibpajak = edtalamatwajibpajak;
    this.edtbelumlunas = edtbelumlunas;
    this.edtkab = edtkab;
    this.edtkec = edtkec;
    this.edtkel = edtkel;
    this.edtluas = edtluas;
    this.edtluasbangunan = edtluasbangunan;
    this.edtpbb = edtpbb;
    this.edtwajibpajak = edtwajibpajak;
    this.lay = lay;
    this.layPbb = layPbb;
    this.layoutnop = layoutnop;
    this.pbb = pbb;
    this.prov = prov;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.user = user;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentPemohonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout params from the XML are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentPemohonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root gets layout params generated by
    // the parent and is attached below only on request. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.io_fragment_pemohon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that is already inflated. findViewById searches the root and its descendants,
   * so the view passed here must be the layout's top view for the lookups and the cast to succeed.
   */
  @NonNull
  public static IoFragmentPemohonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If both edtEmail and user were
      // missing, edtEmail is found missing first, id holds R.id.edtEmail when the break happens,
      // and user is never looked up.
      id = R.id.ID;
      TextView ID = rootView.findViewById(id);
      if (ID == null) {
        break missingId;
      }

      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.btncek;
      Button btncek = rootView.findViewById(id);
      if (btncek == null) {
        break missingId;
      }

      id = R.id.cardpbb;
      CardView cardpbb = rootView.findViewById(id);
      if (cardpbb == null) {
        break missingId;
      }

      id = R.id.edtAlamatPemohon;
      EditText edtAlamatPemohon = rootView.findViewById(id);
      if (edtAlamatPemohon == null) {
        break missingId;
      }

      id = R.id.edtAlamatPemohonLuar;
      EditText edtAlamatPemohonLuar = rootView.findViewById(id);
      if (edtAlamatPemohonLuar == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtKeterangan;
      EditText edtKeterangan = rootView.findViewById(id);
      if (edtKeterangan == null) {
        break missingId;
      }

      id = R.id.edtNPWP;
      EditText edtNPWP = rootView.findViewById(id);
      if (edtNPWP == null) {
        break missingId;
      }

      id = R.id.edtNoHP;
      EditText edtNoHP = rootView.findViewById(id);
      if (edtNoHP == null) {
        break missingId;
      }

      id = R.id.edtalamaobjekpajak;
      TextView edtalamaobjekpajak = rootView.findViewById(id);
      if (edtalamaobjekpajak == null) {
        break missingId;
      }

      id = R.id.edtalamatwajibpajak;
      TextView edtalamatwajibpajak = rootView.findViewById(id);
      if (edtalamatwajibpajak == null) {
        break missingId;
      }

      id = R.id.edtbelumlunas;
      TextView edtbelumlunas = rootView.findViewById(id);
      if (edtbelumlunas == null) {
        break missingId;
      }

      id = R.id.edtkab;
      TextView edtkab = rootView.findViewById(id);
      if (edtkab == null) {
        break missingId;
      }

      id = R.id.edtkec;
      TextView edtkec = rootView.findViewById(id);
      if (edtkec == null) {
        break missingId;
      }

      id = R.id.edtkel;
      TextView edtkel = rootView.findViewById(id);
      if (edtkel == null) {
        break missingId;
      }

      id = R.id.edtluas;
      TextView edtluas = rootView.findViewById(id);
      if (edtluas == null) {
        break missingId;
      }

      id = R.id.edtluasbangunan;
      TextView edtluasbangunan = rootView.findViewById(id);
      if (edtluasbangunan == null) {
        break missingId;
      }

      id = R.id.edtpbb;
      EditText edtpbb = rootView.findViewById(id);
      if (edtpbb == null) {
        break missingId;
      }

      id = R.id.edtwajibpajak;
      TextView edtwajibpajak = rootView.findViewById(id);
      if (edtwajibpajak == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = rootView.findViewById(id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.layPbb;
      LinearLayout layPbb = rootView.findViewById(id);
      if (layPbb == null) {
        break missingId;
      }

      id = R.id.layoutnop;
      LinearLayout layoutnop = rootView.findViewById(id);
      if (layoutnop == null) {
        break missingId;
      }

      id = R.id.pbb;
      TextView pbb = rootView.findViewById(id);
      if (pbb == null) {
        break missingId;
      }

      id = R.id.prov;
      TextView prov = rootView.findViewById(id);
      if (prov == null) {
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

      id = R.id.user;
      TextView user = rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      // Arguments are positional and 15 of them are TextViews, so swapping two of those still
      // compiles but binds the wrong views. The cast throws ClassCastException if the root is not
      // a CoordinatorLayout.
      return new IoFragmentPemohonBinding((CoordinatorLayout) rootView, ID, btnSimpan, btncek,
          cardpbb, edtAlamatPemohon, edtAlamatPemohonLuar, edtEmail, edtKeterangan, edtNPWP,
          edtNoHP, edtalamaobjekpajak, edtalamatwajibpajak, edtbelumlunas, edtkab, edtkec, edtkel,
          edtluas, edtluasbangunan, edtpbb, edtwajibpajak, lay, layPbb, layoutnop, pbb, prov,
          txtSubtitle, txtTitle, user);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName
    // renders it as package:type/entry, for example ending in id/edtNoHP when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the io_activity_form_hitung_izin_menara layout, whose root is a ScrollView, to twenty-six
 * typed fields: two Buttons, three Spinners, nineteen EditTexts and two TextViews. Either inflate
 * overload builds the tree from that layout and passes its top view to bind. bind looks up every
 * child by id in field order and calls the private constructor only after all of them are found. A
 * missing id ends bind with a NullPointerException naming that id, so no binding exists with null
 * fields, and the final fields keep each binding tied to the tree it was built from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityFormHitungIzinMenaraBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it holds whatever view bind received, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnHitung;

  @NonNull
  public final Button btnReset;

  /**
   * Declared as TextView, not EditText, so only TextView methods are reachable through this field;
   * since EditText extends TextView, an EditText under this id would still fit.
   */
  @NonNull
  public final TextView etBilanganHuruf;

  @NonNull
  public final EditText etHasilBangunan;

  @NonNull
  public final EditText etHasilMenara;

  @NonNull
  public final EditText etHasilPrasarana1;

  @NonNull
  public final EditText etHasilPrasarana2;

  @NonNull
  public final EditText etHasilPrasarana3;

  @NonNull
  public final EditText etIndexMenara1;

  @NonNull
  public final EditText etIndexMenara2;

  @NonNull
  public final EditText etIndexPrasarana1;

  @NonNull
  public final EditText etIndexPrasarana2;

  @NonNull
  public final EditText etIndexPrasarana3;

  @NonNull
  public final EditText etIndexluas1;

  @NonNull
  public final EditText etIndexluas2;

  @NonNull
  public final EditText etLuasBangunan;

  @NonNull
  public final EditText etMenara;

  @NonNull
  public final EditText etPapanProyek;

  @NonNull
  public final EditText etPerkiraaanPembayaran;

  @NonNull
  public final EditText etPrasarana1;

  @NonNull
  public final EditText etPrasarana2;

  @NonNull
  public final EditText etPrasarana3;

  /**
   * Also a TextView; bind fails with a ClassCastException if the view under R.id.rp is not one.
   */
  @NonNull
  public final TextView rp;

  @NonNull
  public final Spinner spinPrasarana1;

  @NonNull
  public final Spinner spinPrasarana2;

  @NonNull
  public final Spinner spinPrasarana3;

  /**
   * Private, so instances come only from bind; the arguments follow the order in which bind looks
   * the views up.
   */
  private IoActivityFormHitungIzinMenaraBinding(@NonNull ScrollView rootView,
      @NonNull Button btnHitung, @NonNull Button btnReset, @NonNull TextView etBilanganHuruf,
      @NonNull EditText etHasilBangunan, @NonNull EditText etHasilMenara,
      @NonNull EditText etHasilPrasarana1, @NonNull EditText etHasilPrasarana2,
      @NonNull EditText etHasilPrasarana3, @NonNull EditText etIndexMenara1,
      @NonNull EditText etIndexMenara2, @NonNull EditText etIndexPrasarana1,
      @NonNull EditText etIndexPrasarana2, @NonNull EditText etIndexPrasarana3,
      @NonNull EditText etIndexluas1, @NonNull EditText etIndexluas2,
      @NonNull EditText etLuasBangunan, @NonNull EditText etMenara, @NonNull EditText etPapanProyek,
      @NonNull EditText etPerkiraaanPembayaran, @NonNull EditText etPrasarana1,
      @NonNull EditText etPrasarana2, @NonNull EditText etPrasarana3, @NonNull TextView rp,
      @NonNull Spinner spinPrasarana1, @NonNull Spinner spinPrasarana2,
      @NonNull Spinner spinPrasarana3) {
    // Each assignment stores the reference bind passed in; the fields are final, so they cannot be
    // pointed at other views later.
    this.rootView = rootView;
    this.btnHitung = btnHitung;
    this.btnReset = btnReset;
    this.etBilanganHuruf = etBilanganHuruf;
    this.etHasilBangunan = etHasilBangunan;
    this.etHasilMenara = etHasilMenara;
    this.etHasilPrasarana1 = etHasilPrasarana1;
    this.etHasilPrasarana2 = etHasilPrasarana2;
    this.etHasilPrasarana3 = etHasilPrasarana3;
    this.etIndexMenara1 = etIndexMenara1;
    this.etIndexMenara2 = etIndexMenara2;
    this.etIndexPrasarana1 = etIndexPrasarana1;
    this.etIndexPrasarana2 = etIndexPrasarana2;
    this.etIndexPrasarana3 = etIndexPrasarana3;
    this.etIndexluas1 = etIndexluas1;
    this.etIndexluas2 = etIndexluas2;
    this.etLuasBangunan = etLuasBangunan;
    this.etMenara = etMenara;
    this.etPapanProyek = etPapanProyek;
    this.etPerkiraaanPembayaran = etPerkiraaanPembayaran;
    this.etPrasarana1 = etPrasarana1;
    this.etPrasarana2 = etPrasarana2;
    this.etPrasarana3 = etPrasarana3;
    this.rp = rp;
    this.spinPrasarana1 = spinPrasarana1;
    this.spinPrasarana2 = spinPrasarana2;
    this.spinPrasarana3 = spinPrasarana3;
  }

  /**
   * Returns the same ScrollView on every call, the one bind was given, which inflate obtained from
   * the layout.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityFormHitungIzinMenaraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityFormHitungIzinMenaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call and done below by hand, because inflating with true
    // would return the parent and bind would cast the parent instead of the layout's ScrollView.
    View root = inflater.inflate(R.layout.io_activity_form_hitung_izin_menara, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityFormHitungIzinMenaraBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Ids here are written with underscores, such as btn_hitung, while the fields use camel
      // case. Each constant belongs to the app-wide R.id class, and btn_hitung also serves the
      // izin reklame layout; the lookups stay apart because findViewById only searches under the
      // rootView passed in.
      id = R.id.btn_hitung;
      Button btnHitung = rootView.findViewById(id);
      if (btnHitung == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      Button btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.et_bilangan_huruf;
      // Fetched as a TextView to match the field type; the view in the layout may be any TextView
      // subclass.
      TextView etBilanganHuruf = rootView.findViewById(id);
      if (etBilanganHuruf == null) {
        break missingId;
      }

      id = R.id.et_hasil_bangunan;
      EditText etHasilBangunan = rootView.findViewById(id);
      if (etHasilBangunan == null) {
        break missingId;
      }

      id = R.id.et_hasil_menara;
      EditText etHasilMenara = rootView.findViewById(id);
      if (etHasilMenara == null) {
        break missingId;
      }

      id = R.id.et_hasil_prasarana1;
      EditText etHasilPrasarana1 = rootView.findViewById(id);
      if (etHasilPrasarana1 == null) {
        break missingId;
      }

      id = R.id.et_hasil_prasarana2;
      EditText etHasilPrasarana2 = rootView.findViewById(id);
      if (etHasilPrasarana2 == null) {
        break missingId;
      }

      id = R.id.et_hasil_prasarana3;
      EditText etHasilPrasarana3 = rootView.findViewById(id);
      if (etHasilPrasarana3 == null) {
        break missingId;
      }

      id = R.id.et_index_menara1;
      EditText etIndexMenara1 = rootView.findViewById(id);
      if (etIndexMenara1 == null) {
        break missingId;
      }

      id = R.id.et_index_menara2;
      EditText etIndexMenara2 = rootView.findViewById(id);
      if (etIndexMenara2 == null) {
        break missingId;
      }

      id = R.id.et_index_prasarana1;
      EditText etIndexPrasarana1 = rootView.findViewById(id);
      if (etIndexPrasarana1 == null) {
        break missingId;
      }

      id = R.id.et_index_prasarana2;
      EditText etIndexPrasarana2 = rootView.findViewById(id);
      if (etIndexPrasarana2 == null) {
        break missingId;
      }

      id = R.id.et_index_prasarana3;
      EditText etIndexPrasarana3 = rootView.findViewById(id);
      if (etIndexPrasarana3 == null) {
        break missingId;
      }

      id = R.id.et_indexluas1;
      EditText etIndexluas1 = rootView.findViewById(id);
      if (etIndexluas1 == null) {
        break missingId;
      }

      id = R.id.et_indexluas2;
      EditText etIndexluas2 = rootView.findViewById(id);
      if (etIndexluas2 == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so this constant keeps the capital L of et_Luas_bangunan.
      id = R.id.et_Luas_bangunan;
      EditText etLuasBangunan = rootView.findViewById(id);
      if (etLuasBangunan == null) {
        break missingId;
      }

      id = R.id.et_menara;
      EditText etMenara = rootView.findViewById(id);
      if (etMenara == null) {
        break missingId;
      }

      id = R.id.et_papan_proyek;
      EditText etPapanProyek = rootView.findViewById(id);
      if (etPapanProyek == null) {
        break missingId;
      }

      id = R.id.et_perkiraaan_pembayaran;
      EditText etPerkiraaanPembayaran = rootView.findViewById(id);
      if (etPerkiraaanPembayaran == null) {
        break missingId;
      }

      id = R.id.et_prasarana1;
      EditText etPrasarana1 = rootView.findViewById(id);
      if (etPrasarana1 == null) {
        break missingId;
      }

      id = R.id.et_prasarana2;
      EditText etPrasarana2 = rootView.findViewById(id);
      if (etPrasarana2 == null) {
        break missingId;
      }

      id = R.id.et_prasarana3;
      EditText etPrasarana3 = rootView.findViewById(id);
      if (etPrasarana3 == null) {
        break missingId;
      }

      id = R.id.rp;
      TextView rp = rootView.findViewById(id);
      if (rp == null) {
        break missingId;
      }

      // Spinners are checked last, so when an EditText and a spinner are both missing, the error
      // names the EditText.
      id = R.id.spinPrasarana1;
      Spinner spinPrasarana1 = rootView.findViewById(id);
      if (spinPrasarana1 == null) {
        break missingId;
      }

      id = R.id.spinPrasarana2;
      Spinner spinPrasarana2 = rootView.findViewById(id);
      if (spinPrasarana2 == null) {
        break missingId;
      }

      id = R.id.spinPrasarana3;
      Spinner spinPrasarana3 = rootView.findViewById(id);
      if (spinPrasarana3 == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed; the cast here is the first point where
      // the root's type is checked.
      return new IoActivityFormHitungIzinMenaraBinding((ScrollView) rootView, btnHitung, btnReset,
          etBilanganHuruf, etHasilBangunan, etHasilMenara, etHasilPrasarana1, etHasilPrasarana2,
          etHasilPrasarana3, etIndexMenara1, etIndexMenara2, etIndexPrasarana1, etIndexPrasarana2,
          etIndexPrasarana3, etIndexluas1, etIndexluas2, etLuasBangunan, etMenara, etPapanProyek,
          etPerkiraaanPembayaran, etPrasarana1, etPrasarana2, etPrasarana3, rp, spinPrasarana1,
          spinPrasarana2, spinPrasarana3);
    }
    // getResourceName turns the failing id into package:type/entry form, e.g. ending in
    // id/et_menara when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the pbb_fragment_mutasi_seluruhnya layout to typed final fields, so callers
 * avoid repeated findViewById calls and casts. Both inflate overloads lead to bind. bind looks up
 * each child by its ID in a fixed order and passes them all to the private constructor, which it
 * reaches only when every lookup succeeded. The root ScrollView is stored twice: as rootView,
 * returned by getRoot, and as the public laySeluruhnya field. A missing view ends binding with a
 * NullPointerException naming its resource, and a view of the wrong type fails its cast with a
 * ClassCastException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;

public final class PbbFragmentMutasiSeluruhnyaBinding implements ViewBinding {
  /**
   * Same object as laySeluruhnya, since bind casts the one root it was given into both; being
   * private, it is reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyEditText edtBlokOp;

  @NonNull
  public final MyEditText edtBlokWp;

  @NonNull
  public final MyEditText edtJmlBangunan;

  /**
   * Typed as a plain TextView, not MyEditText like most edt fields, so the view under this ID only
   * needs to be a TextView; changing its type in the layout means changing this field and its cast
   * in bind together.
   */
  @NonNull
  public final TextView edtKelOp;

  /**
   * Also a plain TextView, under the same rule as edtKelOp.
   */
  @NonNull
  public final TextView edtKelWp;

  @NonNull
  public final MyEditText edtKodePosWp;

  /**
   * Plain TextView as well, so MyEditText methods are not available on it without a cast.
   */
  @NonNull
  public final TextView edtKotaWp;

  @NonNull
  public final MyEditText edtKtpWp;

  @NonNull
  public final MyEditText edtLuasTanah;

  @NonNull
  public final MyEditText edtNamaJalanOp;

  @NonNull
  public final MyEditText edtNmJalanWp;

  @NonNull
  public final MyEditText edtNmSubjekPajak;

  @NonNull
  public final MyEditText edtNop;

  @NonNull
  public final MyEditText edtNpwp;

  @NonNull
  public final MyEditText edtRTOp;

  @NonNull
  public final MyEditText edtRTWp;

  @NonNull
  public final MyEditText edtRWOp;

  @NonNull
  public final MyEditText edtRWWp;

  @NonNull
  public final MyEditText edtZonaNilaiTanah;

  /**
   * Not found by ID: bind casts the root itself into this field, so it is always the same
   * ScrollView that getRoot returns.
   */
  @NonNull
  public final ScrollView laySeluruhnya;

  /**
   * Each option is exposed as its own RadioButton; this class does no grouping, so any exclusivity
   * between options comes from the layout.
   */
  @NonNull
  public final RadioButton optAbri;

  @NonNull
  public final RadioButton optBadan;

  @NonNull
  public final RadioButton optJnsFasilitas;

  @NonNull
  public final RadioButton optJnsKavling;

  @NonNull
  public final RadioButton optJnsTanah;

  @NonNull
  public final RadioButton optJnsTanahKosong;

  @NonNull
  public final RadioButton optLainnya;

  @NonNull
  public final RadioButton optPemakai;

  @NonNull
  public final RadioButton optPemilik;

  @NonNull
  public final RadioButton optPengelola;

  @NonNull
  public final RadioButton optPensiunan;

  @NonNull
  public final RadioButton optPenyewa;

  @NonNull
  public final RadioButton optPns;

  @NonNull
  public final RadioButton optSengketa;

  /**
   * Private, so instances come only from bind, and every field holds a view that bind already
   * checked for null; the annotations state that contract rather than enforce it.
   */
  private PbbFragmentMutasiSeluruhnyaBinding(@NonNull ScrollView rootView,
      @NonNull MyEditText edtBlokOp, @NonNull MyEditText edtBlokWp,
      @NonNull MyEditText edtJmlBangunan, @NonNull TextView edtKelOp, @NonNull TextView edtKelWp,
      @NonNull MyEditText edtKodePosWp, @NonNull TextView edtKotaWp, @NonNull MyEditText edtKtpWp,
      @NonNull MyEditText edtLuasTanah, @NonNull MyEditText edtNamaJalanOp,
      @NonNull MyEditText edtNmJalanWp, @NonNull MyEditText edtNmSubjekPajak,
      @NonNull MyEditText edtNop, @NonNull MyEditText edtNpwp, @NonNull MyEditText edtRTOp,
      @NonNull MyEditText edtRTWp, @NonNull MyEditText edtRWOp, @NonNull MyEditText edtRWWp,
      @NonNull MyEditText edtZonaNilaiTanah, @NonNull ScrollView laySeluruhnya,
      @NonNull RadioButton optAbri, @NonNull RadioButton optBadan,
      @NonNull RadioButton optJnsFasilitas, @NonNull RadioButton optJnsKavling,
      @NonNull RadioButton optJnsTanah, @NonNull RadioButton optJnsTanahKosong,
      @NonNull RadioButton optLainnya, @NonNull RadioButton optPemakai,
      @NonNull RadioButton optPemilik, @NonNull RadioButton optPengelola,
      @NonNull RadioButton optPensiunan, @NonNull RadioButton optPenyewa, @NonNull RadioButton optPns,
      @NonNull RadioButton optSengketa) {
    this.rootView = rootView;
    this.edtBlokOp = edtBlokOp;
    this.edtBlokWp = edtBlokWp;
    this.edtJmlBangunan = edtJmlBangunan;
    this.edtKelOp = edtKelOp;
    this.edtKelWp = edtKelWp;
    this.edtKodePosWp = edtKodePosWp;
    this.edtKotaWp = edtKotaWp;
    this.edtKtpWp = edtKtpWp;
    this.edtLuasTanah = edtLuasTanah;
    this.edtNamaJalanOp = edtNamaJalanOp;
    this.edtNmJalanWp = edtNmJalanWp;
    this.edtNmSubjekPajak = edtNmSubjekPajak;
    this.edtNop = edtNop;
    this.edtNpwp = edtNpwp;
    this.edtRTOp = edtRTOp;
    this.edtRTWp = edtRTWp;
    this.edtRWOp = edtRWOp;
    this.edtRWWp = edtRWWp;
    this.edtZonaNilaiTanah = edtZonaNilaiTanah;
    this.laySeluruhnya = laySeluruhnya;
    this.optAbri = optAbri;
    this.optBadan = optBadan;
    this.optJnsFasilitas = optJnsFasilitas;
    this.optJnsKavling = optJnsKavling;
    this.optJnsTanah = optJnsTanah;
    this.optJnsTanahKosong = optJnsTanahKosong;
    this.optLainnya = optLainnya;
    this.optPemakai = optPemakai;
    this.optPemilik = optPemilik;
    this.optPengelola = optPengelola;
    this.optPensiunan = optPensiunan;
    this.optPenyewa = optPenyewa;
    this.optPns = optPns;
    this.optSengketa = optSengketa;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll methods without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root cannot become LayoutParams
   * and are dropped.
   */
  @NonNull
  public static PbbFragmentMutasiSeluruhnyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbFragmentMutasiSeluruhnyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the inflated root rather than parent, which is
    // what bind needs; parent is still passed so the root's layout_ attributes become LayoutParams
    // that fit it.
    View root = inflater.inflate(R.layout.pbb_fragment_mutasi_seluruhnya, parent, false);
    // Attaching is done by hand instead; with attachToParent true, a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that is already inflated; rootView must be the layout's root ScrollView, or
   * the casts below throw ClassCastException.
   */
  @NonNull
  public static PbbFragmentMutasiSeluruhnyaBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Labeled block: any break skips the return at its end and drops to the exception below, so
    // the first missing view stops all later lookups.
    missingId: {
      // Lookups run in this fixed order, and only the first missing ID is reported; if edtBlokOp
      // and optPns were both absent, the message names edtBlokOp.
      id = R.id.edtBlokOp;
      MyEditText edtBlokOp = (MyEditText) rootView.findViewById(id);
      if (edtBlokOp == null) {
        break missingId;
      }

      id = R.id.edtBlokWp;
      MyEditText edtBlokWp = (MyEditText) rootView.findViewById(id);
      if (edtBlokWp == null) {
        break missingId;
      }

      id = R.id.edtJmlBangunan;
      MyEditText edtJmlBangunan = (MyEditText) rootView.findViewById(id);
      if (edtJmlBangunan == null) {
        break missingId;
      }

      id = R.id.edtKelOp;
      // The cast checks the view's class, not its ID, so a view of an unrelated kind under this ID
      // throws ClassCastException.
      TextView edtKelOp = (TextView) rootView.findViewById(id);
      if (edtKelOp == null) {
        break missingId;
      }

      id = R.id.edtKelWp;
      TextView edtKelWp = (TextView) rootView.findViewById(id);
      if (edtKelWp == null) {
        break missingId;
      }

      id = R.id.edtKodePosWp;
      MyEditText edtKodePosWp = (MyEditText) rootView.findViewById(id);
      if (edtKodePosWp == null) {
        break missingId;
      }

      id = R.id.edtKotaWp;
      TextView edtKotaWp = (TextView) rootView.findViewById(id);
      if (edtKotaWp == null) {
        break missingId;
      }

      id = R.id.edtKtpWp;
      MyEditText edtKtpWp = (MyEditText) rootView.findViewById(id);
      if (edtKtpWp == null) {
        break missingId;
      }

      id = R.id.edtLuasTanah;
      MyEditText edtLuasTanah = (MyEditText) rootView.findViewById(id);
      if (edtLuasTanah == null) {
        break missingId;
      }

      id = R.id.edtNamaJalanOp;
      MyEditText edtNamaJalanOp = (MyEditText) rootView.findViewById(id);
      if (edtNamaJalanOp == null) {
        break missingId;
      }

      id = R.id.edtNmJalanWp;
      MyEditText edtNmJalanWp = (MyEditText) rootView.findViewById(id);
      if (edtNmJalanWp == null) {
        break missingId;
      }

      id = R.id.edtNmSubjekPajak;
      MyEditText edtNmSubjekPajak = (MyEditText) rootView.findViewById(id);
      if (edtNmSubjekPajak == null) {
        break missingId;
      }

      id = R.id.edtNop;
      MyEditText edtNop = (MyEditText) rootView.findViewById(id);
      if (edtNop == null) {
        break missingId;
      }

      id = R.id.edtNpwp;
      MyEditText edtNpwp = (MyEditText) rootView.findViewById(id);
      if (edtNpwp == null) {
        break missingId;
      }

      id = R.id.edtRTOp;
      MyEditText edtRTOp = (MyEditText) rootView.findViewById(id);
      if (edtRTOp == null) {
        break missingId;
      }

      id = R.id.edtRTWp;
      MyEditText edtRTWp = (MyEditText) rootView.findViewById(id);
      if (edtRTWp == null) {
        break missingId;
      }

      id = R.id.edtRWOp;
      MyEditText edtRWOp = (MyEditText) rootView.findViewById(id);
      if (edtRWOp == null) {
        break missingId;
      }

      id = R.id.edtRWWp;
      MyEditText edtRWWp = (MyEditText) rootView.findViewById(id);
      if (edtRWWp == null) {
        break missingId;
      }

      id = R.id.edtZonaNilaiTanah;
      MyEditText edtZonaNilaiTanah = (MyEditText) rootView.findViewById(id);
      if (edtZonaNilaiTanah == null) {
        break missingId;
      }

      // No lookup here: the root is cast into the field, so a root that is not a ScrollView throws
      // ClassCastException after all edt lookups have passed but before the opt lookups start.
      ScrollView laySeluruhnya = (ScrollView) rootView;

      id = R.id.optAbri;
      RadioButton optAbri = (RadioButton) rootView.findViewById(id);
      if (optAbri == null) {
        break missingId;
      }

      id = R.id.optBadan;
      RadioButton optBadan = (RadioButton) rootView.findViewById(id);
      if (optBadan == null) {
        break missingId;
      }

      id = R.id.optJnsFasilitas;
      RadioButton optJnsFasilitas = (RadioButton) rootView.findViewById(id);
      if (optJnsFasilitas == null) {
        break missingId;
      }

      id = R.id.optJnsKavling;
      RadioButton optJnsKavling = (RadioButton) rootView.findViewById(id);
      if (optJnsKavling == null) {
        break missingId;
      }

      id = R.id.optJnsTanah;
      RadioButton optJnsTanah = (RadioButton) rootView.findViewById(id);
      if (optJnsTanah == null) {
        break missingId;
      }

      id = R.id.optJnsTanahKosong;
      RadioButton optJnsTanahKosong = (RadioButton) rootView.findViewById(id);
      if (optJnsTanahKosong == null) {
        break missingId;
      }

      id = R.id.optLainnya;
      RadioButton optLainnya = (RadioButton) rootView.findViewById(id);
      if (optLainnya == null) {
        break missingId;
      }

      id = R.id.optPemakai;
      RadioButton optPemakai = (RadioButton) rootView.findViewById(id);
      if (optPemakai == null) {
        break missingId;
      }

      id = R.id.optPemilik;
      RadioButton optPemilik = (RadioButton) rootView.findViewById(id);
      if (optPemilik == null) {
        break missingId;
      }

      id = R.id.optPengelola;
      RadioButton optPengelola = (RadioButton) rootView.findViewById(id);
      if (optPengelola == null) {
        break missingId;
      }

      id = R.id.optPensiunan;
      RadioButton optPensiunan = (RadioButton) rootView.findViewById(id);
      if (optPensiunan == null) {
        break missingId;
      }

      id = R.id.optPenyewa;
      RadioButton optPenyewa = (RadioButton) rootView.findViewById(id);
      if (optPenyewa == null) {
        break missingId;
      }

      id = R.id.optPns;
      RadioButton optPns = (RadioButton) rootView.findViewById(id);
      if (optPns == null) {
        break missingId;
      }

      id = R.id.optSengketa;
      RadioButton optSengketa = (RadioButton) rootView.findViewById(id);
      if (optSengketa == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; rootView is cast a second time for the
      // rootView field, giving the same object as laySeluruhnya.
      return new PbbFragmentMutasiSeluruhnyaBinding((ScrollView) rootView, edtBlokOp, edtBlokWp,
          edtJmlBangunan, edtKelOp, edtKelWp, edtKodePosWp, edtKotaWp, edtKtpWp, edtLuasTanah,
          edtNamaJalanOp, edtNmJalanWp, edtNmSubjekPajak, edtNop, edtNpwp, edtRTOp, edtRTWp, edtRWOp,
          edtRWWp, edtZonaNilaiTanah, laySeluruhnya, optAbri, optBadan, optJnsFasilitas,
          optJnsKavling, optJnsTanah, optJnsTanahKosong, optLainnya, optPemakai, optPemilik,
          optPengelola, optPensiunan, optPenyewa, optPns, optSengketa);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry string, such as one
    // ending in id/edtNop, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout out of step with this class fails at bind time
    // and not later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

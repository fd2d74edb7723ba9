/*
 * Gives callers typed references to the children of the kir_layout_data_pemilik layout: seven
 * EditText fields, five Spinner fields and the LinearLayout root. Either inflate method builds the
 * layout and hands its root to bind, or bind can be called on a view already inflated from that
 * layout. bind looks up each child by ID, throws naming the first one it cannot find, and only
 * then calls the private constructor, so an instance never holds a null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirLayoutDataPemilikBinding implements ViewBinding {
  /**
   * Same object as layDataPemilik, since bind fills both from the one root it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtAlamatPemilik;

  @NonNull
  public final EditText edtKTP;

  @NonNull
  public final EditText edtNamaPemilik;

  @NonNull
  public final EditText edtRT;

  @NonNull
  public final EditText edtRW;

  @NonNull
  public final EditText edtTempatLahir;

  @NonNull
  public final EditText edtTglLahir;

  @NonNull
  public final LinearLayout layDataPemilik;

  @NonNull
  public final Spinner spinKecamatan;

  @NonNull
  public final Spinner spinKelamin;

  @NonNull
  public final Spinner spinKelurahan;

  @NonNull
  public final Spinner spinKota;

  @NonNull
  public final Spinner spinPropinsi;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has succeeded.
   */
  private KirLayoutDataPemilikBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtAlamatPemilik, @NonNull EditText edtKTP,
      @NonNull EditText edtNamaPemilik, @NonNull EditText edtRT, @NonNull EditText edtRW,
      @NonNull EditText edtTempatLahir, @NonNull EditText edtTglLahir,
      @NonNull LinearLayout layDataPemilik, @NonNull Spinner spinKecamatan,
      @NonNull Spinner spinKelamin, @NonNull Spinner spinKelurahan, @NonNull Spinner spinKota,
      @NonNull Spinner spinPropinsi) {
    this.rootView = rootView;
    this.edtAlamatPemilik = edtAlamatPemilik;
    this.edtKTP = edtKTP;
    this.edtNamaPemilik = edtNamaPemilik;
    this.edtRT = edtRT;
    this.edtRW = edtRW;
    this.edtTempatLahir = edtTempatLahir;
    this.edtTglLahir = edtTglLahir;
    this.layDataPemilik = layDataPemilik;
    this.spinKecamatan = spinKecamatan;
    this.spinKelamin = spinKelamin;
    this.spinKelurahan = spinKelurahan;
    this.spinKota = spinKota;
    this.spinPropinsi = spinPropinsi;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirLayoutDataPemilikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirLayoutDataPemilikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false: with true, LayoutInflater returns the parent instead of the new root,
    // and bind needs the layout's own root. The parent is still used to build layout params.
    View root = inflater.inflate(R.layout.kir_layout_data_pemilik, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirLayoutDataPemilikBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each null lookup breaks out of this block, skipping the constructor and reaching the throw
    // below. Lookups run in the order written, so if both edtKTP and spinKota are absent, only
    // edtKTP, checked second, is reported.
    missingId: {
      id = R.id.edtAlamatPemilik;
      EditText edtAlamatPemilik = rootView.findViewById(id);
      if (edtAlamatPemilik == null) {
        break missingId;
      }

      id = R.id.edtKTP;
      EditText edtKTP = rootView.findViewById(id);
      if (edtKTP == null) {
        break missingId;
      }

      id = R.id.edtNamaPemilik;
      EditText edtNamaPemilik = rootView.findViewById(id);
      if (edtNamaPemilik == null) {
        break missingId;
      }

      id = R.id.edtRT;
      EditText edtRT = rootView.findViewById(id);
      if (edtRT == null) {
        break missingId;
      }

      id = R.id.edtRW;
      EditText edtRW = rootView.findViewById(id);
      if (edtRW == null) {
        break missingId;
      }

      id = R.id.edtTempatLahir;
      EditText edtTempatLahir = rootView.findViewById(id);
      if (edtTempatLahir == null) {
        break missingId;
      }

      id = R.id.edtTglLahir;
      EditText edtTglLahir = rootView.findViewById(id);
      if (edtTglLahir == null) {
        break missingId;
      }

      // Not looked up by ID: the root itself fills this field, so a root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view error.
      LinearLayout layDataPemilik = (LinearLayout) rootView;

      id = R.id.spinKecamatan;
      Spinner spinKecamatan = rootView.findViewById(id);
      if (spinKecamatan == null) {
        break missingId;
      }

      id = R.id.spinKelamin;
      Spinner spinKelamin = rootView.findViewById(id);
      if (spinKelamin == null) {
        break missingId;
      }

      id = R.id.spinKelurahan;
      Spinner spinKelurahan = rootView.findViewById(id);
      if (spinKelurahan == null) {
        break missingId;
      }

      id = R.id.spinKota;
      Spinner spinKota = rootView.findViewById(id);
      if (spinKota == null) {
        break missingId;
      }

      id = R.id.spinPropinsi;
      Spinner spinPropinsi = rootView.findViewById(id);
      if (spinPropinsi == null) {
        break missingId;
      }

      return new KirLayoutDataPemilikBinding((LinearLayout) rootView, edtAlamatPemilik, edtKTP,
          edtNamaPemilik, edtRT, edtRW, edtTempatLahir, edtTglLahir, layDataPemilik, spinKecamatan,
          spinKelamin, spinKelurahan, spinKota, spinPropinsi);
    }
    // Turns the numeric ID into its resource name, of the form package:id/edtRT when edtRT was
    // missing, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

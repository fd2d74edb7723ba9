/*
 * Binds the io_fragment_lokasi_izin layout: a LinearLayout root holding a Button, a ScrollView,
 * two EditTexts, a TextView and three Spinners. inflate builds the tree and delegates to bind.
 * bind looks up all eight children in declaration order, then casts the root and passes the nine
 * views to the private constructor. A binding is returned only when every child is found;
 * otherwise a NullPointerException names the first missing ID and no partial binding exists.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoFragmentLokasiIzinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final ScrollView childScroll;

  @NonNull
  public final EditText edtLat;

  /**
   * Declared as TextView although the ID is edtLokasi; an EditText in the layout still binds
   * because EditText extends TextView.
   */
  @NonNull
  public final TextView edtLokasi;

  @NonNull
  public final EditText edtLong;

  @NonNull
  public final Spinner spinKecamatan;

  @NonNull
  public final Spinner spinKelurahan;

  @NonNull
  public final Spinner spinKota;

  private IoFragmentLokasiIzinBinding(@NonNull LinearLayout rootView, @NonNull Button btnSimpan,
      @NonNull ScrollView childScroll, @NonNull EditText edtLat, @NonNull TextView edtLokasi,
      @NonNull EditText edtLong, @NonNull Spinner spinKecamatan, @NonNull Spinner spinKelurahan,
      @NonNull Spinner spinKota) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.childScroll = childScroll;
    this.edtLat = edtLat;
    this.edtLokasi = edtLokasi;
    this.edtLong = edtLong;
    this.spinKecamatan = spinKecamatan;
    this.spinKelurahan = spinKelurahan;
    this.spinKota = spinKota;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentLokasiIzinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentLokasiIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation, so bind gets the layout root. addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.io_fragment_lokasi_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentLokasiIzinBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      // The resource ID is child_scroll while the field is childScroll, so if this view is absent
      // the message contains child_scroll.
      id = R.id.child_scroll;
      ScrollView childScroll = rootView.findViewById(id);
      if (childScroll == null) {
        break missingId;
      }

      id = R.id.edtLat;
      EditText edtLat = rootView.findViewById(id);
      if (edtLat == null) {
        break missingId;
      }

      id = R.id.edtLokasi;
      TextView edtLokasi = rootView.findViewById(id);
      if (edtLokasi == null) {
        break missingId;
      }

      id = R.id.edtLong;
      EditText edtLong = rootView.findViewById(id);
      if (edtLong == null) {
        break missingId;
      }

      // The three spinners are checked as spinKecamatan, spinKelurahan, then spinKota. For
      // example, a layout lacking both spinKelurahan and spinKota reports spinKelurahan.
      id = R.id.spinKecamatan;
      Spinner spinKecamatan = rootView.findViewById(id);
      if (spinKecamatan == null) {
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

      // Throws ClassCastException here if the view passed to bind is not a LinearLayout.
      return new IoFragmentLokasiIzinBinding((LinearLayout) rootView, btnSimpan, childScroll, edtLat,
          edtLokasi, edtLong, spinKecamatan, spinKelurahan, spinKota);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives callers typed references to the kir_layout_data_pemohon layout's two EditText fields, four
 * Spinner fields and its LinearLayout root. The inflate methods build the layout and pass its root
 * to bind, and bind can also wrap a view already inflated from that layout. bind resolves each
 * child by ID, throws naming the first missing one, and constructs the binding only when all are
 * found.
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

public final class KirLayoutDataPemohonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtAlamatPemilikPemohon;

  @NonNull
  public final EditText edtNamaPemilikPemohon;

  /**
   * Same object as rootView; bind takes it by casting the root, not by ID lookup.
   */
  @NonNull
  public final LinearLayout layDataPemohon;

  @NonNull
  public final Spinner spinKecamatan;

  @NonNull
  public final Spinner spinKelurahan;

  @NonNull
  public final Spinner spinKota;

  @NonNull
  public final Spinner spinPropinsi;

  private KirLayoutDataPemohonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtAlamatPemilikPemohon, @NonNull EditText edtNamaPemilikPemohon,
      @NonNull LinearLayout layDataPemohon, @NonNull Spinner spinKecamatan,
      @NonNull Spinner spinKelurahan, @NonNull Spinner spinKota, @NonNull Spinner spinPropinsi) {
    this.rootView = rootView;
    this.edtAlamatPemilikPemohon = edtAlamatPemilikPemohon;
    this.edtNamaPemilikPemohon = edtNamaPemilikPemohon;
    this.layDataPemohon = layDataPemohon;
    this.spinKecamatan = spinKecamatan;
    this.spinKelurahan = spinKelurahan;
    this.spinKota = spinKota;
    this.spinPropinsi = spinPropinsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirLayoutDataPemohonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirLayoutDataPemohonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root rather than the parent; attaching is
    // done by the addView call below.
    View root = inflater.inflate(R.layout.kir_layout_data_pemohon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirLayoutDataPemohonBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw with id still set to the ID that failed. The spinner IDs
    // are the same R.id constants KirLayoutDataPemilikBinding uses, but each lookup searches only
    // rootView and its descendants.
    missingId: {
      id = R.id.edtAlamatPemilikPemohon;
      EditText edtAlamatPemilikPemohon = rootView.findViewById(id);
      if (edtAlamatPemilikPemohon == null) {
        break missingId;
      }

      id = R.id.edtNamaPemilikPemohon;
      EditText edtNamaPemilikPemohon = rootView.findViewById(id);
      if (edtNamaPemilikPemohon == null) {
        break missingId;
      }

      // Done between lookups, so a root that is not a LinearLayout fails with ClassCastException
      // only after both EditText lookups have succeeded.
      LinearLayout layDataPemohon = (LinearLayout) rootView;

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

      id = R.id.spinPropinsi;
      Spinner spinPropinsi = rootView.findViewById(id);
      if (spinPropinsi == null) {
        break missingId;
      }

      return new KirLayoutDataPemohonBinding((LinearLayout) rootView, edtAlamatPemilikPemohon,
          edtNamaPemilikPemohon, layDataPemohon, spinKecamatan, spinKelurahan, spinKota,
          spinPropinsi);
    }
    // Converts the failing ID to a readable name such as package:id/spinKota before building the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

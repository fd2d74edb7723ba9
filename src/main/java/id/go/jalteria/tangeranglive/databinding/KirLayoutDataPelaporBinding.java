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

/**
 * Represents the binding for {@code R.layout.kir_layout_data_pelapor}.
 * <p>
 * Inflate using {@link LayoutInflater} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 * Bind using {@link #bind(View)}.
 * </p>
 */
public final class KirLayoutDataPelaporBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view that matches 'edtAlamatPemilik' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final EditText edtAlamatPemilik;

  /**
   * A view that matches 'edtKTP' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final EditText edtKTP;

  /**
   * A view that matches 'edtKecamatan' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final EditText edtKecamatan;

  /**
   * A view that matches 'edtKelurahan' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final EditText edtKelurahan;

  /**
   * A view that matches 'edtKota' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final EditText edtKota;

  /**
   * A view that matches 'edtNamaPemilik' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final EditText edtNamaPemilik;

  /**
   * A view that matches 'edtPropinsi' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final EditText edtPropinsi;

  /**
   * A view that matches 'edtRT' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final EditText edtRT;

  /**
   * A view that matches 'edtRW' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final EditText edtRW;

  /**
   * A view that matches 'edtTempatLahir' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final EditText edtTempatLahir;

  /**
   * A view that matches 'edtTglLahir' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final EditText edtTglLahir;

  /**
   * A view that matches 'layDataPemilik' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final LinearLayout layDataPemilik;

  /**
   * A view that matches 'spinKelamin' defined in {@code R.layout.kir_layout_data_pelapor}.
   */
  @NonNull
  public final Spinner spinKelamin;

  private KirLayoutDataPelaporBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtAlamatPemilik, @NonNull EditText edtKTP, @NonNull EditText edtKecamatan,
      @NonNull EditText edtKelurahan, @NonNull EditText edtKota, @NonNull EditText edtNamaPemilik,
      @NonNull EditText edtPropinsi, @NonNull EditText edtRT, @NonNull EditText edtRW,
      @NonNull EditText edtTempatLahir, @NonNull EditText edtTglLahir,
      @NonNull LinearLayout layDataPemilik, @NonNull Spinner spinKelamin) {
    this.rootView = rootView;
    this.edtAlamatPemilik = edtAlamatPemilik;
    this.edtKTP = edtKTP;
    this.edtKecamatan = edtKecamatan;
    this.edtKelurahan = edtKelurahan;
    this.edtKota = edtKota;
    this.edtNamaPemilik = edtNamaPemilik;
    this.edtPropinsi = edtPropinsi;
    this.edtRT = edtRT;
    this.edtRW = edtRW;
    this.edtTempatLahir = edtTempatLahir;
    this.edtTglLahir = edtTglLahir;
    this.layDataPemilik = layDataPemilik;
    this.spinKelamin = spinKelamin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_layout_data_pelapor} by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToParent being {@code false}.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout for this binding.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirLayoutDataPelaporBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_layout_data_pelapor} using LayoutInflater.inflate(int, ViewGroup, boolean).
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout.
   * @param parent Optional view to be the parent of the generated hierarchy, usually the view that the generated views are to be added to.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent from above.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirLayoutDataPelaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout root is what bind() receives.
    View root = inflater.inflate(R.layout.kir_layout_data_pelapor, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new instance of {@link KirLayoutDataPelaporBinding}.
   * @param view The root view of {@code R.layout.kir_layout_data_pelapor}.
   * @return The newly bound instance of this binding.
   */
  @NonNull
  public static KirLayoutDataPelaporBinding bind(@NonNull View view) {
    int id;
    // Lookups run in field order and id records the one being searched, so a break reports the
    // first missing view.
    missingId: {
      id = R.id.edtAlamatPemilik;
      EditText edtAlamatPemilik = view.findViewById(id);
      if (edtAlamatPemilik == null) {
        break missingId;
      }

      id = R.id.edtKTP;
      EditText edtKTP = view.findViewById(id);
      if (edtKTP == null) {
        break missingId;
      }

      id = R.id.edtKecamatan;
      EditText edtKecamatan = view.findViewById(id);
      if (edtKecamatan == null) {
        break missingId;
      }

      id = R.id.edtKelurahan;
      EditText edtKelurahan = view.findViewById(id);
      if (edtKelurahan == null) {
        break missingId;
      }

      id = R.id.edtKota;
      EditText edtKota = view.findViewById(id);
      if (edtKota == null) {
        break missingId;
      }

      id = R.id.edtNamaPemilik;
      EditText edtNamaPemilik = view.findViewById(id);
      if (edtNamaPemilik == null) {
        break missingId;
      }

      id = R.id.edtPropinsi;
      EditText edtPropinsi = view.findViewById(id);
      if (edtPropinsi == null) {
        break missingId;
      }

      id = R.id.edtRT;
      EditText edtRT = view.findViewById(id);
      if (edtRT == null) {
        break missingId;
      }

      id = R.id.edtRW;
      EditText edtRW = view.findViewById(id);
      if (edtRW == null) {
        break missingId;
      }

      id = R.id.edtTempatLahir;
      EditText edtTempatLahir = view.findViewById(id);
      if (edtTempatLahir == null) {
        break missingId;
      }

      id = R.id.edtTglLahir;
      EditText edtTglLahir = view.findViewById(id);
      if (edtTglLahir == null) {
        break missingId;
      }

      // layDataPemilik is the root view cast directly; it is never searched for and cannot trigger
      // the missing-view error, but a non-LinearLayout root throws ClassCastException.
      LinearLayout layDataPemilik = (LinearLayout) view;

      id = R.id.spinKelamin;
      Spinner spinKelamin = view.findViewById(id);
      if (spinKelamin == null) {
        break missingId;
      }

      // rootView and layDataPemilik are the same LinearLayout object.
      return new KirLayoutDataPelaporBinding((LinearLayout) view, edtAlamatPemilik, edtKTP,
          edtKecamatan, edtKelurahan, edtKota, edtNamaPemilik, edtPropinsi, edtRT, edtRW,
          edtTempatLahir, edtTglLahir, layDataPemilik, spinKelamin);
    }
    // Only the first missing view found in lookup order appears in the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

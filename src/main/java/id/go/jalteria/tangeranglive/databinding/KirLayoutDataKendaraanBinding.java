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
 * Represents the binding for {@code R.layout.kir_layout_data_kendaraan}.
 * <p>
 * Inflate using {@link LayoutInflater} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 * Bind using {@link #bind(View)}.
 * </p>
 */
public final class KirLayoutDataKendaraanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view that matches 'edtAwalPemakaian' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtAwalPemakaian;

  /**
   * A view that matches 'edtBahanBakar' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtBahanBakar;

  /**
   * A view that matches 'edtDayaMotor' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtDayaMotor;

  /**
   * A view that matches 'edtIsiSilinder' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtIsiSilinder;

  /**
   * A view that matches 'edtJBB' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtJBB;

  /**
   * A view that matches 'edtMerk' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtMerk;

  /**
   * A view that matches 'edtNoChasis' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtNoChasis;

  /**
   * A view that matches 'edtNoKendaraan' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtNoKendaraan;

  /**
   * A view that matches 'edtNoMesin' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtNoMesin;

  /**
   * A view that matches 'edtPengimport' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtPengimport;

  /**
   * A view that matches 'edtTahunPemakaian' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtTahunPemakaian;

  /**
   * A view that matches 'edtType' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final EditText edtType;

  /**
   * A view that matches 'layDataKendaraan' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final LinearLayout layDataKendaraan;

  /**
   * A view that matches 'spinJenisKendaraan' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final Spinner spinJenisKendaraan;

  /**
   * A view that matches 'spinSifat' defined in {@code R.layout.kir_layout_data_kendaraan}.
   */
  @NonNull
  public final Spinner spinSifat;

  private KirLayoutDataKendaraanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtAwalPemakaian, @NonNull EditText edtBahanBakar,
      @NonNull EditText edtDayaMotor, @NonNull EditText edtIsiSilinder, @NonNull EditText edtJBB,
      @NonNull EditText edtMerk, @NonNull EditText edtNoChasis, @NonNull EditText edtNoKendaraan,
      @NonNull EditText edtNoMesin, @NonNull EditText edtPengimport,
      @NonNull EditText edtTahunPemakaian, @NonNull EditText edtType,
      @NonNull LinearLayout layDataKendaraan, @NonNull Spinner spinJenisKendaraan,
      @NonNull Spinner spinSifat) {
    this.rootView = rootView;
    this.edtAwalPemakaian = edtAwalPemakaian;
    this.edtBahanBakar = edtBahanBakar;
    this.edtDayaMotor = edtDayaMotor;
    this.edtIsiSilinder = edtIsiSilinder;
    this.edtJBB = edtJBB;
    this.edtMerk = edtMerk;
    this.edtNoChasis = edtNoChasis;
    this.edtNoKendaraan = edtNoKendaraan;
    this.edtNoMesin = edtNoMesin;
    this.edtPengimport = edtPengimport;
    this.edtTahunPemakaian = edtTahunPemakaian;
    this.edtType = edtType;
    this.layDataKendaraan = layDataKendaraan;
    this.spinJenisKendaraan = spinJenisKendaraan;
    this.spinSifat = spinSifat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_layout_data_kendaraan} by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToParent being {@code false}.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout for this binding.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirLayoutDataKendaraanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_layout_data_kendaraan} using LayoutInflater.inflate(int, ViewGroup, boolean).
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout.
   * @param parent Optional view to be the parent of the generated hierarchy, usually the view that the generated views are to be added to.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent from above.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirLayoutDataKendaraanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the LinearLayout that bind() casts.
    View root = inflater.inflate(R.layout.kir_layout_data_kendaraan, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new instance of {@link KirLayoutDataKendaraanBinding}.
   * @param view The root view of {@code R.layout.kir_layout_data_kendaraan}.
   * @return The newly bound instance of this binding.
   */
  @NonNull
  public static KirLayoutDataKendaraanBinding bind(@NonNull View view) {
    int id;
    // Every lookup sets id first, so after a break id names the first missing view; lookups stop
    // at that point and later views are not checked.
    missingId: {
      id = R.id.edtAwalPemakaian;
      EditText edtAwalPemakaian = view.findViewById(id);
      if (edtAwalPemakaian == null) {
        break missingId;
      }

      id = R.id.edtBahanBakar;
      EditText edtBahanBakar = view.findViewById(id);
      if (edtBahanBakar == null) {
        break missingId;
      }

      id = R.id.edtDayaMotor;
      EditText edtDayaMotor = view.findViewById(id);
      if (edtDayaMotor == null) {
        break missingId;
      }

      id = R.id.edtIsiSilinder;
      EditText edtIsiSilinder = view.findViewById(id);
      if (edtIsiSilinder == null) {
        break missingId;
      }

      id = R.id.edtJBB;
      EditText edtJBB = view.findViewById(id);
      if (edtJBB == null) {
        break missingId;
      }

      id = R.id.edtMerk;
      EditText edtMerk = view.findViewById(id);
      if (edtMerk == null) {
        break missingId;
      }

      id = R.id.edtNoChasis;
      EditText edtNoChasis = view.findViewById(id);
      if (edtNoChasis == null) {
        break missingId;
      }

      id = R.id.edtNoKendaraan;
      EditText edtNoKendaraan = view.findViewById(id);
      if (edtNoKendaraan == null) {
        break missingId;
      }

      id = R.id.edtNoMesin;
      EditText edtNoMesin = view.findViewById(id);
      if (edtNoMesin == null) {
        break missingId;
      }

      id = R.id.edtPengimport;
      EditText edtPengimport = view.findViewById(id);
      if (edtPengimport == null) {
        break missingId;
      }

      id = R.id.edtTahunPemakaian;
      EditText edtTahunPemakaian = view.findViewById(id);
      if (edtTahunPemakaian == null) {
        break missingId;
      }

      id = R.id.edtType;
      EditText edtType = view.findViewById(id);
      if (edtType == null) {
        break missingId;
      }

      // layDataKendaraan is the root view itself and needs no lookup, so id keeps the previous
      // value and no null check is needed.
      LinearLayout layDataKendaraan = (LinearLayout) view;

      // The spinners are still searched after the root cast, so a non-LinearLayout root fails with
      // ClassCastException before spinner checks run.
      id = R.id.spinJenisKendaraan;
      Spinner spinJenisKendaraan = view.findViewById(id);
      if (spinJenisKendaraan == null) {
        break missingId;
      }

      id = R.id.spinSifat;
      Spinner spinSifat = view.findViewById(id);
      if (spinSifat == null) {
        break missingId;
      }

      // rootView and layDataKendaraan refer to the same LinearLayout instance.
      return new KirLayoutDataKendaraanBinding((LinearLayout) view, edtAwalPemakaian, edtBahanBakar,
          edtDayaMotor, edtIsiSilinder, edtJBB, edtMerk, edtNoChasis, edtNoKendaraan, edtNoMesin,
          edtPengimport, edtTahunPemakaian, edtType, layDataKendaraan, spinJenisKendaraan,
          spinSifat);
    }
    // The reported name is that of the first absent view in lookup order, e.g. edtJBB before
    // edtMerk if both are missing.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the four EditText views of the s_fragment_tdp_kegiatan_perusahaan layout to final fields,
 * following the same flow as the other bindings here. inflate either leaves the root detached or
 * adds it to parent itself. bind then looks up jk_wna, jk_wni, jumlah_karyawan and
 * omset_perusahaan in that order, and either builds the instance or throws naming the first
 * missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentTdpKegiatanPerusahaanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText jkWna;

  @NonNull
  public final EditText jkWni;

  @NonNull
  public final EditText jumlahKaryawan;

  @NonNull
  public final EditText omsetPerusahaan;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private SFragmentTdpKegiatanPerusahaanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText jkWna, @NonNull EditText jkWni, @NonNull EditText jumlahKaryawan,
      @NonNull EditText omsetPerusahaan) {
    this.rootView = rootView;
    this.jkWna = jkWna;
    this.jkWni = jkWni;
    this.jumlahKaryawan = jumlahKaryawan;
    this.omsetPerusahaan = omsetPerusahaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentTdpKegiatanPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentTdpKegiatanPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the root is added on the next
    // lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.s_fragment_tdp_kegiatan_perusahaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentTdpKegiatanPerusahaanBinding bind(@NonNull View rootView) {
    // id keeps the view currently looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks out of this block to the throw. If both jk_wna and omset_perusahaan are
    // missing, only jk_wna is named because it is checked first.
    missingId: {
      id = R.id.jk_wna;
      EditText jkWna = (EditText) rootView.findViewById(id);
      if (jkWna == null) {
        break missingId;
      }

      id = R.id.jk_wni;
      EditText jkWni = (EditText) rootView.findViewById(id);
      if (jkWni == null) {
        break missingId;
      }

      id = R.id.jumlah_karyawan;
      EditText jumlahKaryawan = (EditText) rootView.findViewById(id);
      if (jumlahKaryawan == null) {
        break missingId;
      }

      id = R.id.omset_perusahaan;
      EditText omsetPerusahaan = (EditText) rootView.findViewById(id);
      if (omsetPerusahaan == null) {
        break missingId;
      }

      // Reached only when all four views exist. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new SFragmentTdpKegiatanPerusahaanBinding((LinearLayout) rootView, jkWna, jkWni,
          jumlahKaryawan, omsetPerusahaan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

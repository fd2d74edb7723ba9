/*
 * Binds a layout with a LinearLayout root to three EditText fields and two Spinner fields. The
 * inflate methods inflate the layout and pass its root to bind. bind looks up the five IDs in turn
 * and either returns a complete binding or throws a NullPointerException naming the first ID not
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

public final class SFragmentImtaKondisiKerjaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText gajiTa;

  @NonNull
  public final EditText gajiTi;

  @NonNull
  public final Spinner kendaraanTa;

  @NonNull
  public final EditText masaberlakuTa;

  @NonNull
  public final Spinner perumahanTa;

  private SFragmentImtaKondisiKerjaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText gajiTa, @NonNull EditText gajiTi, @NonNull Spinner kendaraanTa,
      @NonNull EditText masaberlakuTa, @NonNull Spinner perumahanTa) {
    this.rootView = rootView;
    this.gajiTa = gajiTa;
    this.gajiTi = gajiTi;
    this.kendaraanTa = kendaraanTa;
    this.masaberlakuTa = masaberlakuTa;
    this.perumahanTa = perumahanTa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentImtaKondisiKerjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView after inflation rather than by the inflater, so the view passed
   * to bind is always the layout's own root.
   */
  @NonNull
  public static SFragmentImtaKondisiKerjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_fragment_imta_kondisi_kerja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run gaji_ta, gaji_ti, kendaraan_ta, masaberlaku_ta, perumahan_ta; if kendaraan_ta
   * and perumahan_ta are both absent, the message names kendaraan_ta.
   */
  @NonNull
  public static SFragmentImtaKondisiKerjaBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.gaji_ta;
      EditText gajiTa = rootView.findViewById(id);
      if (gajiTa == null) {
        break missingId;
      }

      id = R.id.gaji_ti;
      EditText gajiTi = rootView.findViewById(id);
      if (gajiTi == null) {
        break missingId;
      }

      id = R.id.kendaraan_ta;
      // If the view with this ID is not a Spinner, this assignment throws ClassCastException
      // rather than the missing-view error.
      Spinner kendaraanTa = rootView.findViewById(id);
      if (kendaraanTa == null) {
        break missingId;
      }

      id = R.id.masaberlaku_ta;
      EditText masaberlakuTa = rootView.findViewById(id);
      if (masaberlakuTa == null) {
        break missingId;
      }

      id = R.id.perumahan_ta;
      Spinner perumahanTa = rootView.findViewById(id);
      if (perumahanTa == null) {
        break missingId;
      }

      return new SFragmentImtaKondisiKerjaBinding((LinearLayout) rootView, gajiTa, gajiTi,
          kendaraanTa, masaberlakuTa, perumahanTa);
    }
    // id still holds the value set before the failed lookup, so the message carries that view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

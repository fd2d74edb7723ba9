/*
 * Binds the kir_activity_info_kendaraan layout, whose root must be a LinearLayout, to seven
 * TextView fields so callers can reach them without doing their own lookups. Callers either
 * inflate the layout through one of the two inflate overloads, both of which end in bind, or pass
 * an already inflated view straight to bind. bind looks up each view by ID in a fixed order. It
 * builds the object only when every lookup succeeds, and otherwise throws with the name of the
 * missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirActivityInfoKendaraanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtJenisKendaraan;

  @NonNull
  public final TextView txtMasaBerlakuUji;

  @NonNull
  public final TextView txtNoChasis;

  @NonNull
  public final TextView txtNoKendaraan;

  @NonNull
  public final TextView txtNoMesin;

  @NonNull
  public final TextView txtNoUji;

  @NonNull
  public final TextView txtPemilik;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private KirActivityInfoKendaraanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtJenisKendaraan, @NonNull TextView txtMasaBerlakuUji,
      @NonNull TextView txtNoChasis, @NonNull TextView txtNoKendaraan,
      @NonNull TextView txtNoMesin, @NonNull TextView txtNoUji, @NonNull TextView txtPemilik) {
    this.rootView = rootView;
    this.txtJenisKendaraan = txtJenisKendaraan;
    this.txtMasaBerlakuUji = txtMasaBerlakuUji;
    this.txtNoChasis = txtNoChasis;
    this.txtNoKendaraan = txtNoKendaraan;
    this.txtNoMesin = txtNoMesin;
    this.txtNoUji = txtNoUji;
    this.txtPemilik = txtPemilik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static KirActivityInfoKendaraanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirActivityInfoKendaraanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachment is always refused here and
    // done by addView below; that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.kir_activity_info_kendaraan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirActivityInfoKendaraanBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that was not found.
    int id;
    // Each step stores its ID in id before the lookup, so a break carries that ID out. For
    // example, if txtNoChasis is absent, id holds R.id.txtNoChasis and the last four lookups never
    // run.
    missingId: {
      id = R.id.txtJenisKendaraan;
      TextView txtJenisKendaraan = rootView.findViewById(R.id.txtJenisKendaraan);
      if (txtJenisKendaraan == null) {
        break missingId;
      }

      id = R.id.txtMasaBerlakuUji;
      TextView txtMasaBerlakuUji = rootView.findViewById(R.id.txtMasaBerlakuUji);
      if (txtMasaBerlakuUji == null) {
        break missingId;
      }

      id = R.id.txtNoChasis;
      TextView txtNoChasis = rootView.findViewById(R.id.txtNoChasis);
      if (txtNoChasis == null) {
        break missingId;
      }

      id = R.id.txtNoKendaraan;
      TextView txtNoKendaraan = rootView.findViewById(R.id.txtNoKendaraan);
      if (txtNoKendaraan == null) {
        break missingId;
      }

      id = R.id.txtNoMesin;
      TextView txtNoMesin = rootView.findViewById(R.id.txtNoMesin);
      if (txtNoMesin == null) {
        break missingId;
      }

      id = R.id.txtNoUji;
      TextView txtNoUji = rootView.findViewById(R.id.txtNoUji);
      if (txtNoUji == null) {
        break missingId;
      }

      id = R.id.txtPemilik;
      TextView txtPemilik = rootView.findViewById(R.id.txtPemilik);
      if (txtPemilik == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded; the cast throws ClassCastException if
      // the root view is not a LinearLayout.
      return new KirActivityInfoKendaraanBinding((LinearLayout) rootView, txtJenisKendaraan,
          txtMasaBerlakuUji, txtNoChasis, txtNoKendaraan, txtNoMesin, txtNoUji, txtPemilik);
    }
    // Converts the numeric ID to its resource name, of the form package:id/name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

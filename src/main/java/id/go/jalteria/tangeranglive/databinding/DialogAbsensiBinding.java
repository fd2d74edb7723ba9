/*
 * Binds the dialog_absensi layout: a LinearLayout root holding eight TextViews, each kept in a
 * final field so a dialog can set all of them without further lookups. Both inflate overloads
 * produce a detached or parent-added root and pass it to bind. bind searches the eight ids one at
 * a time in a fixed order, stops at the first that is missing and throws with that resource name.
 * Only when all are found does it cast the root and build the binding.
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

public final class DialogAbsensiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtKeterangan;

  @NonNull
  public final TextView txtMapel;

  @NonNull
  public final TextView txtNamaPeserta;

  @NonNull
  public final TextView txtPenanggungJawab;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTahunAjaran;

  @NonNull
  public final TextView txtTanggal;

  @NonNull
  public final TextView txtTingkatKelas;

  private DialogAbsensiBinding(@NonNull LinearLayout rootView, @NonNull TextView txtKeterangan,
      @NonNull TextView txtMapel, @NonNull TextView txtNamaPeserta,
      @NonNull TextView txtPenanggungJawab, @NonNull TextView txtStatus,
      @NonNull TextView txtTahunAjaran, @NonNull TextView txtTanggal,
      @NonNull TextView txtTingkatKelas) {
    this.rootView = rootView;
    this.txtKeterangan = txtKeterangan;
    this.txtMapel = txtMapel;
    this.txtNamaPeserta = txtNamaPeserta;
    this.txtPenanggungJawab = txtPenanggungJawab;
    this.txtStatus = txtStatus;
    this.txtTahunAjaran = txtTahunAjaran;
    this.txtTanggal = txtTanggal;
    this.txtTingkatKelas = txtTingkatKelas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed to false makes inflate return the new LinearLayout
    // instead of the parent, so bind searches the dialog's own tree. The parent, if any, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_absensi, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAbsensiBinding bind(@NonNull View view) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.txtKeterangan;
      TextView txtKeterangan = view.findViewById(R.id.txtKeterangan);
      if (txtKeterangan == null) {
        break missingId;
      }

      id = R.id.txtMapel;
      TextView txtMapel = view.findViewById(R.id.txtMapel);
      if (txtMapel == null) {
        break missingId;
      }

      id = R.id.txtNamaPeserta;
      TextView txtNamaPeserta = view.findViewById(R.id.txtNamaPeserta);
      if (txtNamaPeserta == null) {
        break missingId;
      }

      id = R.id.txtPenanggungJawab;
      TextView txtPenanggungJawab = view.findViewById(R.id.txtPenanggungJawab);
      if (txtPenanggungJawab == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = view.findViewById(R.id.txtStatus);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTahunAjaran;
      TextView txtTahunAjaran = view.findViewById(R.id.txtTahunAjaran);
      if (txtTahunAjaran == null) {
        break missingId;
      }

      id = R.id.txtTanggal;
      TextView txtTanggal = view.findViewById(R.id.txtTanggal);
      if (txtTanggal == null) {
        break missingId;
      }

      id = R.id.txtTingkatKelas;
      TextView txtTingkatKelas = view.findViewById(R.id.txtTingkatKelas);
      if (txtTingkatKelas == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, so a root of another type that contains all eight
      // ids fails with ClassCastException rather than the missing-view message.
      return new DialogAbsensiBinding((LinearLayout) view, txtKeterangan, txtMapel, txtNamaPeserta,
          txtPenanggungJawab, txtStatus, txtTahunAjaran, txtTanggal, txtTingkatKelas);
    }
    // id holds the last id tried; if the first five are found but txtTahunAjaran is missing, the
    // message names txtTahunAjaran, and txtTanggal and txtTingkatKelas are never searched.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

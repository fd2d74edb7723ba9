/*
 * Binds the s_activity_list_pertemuan_surat_rtrw layout, rooted at a LinearLayout, to five typed
 * references. inflate builds the tree and passes it to bind, which resolves the ids in a fixed
 * order. bind returns a binding only when all five are found and throws NullPointerException
 * naming the first absent one otherwise.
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

public final class SActivityListPertemuanSuratRtrwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from id txt_nama. Snake-case layout ids map to camel-case fields, which also holds for
   * txt_pesan and txt_waktu.
   */
  @NonNull
  public final TextView txtNama;

  @NonNull
  public final TextView txtPesan;

  @NonNull
  public final TextView txtWaktu;

  @NonNull
  public final View x1;

  @NonNull
  public final LinearLayout x2;

  private SActivityListPertemuanSuratRtrwBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtNama, @NonNull TextView txtPesan, @NonNull TextView txtWaktu,
      @NonNull View x1, @NonNull LinearLayout x2) {
    this.rootView = rootView;
    this.txtNama = txtNama;
    this.txtPesan = txtPesan;
    this.txtWaktu = txtWaktu;
    this.x1 = x1;
    this.x2 = x2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityListPertemuanSuratRtrwBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListPertemuanSuratRtrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView attaches instead, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.s_activity_list_pertemuan_surat_rtrw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListPertemuanSuratRtrwBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.txt_nama;
      // The TextView type comes from the assignment, so a view with this id of another type throws
      // ClassCastException here rather than being reported missing.
      TextView txtNama = rootView.findViewById(R.id.txt_nama);
      if (txtNama == null) {
        break missingId;
      }

      id = R.id.txt_pesan;
      TextView txtPesan = rootView.findViewById(R.id.txt_pesan);
      if (txtPesan == null) {
        break missingId;
      }

      id = R.id.txt_waktu;
      TextView txtWaktu = rootView.findViewById(R.id.txt_waktu);
      if (txtWaktu == null) {
        break missingId;
      }

      id = R.id.x_1;
      View x1 = rootView.findViewById(R.id.x_1);
      if (x1 == null) {
        break missingId;
      }

      id = R.id.x_2;
      LinearLayout x2 = rootView.findViewById(R.id.x_2);
      if (x2 == null) {
        break missingId;
      }

      // All five lookups have passed. The root cast throws ClassCastException if the layout root
      // is not a LinearLayout.
      return new SActivityListPertemuanSuratRtrwBinding((LinearLayout) rootView, txtNama, txtPesan,
          txtWaktu, x1, x2);
    }
    // For example, if only txt_waktu is missing, txt_nama and txt_pesan pass, id equals
    // R.id.txt_waktu and the message ends in id/txt_waktu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

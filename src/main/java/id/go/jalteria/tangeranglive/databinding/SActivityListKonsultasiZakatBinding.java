/*
 * Binds the s_activity_list_konsultasi_zakat layout, rooted at a LinearLayout, to six typed child
 * references: an ImageView, a LinearLayout and four TextViews. inflate builds the tree and passes
 * it to bind, which resolves each id in a fixed order. An instance is created only when every
 * lookup succeeds; the first null instead leads to a NullPointerException naming that id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityListKonsultasiZakatBinding implements ViewBinding {
  /**
   * Returned by getRoot; set by casting the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatusPermohonan;

  @NonNull
  public final LinearLayout kanan;

  @NonNull
  public final TextView txtIsiKonsultasi;

  @NonNull
  public final TextView txtJmlJawaban;

  @NonNull
  public final TextView txtNama;

  @NonNull
  public final TextView txtTgl;

  private SActivityListKonsultasiZakatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgStatusPermohonan, @NonNull LinearLayout kanan,
      @NonNull TextView txtIsiKonsultasi, @NonNull TextView txtJmlJawaban,
      @NonNull TextView txtNama, @NonNull TextView txtTgl) {
    this.rootView = rootView;
    this.imgStatusPermohonan = imgStatusPermohonan;
    this.kanan = kanan;
    this.txtIsiKonsultasi = txtIsiKonsultasi;
    this.txtJmlJawaban = txtJmlJawaban;
    this.txtNama = txtNama;
    this.txtTgl = txtTgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityListKonsultasiZakatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params built from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListKonsultasiZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView does it instead, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.s_activity_list_konsultasi_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListKonsultasiZakatBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.imgStatusPermohonan;
      ImageView imgStatusPermohonan = rootView.findViewById(R.id.imgStatusPermohonan);
      if (imgStatusPermohonan == null) {
        break missingId;
      }

      id = R.id.kanan;
      // The LinearLayout type comes from the assignment, so a view with id kanan of another type
      // throws ClassCastException here instead of being reported missing.
      LinearLayout kanan = rootView.findViewById(R.id.kanan);
      if (kanan == null) {
        break missingId;
      }

      id = R.id.txtIsiKonsultasi;
      TextView txtIsiKonsultasi = rootView.findViewById(R.id.txtIsiKonsultasi);
      if (txtIsiKonsultasi == null) {
        break missingId;
      }

      id = R.id.txtJmlJawaban;
      TextView txtJmlJawaban = rootView.findViewById(R.id.txtJmlJawaban);
      if (txtJmlJawaban == null) {
        break missingId;
      }

      id = R.id.txtNama;
      TextView txtNama = rootView.findViewById(R.id.txtNama);
      if (txtNama == null) {
        break missingId;
      }

      id = R.id.txtTgl;
      TextView txtTgl = rootView.findViewById(R.id.txtTgl);
      if (txtTgl == null) {
        break missingId;
      }

      // All six lookups have passed here. The root cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new SActivityListKonsultasiZakatBinding((LinearLayout) rootView, imgStatusPermohonan,
          kanan, txtIsiKonsultasi, txtJmlJawaban, txtNama, txtTgl);
    }
    // getResourceName yields package:type/entry. For example, with only txtJmlJawaban missing, the
    // three earlier lookups pass, id holds R.id.txtJmlJawaban and the message ends in
    // id/txtJmlJawaban.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

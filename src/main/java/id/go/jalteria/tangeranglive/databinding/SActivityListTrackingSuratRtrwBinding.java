/*
 * Binds the s_activity_list_tracking_surat_rtrw layout: a LinearLayout root with three TextViews,
 * a plain View and a LinearLayout, held in final fields. inflate inflates the layout and calls
 * bind. bind resolves the five children by id in order and throws on the first missing one.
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

public final class SActivityListTrackingSuratRtrwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtKeterangan;

  @NonNull
  public final TextView txtTahap;

  @NonNull
  public final TextView txtWaktu;

  @NonNull
  public final View x1;

  @NonNull
  public final LinearLayout x2;

  /**
   * Private, and bind passes only non-null views, so every field is set once and is never null.
   */
  private SActivityListTrackingSuratRtrwBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtKeterangan, @NonNull TextView txtTahap, @NonNull TextView txtWaktu,
      @NonNull View x1, @NonNull LinearLayout x2) {
    this.rootView = rootView;
    this.txtKeterangan = txtKeterangan;
    this.txtTahap = txtTahap;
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
  public static SActivityListTrackingSuratRtrwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListTrackingSuratRtrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so that the flag decides it. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.s_activity_list_tracking_surat_rtrw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListTrackingSuratRtrwBinding bind(@NonNull View rootView) {
    // Holds the id being searched when the block below is left early, so the thrown message names
    // the view that was absent.
    int id;
    missingId: {
      id = R.id.txt_keterangan;
      TextView txtKeterangan = rootView.findViewById(R.id.txt_keterangan);
      if (txtKeterangan == null) {
        break missingId;
      }

      id = R.id.txt_tahap;
      TextView txtTahap = rootView.findViewById(R.id.txt_tahap);
      if (txtTahap == null) {
        break missingId;
      }

      id = R.id.txt_waktu;
      TextView txtWaktu = rootView.findViewById(R.id.txt_waktu);
      if (txtWaktu == null) {
        break missingId;
      }

      id = R.id.x_1;
      // Looked up as a plain View, so a view of any type with this id passes the check.
      View x1 = rootView.findViewById(R.id.x_1);
      if (x1 == null) {
        break missingId;
      }

      id = R.id.x_2;
      LinearLayout x2 = rootView.findViewById(R.id.x_2);
      if (x2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new SActivityListTrackingSuratRtrwBinding((LinearLayout) rootView, txtKeterangan,
          txtTahap, txtWaktu, x1, x2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to item_riwayat_seti: a CardView root with a LinearLayout, llParentStatus,
 * and five TextViews. Both inflate overloads produce the tree and pass it to bind. bind resolves
 * the six ids in field order, stops at the first one not found and reports it by resource name.
 * The resulting object keeps only the seven view references and exposes the root through
 * getRoot().
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemRiwayatSetiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llParentStatus;

  @NonNull
  public final TextView tglPengajuan;

  @NonNull
  public final TextView tvAlamatSedot;

  @NonNull
  public final TextView tvBiaya;

  @NonNull
  public final TextView tvKategoriJasa;

  @NonNull
  public final TextView tvStatus;

  private ItemRiwayatSetiBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llParentStatus, @NonNull TextView tglPengajuan,
      @NonNull TextView tvAlamatSedot, @NonNull TextView tvBiaya,
      @NonNull TextView tvKategoriJasa, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llParentStatus = llParentStatus;
    this.tglPengajuan = tglPengajuan;
    this.tvAlamatSedot = tvAlamatSedot;
    this.tvBiaya = tvBiaya;
    this.tvKategoriJasa = tvKategoriJasa;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatSetiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatSetiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView item itself, which bind casts.
    // The manual addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_riwayat_seti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatSetiBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the exception names the first missing child. For
    // example, if the first four resolve and tvKategoriJasa does not, id equals
    // R.id.tvKategoriJasa, the message ends in id/tvKategoriJasa, and tvStatus is never searched.
    int id;
    missingId: {
      id = R.id.llParentStatus;
      LinearLayout llParentStatus = rootView.findViewById(id);
      if (llParentStatus == null) {
        break missingId;
      }

      id = R.id.tglPengajuan;
      TextView tglPengajuan = rootView.findViewById(id);
      if (tglPengajuan == null) {
        break missingId;
      }

      id = R.id.tvAlamatSedot;
      TextView tvAlamatSedot = rootView.findViewById(id);
      if (tvAlamatSedot == null) {
        break missingId;
      }

      id = R.id.tvBiaya;
      TextView tvBiaya = rootView.findViewById(id);
      if (tvBiaya == null) {
        break missingId;
      }

      id = R.id.tvKategoriJasa;
      TextView tvKategoriJasa = rootView.findViewById(id);
      if (tvKategoriJasa == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast to CardView runs only once all six children exist. A root of another type raises
      // ClassCastException here rather than the missing-view exception.
      return new ItemRiwayatSetiBinding((CardView) rootView, llParentStatus, tglPengajuan,
          tvAlamatSedot, tvBiaya, tvKategoriJasa, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

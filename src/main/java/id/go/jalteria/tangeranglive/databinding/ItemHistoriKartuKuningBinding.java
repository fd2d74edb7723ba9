/*
 * Gives typed access to a history row whose root is a CardView holding five TextViews. inflate
 * creates the views from item_histori_kartu_kuning and passes the root to bind. bind fetches each
 * TextView by ID and constructs the binding only if none is missing. Unlike bindings with a
 * LinearLayout root, getRoot here returns a CardView.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemHistoriKartuKuningBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvNoPendaftaran;

  @NonNull
  public final TextView tvTgl;

  @NonNull
  public final TextView tvjabatan;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvupah;

  private ItemHistoriKartuKuningBinding(@NonNull CardView rootView,
      @NonNull TextView tvNoPendaftaran, @NonNull TextView tvTgl, @NonNull TextView tvjabatan,
      @NonNull TextView tvstatus, @NonNull TextView tvupah) {
    this.rootView = rootView;
    this.tvNoPendaftaran = tvNoPendaftaran;
    this.tvTgl = tvTgl;
    this.tvjabatan = tvjabatan;
    this.tvstatus = tvstatus;
    this.tvupah = tvupah;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView given to bind; callers can use CardView methods on it without casting.
    return rootView;
  }

  @NonNull
  public static ItemHistoriKartuKuningBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoriKartuKuningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own because the flag is false. When attachToParent is true,
    // addView is called below and parent must be non-null.
    View root = inflater.inflate(R.layout.item_histori_kartu_kuning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoriKartuKuningBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each block sets id, looks the view up and breaks out on null. Order matters only for which
    // ID gets reported: tv_no_pendaftaran first, then tv_tgl, tvjabatan, tvstatus and tvupah.
    missingId: {
      id = R.id.tv_no_pendaftaran;
      TextView tvNoPendaftaran = (TextView) rootView.findViewById(id);
      if (tvNoPendaftaran == null) {
        break missingId;
      }

      id = R.id.tv_tgl;
      TextView tvTgl = (TextView) rootView.findViewById(id);
      if (tvTgl == null) {
        break missingId;
      }

      id = R.id.tvjabatan;
      TextView tvjabatan = (TextView) rootView.findViewById(id);
      if (tvjabatan == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = (TextView) rootView.findViewById(id);
      if (tvstatus == null) {
        break missingId;
      }

      id = R.id.tvupah;
      TextView tvupah = (TextView) rootView.findViewById(id);
      if (tvupah == null) {
        break missingId;
      }

      // The root is cast to CardView, so bind on a view with a different root type throws
      // ClassCastException here even when all five children exist.
      return new ItemHistoriKartuKuningBinding((CardView) rootView, tvNoPendaftaran, tvTgl,
          tvjabatan, tvstatus, tvupah);
    }
    // Only reachable by a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

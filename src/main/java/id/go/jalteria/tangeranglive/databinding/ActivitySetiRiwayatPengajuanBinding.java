/*
 * Gives typed access to a layout whose root is a LinearLayout, holding a search EditText, a filter
 * ImageView, a filter RelativeLayout, a RecyclerView inside a SwipeRefreshLayout and an
 * empty-state TextView. inflate loads R.layout.activity_seti_riwayat_pengajuan and passes the root
 * to bind. bind resolves the six children in order and returns a holder only when all of them
 * exist.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySetiRiwayatPengajuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCari;

  @NonNull
  public final ImageView ivAktifFilter;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final RecyclerView rvRiwayat;

  @NonNull
  public final SwipeRefreshLayout swipeRiwayat;

  @NonNull
  public final TextView tvEmpty;

  private ActivitySetiRiwayatPengajuanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCari, @NonNull ImageView ivAktifFilter, @NonNull RelativeLayout rlFilter,
      @NonNull RecyclerView rvRiwayat, @NonNull SwipeRefreshLayout swipeRiwayat,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.ivAktifFilter = ivAktifFilter;
    this.rlFilter = rlFilter;
    this.rvRiwayat = rvRiwayat;
    this.swipeRiwayat = swipeRiwayat;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetiRiwayatPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetiRiwayatPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters and is added to below
    // when requested. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_seti_riwayat_pengajuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetiRiwayatPengajuanBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The six lookups run in constructor order; the first null breaks out and skips the return,
    // leaving id on that view.
    missingId: {
      id = R.id.etCari;
      EditText etCari = rootView.findViewById(R.id.etCari);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.ivAktifFilter;
      ImageView ivAktifFilter = rootView.findViewById(R.id.ivAktifFilter);
      if (ivAktifFilter == null) {
        break missingId;
      }

      id = R.id.rlFilter;
      RelativeLayout rlFilter = rootView.findViewById(R.id.rlFilter);
      if (rlFilter == null) {
        break missingId;
      }

      id = R.id.rvRiwayat;
      // Assigning the result to RecyclerView casts it, so a different view type with this id
      // throws ClassCastException rather than reporting a missing view.
      RecyclerView rvRiwayat = rootView.findViewById(R.id.rvRiwayat);
      if (rvRiwayat == null) {
        break missingId;
      }

      id = R.id.swipeRiwayat;
      SwipeRefreshLayout swipeRiwayat = rootView.findViewById(R.id.swipeRiwayat);
      if (swipeRiwayat == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(R.id.tvEmpty);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and runs only after all six lookups succeed.
      return new ActivitySetiRiwayatPengajuanBinding((LinearLayout) rootView, etCari, ivAktifFilter,
          rlFilter, rvRiwayat, swipeRiwayat, tvEmpty);
    }
    // If only tvEmpty were absent, id would still be R.id.tvEmpty, and the message would name that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

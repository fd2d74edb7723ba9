/*
 * Exposes the views of the activity_detail_pengajuan_sipraja layout through final typed fields.
 * The root is a SwipeRefreshLayout, and it is also used as the sw field. Each inflate overload
 * inflates the layout and calls bind. bind looks up the eight child views in order, then builds
 * the instance from them. The first view that is absent makes bind throw a NullPointerException
 * naming its id, so a partly built binding is never returned.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailPengajuanSiprajaBinding implements ViewBinding {
  /**
   * Backs getRoot; holds the same instance as sw.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView alasanTolak;

  @NonNull
  public final TextView deskripsi;

  /**
   * Looked up on its own by id, independently of tilCari, so it is found wherever it sits under
   * the root.
   */
  @NonNull
  public final TextInputEditText etcari;

  @NonNull
  public final TextView pelatihan;

  @NonNull
  public final RecyclerView recycledata;

  @NonNull
  public final RecyclerView recyclepeserta;

  @NonNull
  public final TextView status;

  @NonNull
  public final SwipeRefreshLayout sw;

  /**
   * Looked up separately from etcari, although both come from the same root.
   */
  @NonNull
  public final TextInputLayout tilCari;

  private ActivityDetailPengajuanSiprajaBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView alasanTolak, @NonNull TextView deskripsi, @NonNull TextInputEditText etcari,
      @NonNull TextView pelatihan, @NonNull RecyclerView recycledata,
      @NonNull RecyclerView recyclepeserta, @NonNull TextView status,
      @NonNull SwipeRefreshLayout sw, @NonNull TextInputLayout tilCari) {
    this.rootView = rootView;
    this.alasanTolak = alasanTolak;
    this.deskripsi = deskripsi;
    this.etcari = etcari;
    this.pelatihan = pelatihan;
    this.recycledata = recycledata;
    this.recyclepeserta = recyclepeserta;
    this.status = status;
    this.sw = sw;
    this.tilCari = tilCari;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPengajuanSiprajaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPengajuanSiprajaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root instead of parent, and
    // bind receives that root. When attachToParent is true, parent must not be null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_detail_pengajuan_sipraja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPengajuanSiprajaBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, which the error path reports if that lookup
    // returned null.
    int id;
    // Breaking out of this block skips all remaining lookups. For example, if recycledata is
    // absent, the error names recycledata and recyclepeserta, status and tilCari are never
    // searched.
    missingId: {
      id = R.id.alasan_tolak;
      TextView alasanTolak = rootView.findViewById(id);
      if (alasanTolak == null) {
        break missingId;
      }

      id = R.id.deskripsi;
      TextView deskripsi = rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.etcari;
      TextInputEditText etcari = rootView.findViewById(id);
      if (etcari == null) {
        break missingId;
      }

      id = R.id.pelatihan;
      TextView pelatihan = rootView.findViewById(id);
      if (pelatihan == null) {
        break missingId;
      }

      id = R.id.recycledata;
      RecyclerView recycledata = rootView.findViewById(id);
      if (recycledata == null) {
        break missingId;
      }

      id = R.id.recyclepeserta;
      RecyclerView recyclepeserta = rootView.findViewById(id);
      if (recyclepeserta == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The sw field is the root itself, obtained by cast without a null check; any other root
      // type throws ClassCastException here.
      SwipeRefreshLayout sw = (SwipeRefreshLayout) rootView;

      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and sw.
      return new ActivityDetailPengajuanSiprajaBinding((SwipeRefreshLayout) rootView, alasanTolak,
          deskripsi, etcari, pelatihan, recycledata, recyclepeserta, status, sw, tilCari);
    }
    // Builds the message from the id's package:id/entry name, for example one ending in
    // ":id/tilCari".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

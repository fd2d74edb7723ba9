/*
 * Binds the activity_detail_lamaran_tasloker layout to fourteen typed view fields plus a
 * SwipeRefreshLayout root. The inflate overloads create the view tree and pass it to bind. bind
 * then looks up each child in a fixed order and builds the instance only when every lookup
 * succeeds. If any view is absent, bind throws a NullPointerException that names the first absent
 * id. The tree handed to bind must have a SwipeRefreshLayout as its root, because that root is
 * reused as the sw field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailLamaranTaslokerBinding implements ViewBinding {
  /**
   * Backs getRoot; holds the same instance as sw.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView imgLogoPerusahaan;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView persyaratan;

  @NonNull
  public final LinearLayout rRiwayat;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recyclesyrt;

  /**
   * The root view itself, not a child found by id.
   */
  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtNamaPerusahaan;

  @NonNull
  public final TextView txtPosisi;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTanggalDaftar;

  private ActivityDetailLamaranTaslokerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView flag, @NonNull ImageView imgLogoPerusahaan, @NonNull TextView info,
      @NonNull LinearLayout layout, @NonNull TextView persyaratan,
      @NonNull LinearLayout rRiwayat, @NonNull RecyclerView recycle,
      @NonNull RecyclerView recyclesyrt, @NonNull SwipeRefreshLayout sw, @NonNull TextView title,
      @NonNull TextView txtNamaPerusahaan, @NonNull TextView txtPosisi, @NonNull TextView txtStatus,
      @NonNull TextView txtTanggalDaftar) {
    this.rootView = rootView;
    this.flag = flag;
    this.imgLogoPerusahaan = imgLogoPerusahaan;
    this.info = info;
    this.layout = layout;
    this.persyaratan = persyaratan;
    this.rRiwayat = rRiwayat;
    this.recycle = recycle;
    this.recyclesyrt = recyclesyrt;
    this.sw = sw;
    this.title = title;
    this.txtNamaPerusahaan = txtNamaPerusahaan;
    this.txtPosisi = txtPosisi;
    this.txtStatus = txtStatus;
    this.txtTanggalDaftar = txtTanggalDaftar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailLamaranTaslokerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates detached with no parent, so the caller decides where to add
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailLamaranTaslokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root and not parent,
    // which bind needs. Attaching is then done by hand with addView, and that requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_lamaran_tasloker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailLamaranTaslokerBinding bind(@NonNull View rootView) {
    // Records the id currently being searched, so the error message can name the exact view that
    // was not found.
    int id;
    // A null from any lookup breaks out of this block. With the order below, if layout is absent
    // the error names layout, and persyaratan through txt_tanggal_daftar are never looked up.
    missingId: {
      id = R.id.flag;
      // findViewById searches the root and all of its descendants, and the result is assigned
      // directly to the field's view type.
      ImageView flag = rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.img_logo_perusahaan;
      ImageView imgLogoPerusahaan = rootView.findViewById(id);
      if (imgLogoPerusahaan == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.persyaratan;
      TextView persyaratan = rootView.findViewById(id);
      if (persyaratan == null) {
        break missingId;
      }

      id = R.id.r_riwayat;
      LinearLayout rRiwayat = rootView.findViewById(id);
      if (rRiwayat == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.recyclesyrt;
      RecyclerView recyclesyrt = rootView.findViewById(id);
      if (recyclesyrt == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup; if the root is not a
      // SwipeRefreshLayout, ClassCastException is thrown before the later lookups run.
      SwipeRefreshLayout sw = (SwipeRefreshLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_nama_perusahaan;
      TextView txtNamaPerusahaan = rootView.findViewById(id);
      if (txtNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.txt_posisi;
      TextView txtPosisi = rootView.findViewById(id);
      if (txtPosisi == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_tanggal_daftar;
      TextView txtTanggalDaftar = rootView.findViewById(id);
      if (txtTanggalDaftar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as sw, so getRoot() and sw return the same
      // object.
      return new ActivityDetailLamaranTaslokerBinding((SwipeRefreshLayout) rootView, flag,
          imgLogoPerusahaan, info, layout, persyaratan, rRiwayat, recycle, recyclesyrt, sw, title,
          txtNamaPerusahaan, txtPosisi, txtStatus, txtTanggalDaftar);
    }
    // Resolves the remembered id to its package:id/entry name, for example one ending in
    // ":id/txt_status", and reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

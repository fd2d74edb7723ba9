/*
 * Binds the activity_detail_pelatihan layout, whose root is a RelativeLayout, to twenty typed
 * children: thirteen TextViews, two MaterialButtons, two ImageViews, two RecyclerViews and one
 * LinearLayout. The two inflate overloads create the tree and pass its root to bind. bind looks up
 * each child in a fixed order and either passes them all to the private constructor or stops at
 * the first absent one and throws a NullPointerException naming it. The finished binding is
 * immutable, and callers fill in content through the public fields.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailPelatihanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alamat;

  /**
   * daftar and navigasi are both MaterialButtons, so the type alone does not tell them apart. A
   * wrong ID here still compiles.
   */
  @NonNull
  public final MaterialButton daftar;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgpersyratan;

  @NonNull
  public final TextView label;

  /**
   * Held as LinearLayout, the container type in the layout. Changing its tag in the layout without
   * changing this type makes bind fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout linearnavigasi;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView namaBlk;

  @NonNull
  public final MaterialButton navigasi;

  @NonNull
  public final TextView pelaksanaan;

  @NonNull
  public final TextView pendaftar;

  @NonNull
  public final TextView penutupan;

  @NonNull
  public final TextView persyaratan;

  @NonNull
  public final TextView programPelatihan;

  /**
   * recycle and recyclepersyaratan are separate RecyclerViews. Each shows nothing until the caller
   * gives it its own adapter and LayoutManager.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recyclepersyaratan;

  @NonNull
  public final TextView tahap;

  @NonNull
  public final TextView tahun;

  @NonNull
  public final TextView tersedia;

  private ActivityDetailPelatihanBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alamat, @NonNull MaterialButton daftar, @NonNull TextView deskripsi,
      @NonNull ImageView image, @NonNull ImageView imgpersyratan, @NonNull TextView label,
      @NonNull LinearLayout linearnavigasi, @NonNull TextView message, @NonNull TextView namaBlk,
      @NonNull MaterialButton navigasi, @NonNull TextView pelaksanaan, @NonNull TextView pendaftar,
      @NonNull TextView penutupan, @NonNull TextView persyaratan,
      @NonNull TextView programPelatihan, @NonNull RecyclerView recycle,
      @NonNull RecyclerView recyclepersyaratan, @NonNull TextView tahap, @NonNull TextView tahun,
      @NonNull TextView tersedia) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.daftar = daftar;
    this.deskripsi = deskripsi;
    this.image = image;
    this.imgpersyratan = imgpersyratan;
    this.label = label;
    this.linearnavigasi = linearnavigasi;
    this.message = message;
    this.namaBlk = namaBlk;
    this.navigasi = navigasi;
    this.pelaksanaan = pelaksanaan;
    this.pendaftar = pendaftar;
    this.penutupan = penutupan;
    this.persyaratan = persyaratan;
    this.programPelatihan = programPelatihan;
    this.recycle = recycle;
    this.recyclepersyaratan = recyclepersyaratan;
    this.tahap = tahap;
    this.tahun = tahun;
    this.tersedia = tersedia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPelatihanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false, so the
    // returned root has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPelatihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root for bind. With
    // attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_detail_pelatihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPelatihanBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be reported.
    int id;
    // Twenty checks share one pattern: set id, find the view, and break out on null. Adding a view
    // to the layout means adding a field, a constructor parameter, a check here and an argument to
    // the constructor call, kept in the same order.
    missingId: {
      id = R.id.alamat;
      TextView alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.daftar;
      MaterialButton daftar = rootView.findViewById(id);
      if (daftar == null) {
        break missingId;
      }

      id = R.id.deskripsi;
      TextView deskripsi = rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgpersyratan;
      ImageView imgpersyratan = rootView.findViewById(id);
      if (imgpersyratan == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.linearnavigasi;
      LinearLayout linearnavigasi = rootView.findViewById(id);
      if (linearnavigasi == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The ID is nama_blk while the local and the field are namaBlk, so a failure here reports
      // id/nama_blk.
      id = R.id.nama_blk;
      TextView namaBlk = rootView.findViewById(id);
      if (namaBlk == null) {
        break missingId;
      }

      id = R.id.navigasi;
      MaterialButton navigasi = rootView.findViewById(id);
      if (navigasi == null) {
        break missingId;
      }

      id = R.id.pelaksanaan;
      TextView pelaksanaan = rootView.findViewById(id);
      if (pelaksanaan == null) {
        break missingId;
      }

      id = R.id.pendaftar;
      TextView pendaftar = rootView.findViewById(id);
      if (pendaftar == null) {
        break missingId;
      }

      id = R.id.penutupan;
      TextView penutupan = rootView.findViewById(id);
      if (penutupan == null) {
        break missingId;
      }

      id = R.id.persyaratan;
      TextView persyaratan = rootView.findViewById(id);
      if (persyaratan == null) {
        break missingId;
      }

      // Reports id/program_pelatihan on failure, although the field is programPelatihan.
      id = R.id.program_pelatihan;
      TextView programPelatihan = rootView.findViewById(id);
      if (programPelatihan == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.recyclepersyaratan;
      RecyclerView recyclepersyaratan = rootView.findViewById(id);
      if (recyclepersyaratan == null) {
        break missingId;
      }

      id = R.id.tahap;
      TextView tahap = rootView.findViewById(id);
      if (tahap == null) {
        break missingId;
      }

      id = R.id.tahun;
      TextView tahun = rootView.findViewById(id);
      if (tahun == null) {
        break missingId;
      }

      id = R.id.tersedia;
      TextView tersedia = rootView.findViewById(id);
      if (tersedia == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Another root type throws
      // ClassCastException here even when all twenty children were found.
      return new ActivityDetailPelatihanBinding((RelativeLayout) rootView, alamat, daftar, deskripsi,
          image, imgpersyratan, label, linearnavigasi, message, namaBlk, navigasi, pelaksanaan,
          pendaftar, penutupan, persyaratan, programPelatihan, recycle, recyclepersyaratan, tahap,
          tahun, tersedia);
    }
    // id holds the last ID tried, which is the missing one. For example, if only tahun is absent,
    // the checks pass through tahap and the message ends with id/tahun.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

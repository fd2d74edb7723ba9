/*
 * Gives typed access to the views of the activity_detail_pelatihan_sipraja layout, which has a
 * RelativeLayout root. The inflate overloads produce the tree and delegate to bind. bind requires
 * all seven listed children to be present, looks them up in order, and fails on the first one that
 * is missing. Only after every lookup succeeds does bind cast the root and call the private
 * constructor.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailPelatihanSiprajaBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the other fields, it is not looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView daftar;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView lihat;

  @NonNull
  public final TextView pelatihan;

  @NonNull
  public final TextView persyaratan;

  @NonNull
  public final RecyclerView recycle;

  private ActivityDetailPelatihanSiprajaBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView daftar, @NonNull TextView deskripsi, @NonNull ImageView image,
      @NonNull TextView lihat, @NonNull TextView pelatihan, @NonNull TextView persyaratan,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.daftar = daftar;
    this.deskripsi = deskripsi;
    this.image = image;
    this.lihat = lihat;
    this.pelatihan = pelatihan;
    this.persyaratan = persyaratan;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPelatihanSiprajaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPelatihanSiprajaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns this layout's root rather than
    // parent. That root is what bind needs. A true flag with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail_pelatihan_sipraja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPelatihanSiprajaBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it identifies the view that was not found.
    int id;
    // A missing view exits this labeled block early. For example, a layout without image stops
    // here with id equal to R.id.image, and lihat through recycle are not searched.
    missingId: {
      id = R.id.daftar;
      CardView daftar = rootView.findViewById(id);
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

      id = R.id.lihat;
      TextView lihat = rootView.findViewById(id);
      if (lihat == null) {
        break missingId;
      }

      id = R.id.pelatihan;
      TextView pelatihan = rootView.findViewById(id);
      if (pelatihan == null) {
        break missingId;
      }

      id = R.id.persyaratan;
      TextView persyaratan = rootView.findViewById(id);
      if (persyaratan == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root that is not a RelativeLayout gives
      // ClassCastException, not the missing-view message.
      return new ActivityDetailPelatihanSiprajaBinding((RelativeLayout) rootView, daftar, deskripsi,
          image, lihat, pelatihan, persyaratan, recycle);
    }
    // Maps the id to its package:id/entry name, for example one ending in ":id/daftar", and throws
    // it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

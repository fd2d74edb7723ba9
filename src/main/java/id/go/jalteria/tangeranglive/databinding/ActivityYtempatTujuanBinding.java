/*
 * Binds the views of the activity_ytempat_tujuan layout, a LinearLayout root, to one non-null
 * final field each. inflate creates the tree and passes it to bind. bind looks up seventeen
 * children in a fixed order and throws on the first absent one, naming it; only when all are found
 * does it build the holder through the private constructor. Callers then read and update the views
 * through these fields instead of searching the tree again.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * ViewBinding class for activity_ytempat_tujuan.xml
 */
public final class ActivityYtempatTujuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alamatTempatTujuan;

  @NonNull
  public final TextView currentDay;

  @NonNull
  public final ImageView fotoAwal;

  @NonNull
  public final ImageView fotoAwal2;

  /**
   * A RecyclerView rather than a plain view, so callers must attach an adapter and layout manager
   * for it to show anything.
   */
  @NonNull
  public final RecyclerView fotoTempatTujuan;

  @NonNull
  public final Button goToTempatTujuan;

  /**
   * Seven separate TextViews, hariJumat through hariSenin, each bound to its own id; parentHari
   * holds the layout containing them.
   */
  @NonNull
  public final TextView hariJumat;

  @NonNull
  public final TextView hariKamis;

  @NonNull
  public final TextView hariMinggu;

  @NonNull
  public final TextView hariRabu;

  @NonNull
  public final TextView hariSabtu;

  @NonNull
  public final TextView hariSelasa;

  @NonNull
  public final TextView hariSenin;

  @NonNull
  public final TextView namaTempatTujuan;

  /**
   * Declared as LinearLayout, so the view with this id must actually be one or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout parentCurrentDay;

  @NonNull
  public final LinearLayout parentHari;

  @NonNull
  public final LinearLayout parentTelpon;

  @NonNull
  public final TextView telponTempatTujuan;

  /**
   * Private, so bind is the only entry point; it passes only views it has already checked for
   * null.
   */
  private ActivityYtempatTujuanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alamatTempatTujuan, @NonNull TextView currentDay,
      @NonNull ImageView fotoAwal, @NonNull ImageView fotoAwal2,
      @NonNull RecyclerView fotoTempatTujuan, @NonNull Button goToTempatTujuan,
      @NonNull TextView hariJumat, @NonNull TextView hariKamis, @NonNull TextView hariMinggu,
      @NonNull TextView hariRabu, @NonNull TextView hariSabtu, @NonNull TextView hariSelasa,
      @NonNull TextView hariSenin, @NonNull TextView namaTempatTujuan,
      @NonNull LinearLayout parentCurrentDay, @NonNull LinearLayout parentHari,
      @NonNull LinearLayout parentTelpon, @NonNull TextView telponTempatTujuan) {
    this.rootView = rootView;
    this.alamatTempatTujuan = alamatTempatTujuan;
    this.currentDay = currentDay;
    this.fotoAwal = fotoAwal;
    this.fotoAwal2 = fotoAwal2;
    this.fotoTempatTujuan = fotoTempatTujuan;
    this.goToTempatTujuan = goToTempatTujuan;
    this.hariJumat = hariJumat;
    this.hariKamis = hariKamis;
    this.hariMinggu = hariMinggu;
    this.hariRabu = hariRabu;
    this.hariSabtu = hariSabtu;
    this.hariSelasa = hariSelasa;
    this.hariSenin = hariSenin;
    this.namaTempatTujuan = namaTempatTujuan;
    this.parentCurrentDay = parentCurrentDay;
    this.parentHari = parentHari;
    this.parentTelpon = parentTelpon;
    this.telponTempatTujuan = telponTempatTujuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYtempatTujuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYtempatTujuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout parameters and any attachment happens
    // once, in the next step; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_ytempat_tujuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYtempatTujuanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names are the ids converted to camel case, so alamat_tempat_tujuan becomes
      // alamatTempatTujuan, while ids already in camel case such as fotoAwal are kept as they are.
      id = R.id.alamat_tempat_tujuan;
      // findViewById searches the whole subtree, so each view may be nested at any depth under the
      // root.
      TextView alamatTempatTujuan = rootView.findViewById(id);
      if (alamatTempatTujuan == null) {
        break missingId;
      }

      // Each step first records the id in id, so a later break leaves id on the view that failed.
      // For example, if current_day and hari_senin are both missing, the message names current_day
      // because it is checked first.
      id = R.id.current_day;
      TextView currentDay = rootView.findViewById(id);
      if (currentDay == null) {
        break missingId;
      }

      id = R.id.fotoAwal;
      ImageView fotoAwal = rootView.findViewById(id);
      if (fotoAwal == null) {
        break missingId;
      }

      id = R.id.fotoAwal2;
      ImageView fotoAwal2 = rootView.findViewById(id);
      if (fotoAwal2 == null) {
        break missingId;
      }

      id = R.id.foto_tempat_tujuan;
      RecyclerView fotoTempatTujuan = rootView.findViewById(id);
      if (fotoTempatTujuan == null) {
        break missingId;
      }

      id = R.id.go_to_tempat_tujuan;
      Button goToTempatTujuan = rootView.findViewById(id);
      if (goToTempatTujuan == null) {
        break missingId;
      }

      id = R.id.hari_jumat;
      TextView hariJumat = rootView.findViewById(id);
      if (hariJumat == null) {
        break missingId;
      }

      id = R.id.hari_kamis;
      TextView hariKamis = rootView.findViewById(id);
      if (hariKamis == null) {
        break missingId;
      }

      id = R.id.hari_minggu;
      TextView hariMinggu = rootView.findViewById(id);
      if (hariMinggu == null) {
        break missingId;
      }

      id = R.id.hari_rabu;
      TextView hariRabu = rootView.findViewById(id);
      if (hariRabu == null) {
        break missingId;
      }

      id = R.id.hari_sabtu;
      TextView hariSabtu = rootView.findViewById(id);
      if (hariSabtu == null) {
        break missingId;
      }

      id = R.id.hari_selasa;
      TextView hariSelasa = rootView.findViewById(id);
      if (hariSelasa == null) {
        break missingId;
      }

      id = R.id.hari_senin;
      TextView hariSenin = rootView.findViewById(id);
      if (hariSenin == null) {
        break missingId;
      }

      id = R.id.nama_tempat_tujuan;
      TextView namaTempatTujuan = rootView.findViewById(id);
      if (namaTempatTujuan == null) {
        break missingId;
      }

      // This id and parentTelpon are written in camel case in the layout, unlike most ids here,
      // and must match exactly.
      id = R.id.parentCurrentDay;
      LinearLayout parentCurrentDay = rootView.findViewById(id);
      if (parentCurrentDay == null) {
        break missingId;
      }

      id = R.id.parent_hari;
      LinearLayout parentHari = rootView.findViewById(id);
      if (parentHari == null) {
        break missingId;
      }

      id = R.id.parentTelpon;
      LinearLayout parentTelpon = rootView.findViewById(id);
      if (parentTelpon == null) {
        break missingId;
      }

      id = R.id.telpon_tempat_tujuan;
      TextView telponTempatTujuan = rootView.findViewById(id);
      if (telponTempatTujuan == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new ActivityYtempatTujuanBinding((LinearLayout) rootView, alamatTempatTujuan,
          currentDay, fotoAwal, fotoAwal2, fotoTempatTujuan, goToTempatTujuan, hariJumat, hariKamis,
          hariMinggu, hariRabu, hariSabtu, hariSelasa, hariSenin, namaTempatTujuan, parentCurrentDay,
          parentHari, parentTelpon, telponTempatTujuan);
    }
    // getResourceName converts the failing id into its package:id/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

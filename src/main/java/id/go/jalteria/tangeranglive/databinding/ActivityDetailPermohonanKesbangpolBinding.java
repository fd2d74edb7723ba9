/*
 * Binds the views of the activity_detail_permohonan_kesbangpol layout to typed fields. inflate
 * builds the tree without attaching it, optionally adds it to a parent, and passes it to bind.
 * bind looks up each required ID in order and stops at the first missing one with a
 * NullPointerException naming it. Otherwise it constructs the binding with every field non-null
 * and the root cast to LinearLayout.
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

public final class ActivityDetailPermohonanKesbangpolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.keterangan_tidak_disetujui; the field name drops the underscores of the ID,
   * as myImage does for my_image.
   */
  @NonNull
  public final LinearLayout keteranganTidakDisetujui;

  @NonNull
  public final ImageView myImage;

  @NonNull
  public final TextView textViewAnggota;

  @NonNull
  public final TextView textViewKeterangan;

  @NonNull
  public final TextView textViewNama;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTanggal;

  /**
   * Private, so only bind creates instances, after all seven lookups have passed; the constructor
   * just stores the references.
   */
  private ActivityDetailPermohonanKesbangpolBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout keteranganTidakDisetujui, @NonNull ImageView myImage,
      @NonNull TextView textViewAnggota, @NonNull TextView textViewKeterangan,
      @NonNull TextView textViewNama, @NonNull TextView textViewStatus,
      @NonNull TextView textViewTanggal) {
    this.rootView = rootView;
    this.keteranganTidakDisetujui = keteranganTidakDisetujui;
    this.myImage = myImage;
    this.textViewAnggota = textViewAnggota;
    this.textViewKeterangan = textViewKeterangan;
    this.textViewNama = textViewNama;
    this.textViewStatus = textViewStatus;
    this.textViewTanggal = textViewTanggal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPermohonanKesbangpolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPermohonanKesbangpolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so the inflated view itself is
    // returned and the parent only supplies layout parameters. Calling with attachToParent true
    // requires a non-null parent for addView below.
    View root = inflater.inflate(R.layout.activity_detail_permohonan_kesbangpol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPermohonanKesbangpolBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id still set to the missing ID. A normal pass returns from
    // inside the block, so the lines after it run only on a miss.
    missingId: {
      id = R.id.keterangan_tidak_disetujui;
      LinearLayout keteranganTidakDisetujui = rootView.findViewById(id);
      if (keteranganTidakDisetujui == null) {
        break missingId;
      }

      id = R.id.my_image;
      ImageView myImage = rootView.findViewById(id);
      if (myImage == null) {
        break missingId;
      }

      id = R.id.textViewAnggota;
      TextView textViewAnggota = rootView.findViewById(id);
      if (textViewAnggota == null) {
        break missingId;
      }

      id = R.id.textViewKeterangan;
      TextView textViewKeterangan = rootView.findViewById(id);
      if (textViewKeterangan == null) {
        break missingId;
      }

      id = R.id.textViewNama;
      TextView textViewNama = rootView.findViewById(id);
      if (textViewNama == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = rootView.findViewById(id);
      if (textViewTanggal == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type passes the lookups and then fails
      // this cast with ClassCastException.
      return new ActivityDetailPermohonanKesbangpolBinding((LinearLayout) rootView,
          keteranganTidakDisetujui, myImage, textViewAnggota, textViewKeterangan, textViewNama,
          textViewStatus, textViewTanggal);
    }
    // Builds the message from the full resource name of the failed ID, for example one ending in
    // id/textViewStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

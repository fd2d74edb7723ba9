/*
 * Wraps the activity_detail_peserta layout, whose root is a NestedScrollView, in typed fields for
 * its nine child views. The inflate overloads produce the view tree and pass it to bind. bind
 * finds each child by id in a fixed order and returns the instance only when every lookup
 * succeeds. Otherwise bind throws a NullPointerException naming the first absent id, so callers
 * never receive a binding with null fields.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailPesertaBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, not a child looked up by id.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView absensi;

  @NonNull
  public final TextView alasanTolak;

  @NonNull
  public final ImageView image;

  /**
   * A separate ImageView from image, looked up under its own image_status id.
   */
  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final TextView nama;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView status;

  /**
   * A TextView distinct from the ubahdata card, with its own text_ubah_data id.
   */
  @NonNull
  public final TextView textUbahData;

  @NonNull
  public final CardView ubahdata;

  private ActivityDetailPesertaBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView absensi, @NonNull TextView alasanTolak, @NonNull ImageView image,
      @NonNull ImageView imageStatus, @NonNull TextView nama, @NonNull RecyclerView recycle,
      @NonNull TextView status, @NonNull TextView textUbahData, @NonNull CardView ubahdata) {
    this.rootView = rootView;
    this.absensi = absensi;
    this.alasanTolak = alasanTolak;
    this.image = image;
    this.imageStatus = imageStatus;
    this.nama = nama;
    this.recycle = recycle;
    this.status = status;
    this.textUbahData = textUbahData;
    this.ubahdata = ubahdata;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPesertaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPesertaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is this layout's NestedScrollView root and
    // not parent. Attaching is done afterwards by addView, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_peserta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPesertaBinding bind(@NonNull View rootView) {
    // Assigned before each findViewById, so after a break it still points to the view that was not
    // found.
    int id;
    // Any null lookup jumps past the constructor to the throw below. For example, if image is
    // found but image_status is not, the error names image_status and nama onward is never
    // searched.
    missingId: {
      id = R.id.absensi;
      CardView absensi = rootView.findViewById(id);
      if (absensi == null) {
        break missingId;
      }

      id = R.id.alasan_tolak;
      TextView alasanTolak = rootView.findViewById(id);
      if (alasanTolak == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_status;
      ImageView imageStatus = rootView.findViewById(id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text_ubah_data;
      TextView textUbahData = rootView.findViewById(id);
      if (textUbahData == null) {
        break missingId;
      }

      id = R.id.ubahdata;
      CardView ubahdata = rootView.findViewById(id);
      if (ubahdata == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups pass; a root of another type throws
      // ClassCastException at this point.
      return new ActivityDetailPesertaBinding((NestedScrollView) rootView, absensi, alasanTolak,
          image, imageStatus, nama, recycle, status, textUbahData, ubahdata);
    }
    // Resolves the failing id to its package:id/entry name, such as one ending in ":id/ubahdata",
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

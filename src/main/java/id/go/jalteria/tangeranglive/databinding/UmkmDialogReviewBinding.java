/*
 * Binds the umkm_dialog_review layout: a RelativeLayout root with an image, several text views,
 * two linear layouts and a RatingBar, each exposed as a final field. Creation always passes
 * through bind, whether it is called directly or from either inflate method. bind looks up the
 * eight child views in turn and builds the holder only when all of them are present. When one is
 * absent, it throws a NullPointerException naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class UmkmDialogReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgFoto;

  @NonNull
  public final TextView kelas;

  @NonNull
  public final LinearLayout lineSkor;

  @NonNull
  public final LinearLayout lineinformasi;

  @NonNull
  public final TextView namapengguna;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView tanggal;

  @NonNull
  public final TextView tvInformasi;

  private UmkmDialogReviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgFoto,
      @NonNull TextView kelas, @NonNull LinearLayout lineSkor, @NonNull LinearLayout lineinformasi,
      @NonNull TextView namapengguna, @NonNull RatingBar rating, @NonNull TextView tanggal,
      @NonNull TextView tvInformasi) {
    this.rootView = rootView;
    this.imgFoto = imgFoto;
    this.kelas = kelas;
    this.lineSkor = lineSkor;
    this.lineinformasi = lineinformasi;
    this.namapengguna = namapengguna;
    this.rating = rating;
    this.tanggal = tanggal;
    this.tvInformasi = tvInformasi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmkmDialogReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmkmDialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the inflated RelativeLayout itself, not
    // parent, which bind then searches. Parent is still used for layout params, and it must be
    // non-null if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.umkm_dialog_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmkmDialogReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // The checks stop at the first null lookup. For example, if kelas is missing, lineSkor and the
    // later views are never searched, and id keeps R.id.kelas for the message below. Reordering
    // these steps changes which id is reported when several are missing.
    missingId: {
      id = R.id.imgFoto;
      ImageView imgFoto = rootView.findViewById(id);
      if (imgFoto == null) {
        break missingId;
      }

      id = R.id.kelas;
      TextView kelas = rootView.findViewById(id);
      if (kelas == null) {
        break missingId;
      }

      id = R.id.lineSkor;
      LinearLayout lineSkor = rootView.findViewById(id);
      if (lineSkor == null) {
        break missingId;
      }

      id = R.id.lineinformasi;
      LinearLayout lineinformasi = rootView.findViewById(id);
      if (lineinformasi == null) {
        break missingId;
      }

      id = R.id.namapengguna;
      TextView namapengguna = rootView.findViewById(id);
      if (namapengguna == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = rootView.findViewById(id);
      if (tanggal == null) {
        break missingId;
      }

      id = R.id.tvInformasi;
      TextView tvInformasi = rootView.findViewById(id);
      if (tvInformasi == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException,
      // even if all eight children were found.
      return new UmkmDialogReviewBinding((RelativeLayout) rootView, imgFoto, kelas, lineSkor,
          lineinformasi, namapengguna, rating, tanggal, tvInformasi);
    }
    // Control reaches here only by a break, so id is the view that was not found. getResourceName
    // gives its full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

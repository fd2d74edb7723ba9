/*
 * Binds the umkm_diskusi_saya layout: a LinearLayout root holding an image, a RelativeLayout and
 * four text views. Every inflate call ends in bind, which finds the six views by id in field order
 * and builds the holder only when each lookup succeeds. A missing view ends binding with a
 * NullPointerException that carries the first absent id's resource name. Some field names differ
 * from their ids by dropping underscores, such as imgCommentSaya for R.id.imgComment_saya.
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
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class UmkmDiskusiSayaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCommentSaya;

  @NonNull
  public final RelativeLayout relPengaduanImgKomentar;

  @NonNull
  public final TextView txtIsiPengaduanSaya;

  @NonNull
  public final TextView txtJmlJawabanSaya;

  @NonNull
  public final TextView txtTglPengaduanSaya;

  @NonNull
  public final TextView txtUsernamePengaduanSaya;

  private UmkmDiskusiSayaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCommentSaya,
      @NonNull RelativeLayout relPengaduanImgKomentar, @NonNull TextView txtIsiPengaduanSaya,
      @NonNull TextView txtJmlJawabanSaya, @NonNull TextView txtTglPengaduanSaya,
      @NonNull TextView txtUsernamePengaduanSaya) {
    this.rootView = rootView;
    this.imgCommentSaya = imgCommentSaya;
    this.relPengaduanImgKomentar = relPengaduanImgKomentar;
    this.txtIsiPengaduanSaya = txtIsiPengaduanSaya;
    this.txtJmlJawabanSaya = txtJmlJawabanSaya;
    this.txtTglPengaduanSaya = txtTglPengaduanSaya;
    this.txtUsernamePengaduanSaya = txtUsernamePengaduanSaya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmkmDiskusiSayaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmkmDiskusiSayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the new LinearLayout instead of parent, so bind
    // works on the layout's own root. Parent only shapes the layout params, and it must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.umkm_diskusi_saya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmkmDiskusiSayaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Three ids are spelled with underscores, namely imgComment_saya, relPengaduan_ImgKomentar and
    // txtJmlJawaban_saya. The variables holding them use camelCase, so a layout change has to keep
    // those exact id names. If relPengaduan_ImgKomentar is absent, the block exits with id set to
    // it, and no later view is searched.
    missingId: {
      id = R.id.imgComment_saya;
      ImageView imgCommentSaya = rootView.findViewById(id);
      if (imgCommentSaya == null) {
        break missingId;
      }

      id = R.id.relPengaduan_ImgKomentar;
      RelativeLayout relPengaduanImgKomentar = rootView.findViewById(id);
      if (relPengaduanImgKomentar == null) {
        break missingId;
      }

      id = R.id.txtIsiPengaduanSaya;
      TextView txtIsiPengaduanSaya = rootView.findViewById(id);
      if (txtIsiPengaduanSaya == null) {
        break missingId;
      }

      id = R.id.txtJmlJawaban_saya;
      TextView txtJmlJawabanSaya = rootView.findViewById(id);
      if (txtJmlJawabanSaya == null) {
        break missingId;
      }

      id = R.id.txtTglPengaduanSaya;
      TextView txtTglPengaduanSaya = rootView.findViewById(id);
      if (txtTglPengaduanSaya == null) {
        break missingId;
      }

      id = R.id.txtUsernamePengaduanSaya;
      TextView txtUsernamePengaduanSaya = rootView.findViewById(id);
      if (txtUsernamePengaduanSaya == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise. This
      // happens only after all six children were found.
      return new UmkmDiskusiSayaBinding((LinearLayout) rootView, imgCommentSaya,
          relPengaduanImgKomentar, txtIsiPengaduanSaya, txtJmlJawabanSaya, txtTglPengaduanSaya,
          txtUsernamePengaduanSaya);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a
    // package:type/entry name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

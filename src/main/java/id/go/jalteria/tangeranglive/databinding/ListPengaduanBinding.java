/*
 * Wraps one inflated list_pengaduan layout, whose root is a LinearLayout, and exposes its fourteen
 * required child views as final fields so callers never repeat lookups. Both inflate overloads
 * inflate the layout and pass its root to bind. Bind can also be called on a view inflated
 * elsewhere. It finds every child by id and builds the holder only when all of them exist. A
 * missing child stops binding with a NullPointerException that names that child's resource, so a
 * mismatch between this class and the layout shows up at bind time rather than as a null field
 * later.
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

public final class ListPengaduanBinding implements ViewBinding {
  /**
   * The view that every child below was found under; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgLokasi;

  @NonNull
  public final ImageView imgStatusLaporan;

  @NonNull
  public final RelativeLayout layoutNamaUsernamePengaduan;

  @NonNull
  public final RelativeLayout relPengaduanImgKomentar;

  @NonNull
  public final TextView txtIdPengaduan;

  @NonNull
  public final TextView txtIsiPengaduan;

  @NonNull
  public final TextView txtJmlJawaban;

  @NonNull
  public final TextView txtKategoriPengaduan;

  @NonNull
  public final TextView txtLokasiPengaduan;

  @NonNull
  public final TextView txtNamaLengkapPengaduan;

  @NonNull
  public final TextView txtTglPengaduan;

  @NonNull
  public final TextView txtUsernamePengaduan;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling this.
   */
  private ListPengaduanBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAttachment,
      @NonNull ImageView imgComment, @NonNull ImageView imgLokasi,
      @NonNull ImageView imgStatusLaporan, @NonNull RelativeLayout layoutNamaUsernamePengaduan,
      @NonNull RelativeLayout relPengaduanImgKomentar, @NonNull TextView txtIdPengaduan,
      @NonNull TextView txtIsiPengaduan, @NonNull TextView txtJmlJawaban,
      @NonNull TextView txtKategoriPengaduan, @NonNull TextView txtLokasiPengaduan,
      @NonNull TextView txtNamaLengkapPengaduan, @NonNull TextView txtTglPengaduan,
      @NonNull TextView txtUsernamePengaduan) {
    this.rootView = rootView;
    this.imgAttachment = imgAttachment;
    this.imgComment = imgComment;
    this.imgLokasi = imgLokasi;
    this.imgStatusLaporan = imgStatusLaporan;
    this.layoutNamaUsernamePengaduan = layoutNamaUsernamePengaduan;
    this.relPengaduanImgKomentar = relPengaduanImgKomentar;
    this.txtIdPengaduan = txtIdPengaduan;
    this.txtIsiPengaduan = txtIsiPengaduan;
    this.txtJmlJawaban = txtJmlJawaban;
    this.txtKategoriPengaduan = txtKategoriPengaduan;
    this.txtLokasiPengaduan = txtLokasiPengaduan;
    this.txtNamaLengkapPengaduan = txtNamaLengkapPengaduan;
    this.txtTglPengaduan = txtTglPengaduan;
    this.txtUsernamePengaduan = txtUsernamePengaduan;
  }

  /**
   * Returns the LinearLayout that bind cast, so its static type matches what the layout root must
   * be.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the XML root are not resolved against any container;
   * use the three-argument form when the target parent is known.
   */
  @NonNull
  public static ListPengaduanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPengaduanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout
    // parameters from the parent while still returning the inflated root; true would make it
    // return the parent instead.
    View root = inflater.inflate(R.layout.list_pengaduan, parent, false);
    // Attaching is done by hand here, so attachToParent true requires a non-null parent, otherwise
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id in rootView and its descendants in a fixed order; when several are
   * absent, only the first in that order is reported.
   */
  @NonNull
  public static ListPengaduanBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // This labeled block is left either by return with a complete binding or by break with id
    // still holding the failed lookup. For example, if txtJmlJawaban is absent, the first eight
    // lookups succeed, the break leaves id as R.id.txtJmlJawaban, and the error names that
    // resource.
    missingId: {
      id = R.id.imgAttachment;
      ImageView imgAttachment = rootView.findViewById(id);
      if (imgAttachment == null) {
        break missingId;
      }

      id = R.id.imgComment;
      ImageView imgComment = rootView.findViewById(id);
      if (imgComment == null) {
        break missingId;
      }

      id = R.id.imgLokasi;
      ImageView imgLokasi = rootView.findViewById(id);
      if (imgLokasi == null) {
        break missingId;
      }

      id = R.id.imgStatusLaporan;
      ImageView imgStatusLaporan = rootView.findViewById(id);
      if (imgStatusLaporan == null) {
        break missingId;
      }

      // The XML id has underscores while the field is camel case; the layout must declare the id
      // spelled as written here, not the field name.
      id = R.id.layoutNamaUsername_pengaduan;
      RelativeLayout layoutNamaUsernamePengaduan = rootView.findViewById(id);
      if (layoutNamaUsernamePengaduan == null) {
        break missingId;
      }

      id = R.id.relPengaduan_ImgKomentar;
      RelativeLayout relPengaduanImgKomentar = rootView.findViewById(id);
      if (relPengaduanImgKomentar == null) {
        break missingId;
      }

      id = R.id.txtIdPengaduan;
      TextView txtIdPengaduan = rootView.findViewById(id);
      if (txtIdPengaduan == null) {
        break missingId;
      }

      id = R.id.txtIsiPengaduan;
      TextView txtIsiPengaduan = rootView.findViewById(id);
      if (txtIsiPengaduan == null) {
        break missingId;
      }

      id = R.id.txtJmlJawaban;
      TextView txtJmlJawaban = rootView.findViewById(id);
      if (txtJmlJawaban == null) {
        break missingId;
      }

      id = R.id.txtKategoriPengaduan;
      TextView txtKategoriPengaduan = rootView.findViewById(id);
      if (txtKategoriPengaduan == null) {
        break missingId;
      }

      id = R.id.txtLokasiPengaduan;
      TextView txtLokasiPengaduan = rootView.findViewById(id);
      if (txtLokasiPengaduan == null) {
        break missingId;
      }

      id = R.id.txtNamaLengkapPengaduan;
      TextView txtNamaLengkapPengaduan = rootView.findViewById(id);
      if (txtNamaLengkapPengaduan == null) {
        break missingId;
      }

      id = R.id.txtTglPengaduan;
      TextView txtTglPengaduan = rootView.findViewById(id);
      if (txtTglPengaduan == null) {
        break missingId;
      }

      id = R.id.txtUsernamePengaduan;
      TextView txtUsernamePengaduan = rootView.findViewById(id);
      if (txtUsernamePengaduan == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException, and only after every child lookup has succeeded.
      return new ListPengaduanBinding((LinearLayout) rootView, imgAttachment, imgComment, imgLokasi,
          imgStatusLaporan, layoutNamaUsernamePengaduan, relPengaduanImgKomentar, txtIdPengaduan,
          txtIsiPengaduan, txtJmlJawaban, txtKategoriPengaduan, txtLokasiPengaduan,
          txtNamaLengkapPengaduan, txtTglPengaduan, txtUsernamePengaduan);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partly filled binding: either every field is non-null or this
    // exception propagates.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated list_pengaduan_saya layout, whose root is a LinearLayout, and exposes its
 * sixteen required children as final fields, including a TableLayout and the views of a status
 * block. Either inflate overload inflates the layout and routes its root through bind. Bind can
 * also take a view that is already inflated. It resolves each child by id in a fixed order and
 * constructs the holder only once all of them are found. The first absent child ends binding with
 * a NullPointerException naming its resource, so layout edits that drop or rename an id fail at
 * bind time.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListPengaduanSayaBinding implements ViewBinding {
  /**
   * Root under which every child field was found; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAttachmentSaya;

  @NonNull
  public final ImageView imgCommentSaya;

  @NonNull
  public final ImageView imgLokasiPengaduanSaya;

  @NonNull
  public final ImageView imgStatusLaporanSaya;

  @NonNull
  public final RelativeLayout layoutStatus;

  /**
   * Resolved from R.id.relPengaduan_ImgKomentar, the same id that ListPengaduanBinding looks up,
   * so renaming it in one layout affects the other binding's lookup as well.
   */
  @NonNull
  public final RelativeLayout relPengaduanImgKomentar;

  @NonNull
  public final TableLayout tableJawabanSaya;

  @NonNull
  public final TextView textViewKetStatus;

  @NonNull
  public final TextView txtIdPengaduanSaya;

  @NonNull
  public final TextView txtIsiPengaduanSaya;

  @NonNull
  public final TextView txtJmlJawabanSaya;

  @NonNull
  public final TextView txtKategoriPengaduanSaya;

  @NonNull
  public final TextView txtLokasiPengaduanSaya;

  @NonNull
  public final TextView txtNamaLengkapPengaduanSaya;

  @NonNull
  public final TextView txtTglPengaduanSaya;

  @NonNull
  public final TextView txtUsernamePengaduanSaya;

  /**
   * Private so that only bind can create instances, and bind has already null-checked every view
   * it passes.
   */
  private ListPengaduanSayaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAttachmentSaya, @NonNull ImageView imgCommentSaya,
      @NonNull ImageView imgLokasiPengaduanSaya, @NonNull ImageView imgStatusLaporanSaya,
      @NonNull RelativeLayout layoutStatus, @NonNull RelativeLayout relPengaduanImgKomentar,
      @NonNull TableLayout tableJawabanSaya, @NonNull TextView textViewKetStatus,
      @NonNull TextView txtIdPengaduanSaya, @NonNull TextView txtIsiPengaduanSaya,
      @NonNull TextView txtJmlJawabanSaya, @NonNull TextView txtKategoriPengaduanSaya,
      @NonNull TextView txtLokasiPengaduanSaya, @NonNull TextView txtNamaLengkapPengaduanSaya,
      @NonNull TextView txtTglPengaduanSaya, @NonNull TextView txtUsernamePengaduanSaya) {
    this.rootView = rootView;
    this.imgAttachmentSaya = imgAttachmentSaya;
    this.imgCommentSaya = imgCommentSaya;
    this.imgLokasiPengaduanSaya = imgLokasiPengaduanSaya;
    this.imgStatusLaporanSaya = imgStatusLaporanSaya;
    this.layoutStatus = layoutStatus;
    this.relPengaduanImgKomentar = relPengaduanImgKomentar;
    this.tableJawabanSaya = tableJawabanSaya;
    this.textViewKetStatus = textViewKetStatus;
    this.txtIdPengaduanSaya = txtIdPengaduanSaya;
    this.txtIsiPengaduanSaya = txtIsiPengaduanSaya;
    this.txtJmlJawabanSaya = txtJmlJawabanSaya;
    this.txtKategoriPengaduanSaya = txtKategoriPengaduanSaya;
    this.txtLokasiPengaduanSaya = txtLokasiPengaduanSaya;
    this.txtNamaLengkapPengaduanSaya = txtNamaLengkapPengaduanSaya;
    this.txtTglPengaduanSaya = txtTglPengaduanSaya;
    this.txtUsernamePengaduanSaya = txtUsernamePengaduanSaya;
  }

  /**
   * Returns the root as a LinearLayout, matching the cast performed in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent leaves the XML root's layout_ attributes unresolved; the
   * three-argument form should be used when the destination parent is known.
   */
  @NonNull
  public static ListPengaduanSayaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPengaduanSayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachToRoot stays false, so the call returns
    // the inflated root itself rather than the parent, and bind can use it directly.
    View root = inflater.inflate(R.layout.list_pengaduan_saya, parent, false);
    // Attachment is manual, so passing true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks required ids against rootView and its descendants in the order below; only the earliest
   * missing one is reported, even if later ones are missing too.
   */
  @NonNull
  public static ListPengaduanSayaBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Exits by return once all sixteen views are found, or by break with id naming the lookup that
    // failed. For example, if tableJawabanSaya is absent, six lookups succeed, id is
    // R.id.tableJawabanSaya at the break, and the exception names it.
    missingId: {
      // Several ids here carry an underscore suffix while their fields do not, so the XML must use
      // the id spelling written in each lookup.
      id = R.id.imgAttachment_saya;
      ImageView imgAttachmentSaya = rootView.findViewById(id);
      if (imgAttachmentSaya == null) {
        break missingId;
      }

      id = R.id.imgComment_saya;
      ImageView imgCommentSaya = rootView.findViewById(id);
      if (imgCommentSaya == null) {
        break missingId;
      }

      id = R.id.imgLokasiPengaduanSaya;
      ImageView imgLokasiPengaduanSaya = rootView.findViewById(id);
      if (imgLokasiPengaduanSaya == null) {
        break missingId;
      }

      id = R.id.imgStatusLaporan_saya;
      ImageView imgStatusLaporanSaya = rootView.findViewById(id);
      if (imgStatusLaporanSaya == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      RelativeLayout layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.relPengaduan_ImgKomentar;
      RelativeLayout relPengaduanImgKomentar = rootView.findViewById(id);
      if (relPengaduanImgKomentar == null) {
        break missingId;
      }

      // The table is only required to exist with this id; this class adds no rows to it and reads
      // nothing from it.
      id = R.id.tableJawabanSaya;
      TableLayout tableJawabanSaya = rootView.findViewById(id);
      if (tableJawabanSaya == null) {
        break missingId;
      }

      id = R.id.textViewKetStatus;
      TextView textViewKetStatus = rootView.findViewById(id);
      if (textViewKetStatus == null) {
        break missingId;
      }

      id = R.id.txtIdPengaduanSaya;
      TextView txtIdPengaduanSaya = rootView.findViewById(id);
      if (txtIdPengaduanSaya == null) {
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

      id = R.id.txtKategoriPengaduanSaya;
      TextView txtKategoriPengaduanSaya = rootView.findViewById(id);
      if (txtKategoriPengaduanSaya == null) {
        break missingId;
      }

      id = R.id.txtLokasiPengaduanSaya;
      TextView txtLokasiPengaduanSaya = rootView.findViewById(id);
      if (txtLokasiPengaduanSaya == null) {
        break missingId;
      }

      id = R.id.txtNamaLengkapPengaduanSaya;
      TextView txtNamaLengkapPengaduanSaya = rootView.findViewById(id);
      if (txtNamaLengkapPengaduanSaya == null) {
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

      // A root that is not a LinearLayout throws ClassCastException here, which happens only after
      // every child lookup has passed.
      return new ListPengaduanSayaBinding((LinearLayout) rootView, imgAttachmentSaya,
          imgCommentSaya, imgLokasiPengaduanSaya, imgStatusLaporanSaya, layoutStatus,
          relPengaduanImgKomentar, tableJawabanSaya, textViewKetStatus, txtIdPengaduanSaya,
          txtIsiPengaduanSaya, txtJmlJawabanSaya, txtKategoriPengaduanSaya, txtLokasiPengaduanSaya,
          txtNamaLengkapPengaduanSaya, txtTglPengaduanSaya, txtUsernamePengaduanSaya);
    }
    // Converts the numeric id of the failed lookup into a package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly bound object escapes: a caller either gets all sixteen fields set or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

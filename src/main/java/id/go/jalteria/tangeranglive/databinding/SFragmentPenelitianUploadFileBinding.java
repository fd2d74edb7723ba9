/*
 * Holds typed references to the views of the s_fragment_penelitian_upload_file layout, so callers
 * can reach them without doing their own lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up each of the 30 child views by ID in a fixed order, then passes
 * them and the root, cast to LinearLayout, to the private constructor. The views form six groups
 * that share a suffix (Ktm, Ktp, ProposalPenelitian, SuratPenghantar, SuratPenghantarKesbangpol,
 * SuratRekomendasi); each group has a btnHapusFile, a btnUploadFile and an iFile ImageView plus a
 * textFile EditText, and six lHidden views sit beside them. A binding is returned only when every
 * view is found; otherwise bind throws a NullPointerException naming the first missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Every field is final and set only by the private constructor, so the static inflate and bind
 * methods are the only way to get an instance, and its references never change afterwards.
 */
public final class SFragmentPenelitianUploadFileBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; it is the same View that was passed to bind,
   * narrowed to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read these public final fields directly; each one is non-null because bind refuses to
   * build the binding when any lookup returns null.
   */
  @NonNull
  public final ImageView btnHapusFileKtm;

  @NonNull
  public final ImageView btnHapusFileKtp;

  @NonNull
  public final ImageView btnHapusFileProposalPenelitian;

  @NonNull
  public final ImageView btnHapusFileSuratPenghantar;

  @NonNull
  public final ImageView btnHapusFileSuratPenghantarKesbangpol;

  @NonNull
  public final ImageView btnHapusFileSuratRekomendasi;

  @NonNull
  public final ImageView btnUploadFileKtm;

  @NonNull
  public final ImageView btnUploadFileKtp;

  @NonNull
  public final ImageView btnUploadFileProposalPenelitian;

  @NonNull
  public final ImageView btnUploadFileSuratPenghantar;

  @NonNull
  public final ImageView btnUploadFileSuratPenghantarKesbangpol;

  @NonNull
  public final ImageView btnUploadFileSuratRekomendasi;

  @NonNull
  public final ImageView iFileKtm;

  @NonNull
  public final ImageView iFileKtp;

  @NonNull
  public final ImageView iFileProposalPenelitian;

  @NonNull
  public final ImageView iFileSuratPenghantar;

  @NonNull
  public final ImageView iFileSuratPenghantarKesbangpol;

  @NonNull
  public final ImageView iFileSuratRekomendasi;

  /**
   * The lHidden fields alternate in type, TextView for 2, 4 and 6 and LinearLayout for 3, 5 and 7,
   * matching the type each ID is assigned to in bind; if a view's class in the layout changes
   * without a matching change here, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView lHidden2;

  @NonNull
  public final LinearLayout lHidden3;

  @NonNull
  public final TextView lHidden4;

  @NonNull
  public final LinearLayout lHidden5;

  @NonNull
  public final TextView lHidden6;

  @NonNull
  public final LinearLayout lHidden7;

  @NonNull
  public final EditText textFileKtm;

  @NonNull
  public final EditText textFileKtp;

  @NonNull
  public final EditText textFileProposalPenelitian;

  @NonNull
  public final EditText textFileSuratPenghantar;

  @NonNull
  public final EditText textFileSuratPenghantarKesbangpol;

  @NonNull
  public final EditText textFileSuratRekomendasi;

  /**
   * Only stores the references it receives and does no lookups or checks of its own, so bind must
   * already have verified that each argument is non-null.
   */
  private SFragmentPenelitianUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHapusFileKtm, @NonNull ImageView btnHapusFileKtp,
      @NonNull ImageView btnHapusFileProposalPenelitian,
      @NonNull ImageView btnHapusFileSuratPenghantar,
      @NonNull ImageView btnHapusFileSuratPenghantarKesbangpol,
      @NonNull ImageView btnHapusFileSuratRekomendasi, @NonNull ImageView btnUploadFileKtm,
      @NonNull ImageView btnUploadFileKtp, @NonNull ImageView btnUploadFileProposalPenelitian,
      @NonNull ImageView btnUploadFileSuratPenghantar,
      @NonNull ImageView btnUploadFileSuratPenghantarKesbangpol,
      @NonNull ImageView btnUploadFileSuratRekomendasi, @NonNull ImageView iFileKtm,
      @NonNull ImageView iFileKtp, @NonNull ImageView iFileProposalPenelitian,
      @NonNull ImageView iFileSuratPenghantar, @NonNull ImageView iFileSuratPenghantarKesbangpol,
      @NonNull ImageView iFileSuratRekomendasi, @NonNull TextView lHidden2,
      @NonNull LinearLayout lHidden3, @NonNull TextView lHidden4,
      @NonNull LinearLayout lHidden5, @NonNull TextView lHidden6,
      @NonNull LinearLayout lHidden7, @NonNull EditText textFileKtm,
      @NonNull EditText textFileKtp, @NonNull EditText textFileProposalPenelitian,
      @NonNull EditText textFileSuratPenghantar,
      @NonNull EditText textFileSuratPenghantarKesbangpol,
      @NonNull EditText textFileSuratRekomendasi) {
    this.rootView = rootView;
    this.btnHapusFileKtm = btnHapusFileKtm;
    this.btnHapusFileKtp = btnHapusFileKtp;
    this.btnHapusFileProposalPenelitian = btnHapusFileProposalPenelitian;
    this.btnHapusFileSuratPenghantar = btnHapusFileSuratPenghantar;
    this.btnHapusFileSuratPenghantarKesbangpol = btnHapusFileSuratPenghantarKesbangpol;
    this.btnHapusFileSuratRekomendasi = btnHapusFileSuratRekomendasi;
    this.btnUploadFileKtm = btnUploadFileKtm;
    this.btnUploadFileKtp = btnUploadFileKtp;
    this.btnUploadFileProposalPenelitian = btnUploadFileProposalPenelitian;
    this.btnUploadFileSuratPenghantar = btnUploadFileSuratPenghantar;
    this.btnUploadFileSuratPenghantarKesbangpol = btnUploadFileSuratPenghantarKesbangpol;
    this.btnUploadFileSuratRekomendasi = btnUploadFileSuratRekomendasi;
    this.iFileKtm = iFileKtm;
    this.iFileKtp = iFileKtp;
    this.iFileProposalPenelitian = iFileProposalPenelitian;
    this.iFileSuratPenghantar = iFileSuratPenghantar;
    this.iFileSuratPenghantarKesbangpol = iFileSuratPenghantarKesbangpol;
    this.iFileSuratRekomendasi = iFileSuratRekomendasi;
    this.lHidden2 = lHidden2;
    this.lHidden3 = lHidden3;
    this.lHidden4 = lHidden4;
    this.lHidden5 = lHidden5;
    this.lHidden6 = lHidden6;
    this.lHidden7 = lHidden7;
    this.textFileKtm = textFileKtm;
    this.textFileKtp = textFileKtp;
    this.textFileProposalPenelitian = textFileProposalPenelitian;
    this.textFileSuratPenghantar = textFileSuratPenghantar;
    this.textFileSuratPenghantarKesbangpol = textFileSuratPenghantarKesbangpol;
    this.textFileSuratRekomendasi = textFileSuratRekomendasi;
  }

  /**
   * Returns the outer LinearLayout; the narrower return type lets callers use LinearLayout methods
   * without a cast while still satisfying ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static SFragmentPenelitianUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it directly.
   */
  @NonNull
  public static SFragmentPenelitianUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters are resolved against it, but always passes
    // false for attaching, so the inflater returns the inflated root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.s_fragment_penelitian_upload_file, parent, false);
    // Attachment is done here by hand, which keeps root, not parent, as the view that gets bound
    // below.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing view still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Looks up the 30 views in a fixed order inside a labeled block. Each step stores the ID it is
   * about to look up in id before calling findViewById, so when a lookup returns null the break
   * leaves id naming exactly that view. Precondition: rootView must be a LinearLayout, or the cast
   * at the return throws ClassCastException.
   */
  @NonNull
  public static SFragmentPenelitianUploadFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before the lookup is what lets the error path below report which view was
      // missing; with these two lines swapped, a failure would report the previous view's ID.
      id = R.id.btn_hapus_file_ktm;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so an ID that is reused deeper in the tree binds whichever view the search reaches first.
      ImageView btnHapusFileKtm = rootView.findViewById(R.id.btn_hapus_file_ktm);
      if (btnHapusFileKtm == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_ktp;
      ImageView btnHapusFileKtp = rootView.findViewById(R.id.btn_hapus_file_ktp);
      if (btnHapusFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_proposal_penelitian;
      ImageView btnHapusFileProposalPenelitian = rootView.findViewById(R.id.btn_hapus_file_proposal_penelitian);
      if (btnHapusFileProposalPenelitian == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_surat_penghantar;
      ImageView btnHapusFileSuratPenghantar = rootView.findViewById(R.id.btn_hapus_file_surat_penghantar);
      if (btnHapusFileSuratPenghantar == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_surat_penghantar_kesbangpol;
      ImageView btnHapusFileSuratPenghantarKesbangpol = rootView.findViewById(R.id.btn_hapus_file_surat_penghantar_kesbangpol);
      if (btnHapusFileSuratPenghantarKesbangpol == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_surat_rekomendasi;
      ImageView btnHapusFileSuratRekomendasi = rootView.findViewById(R.id.btn_hapus_file_surat_rekomendasi);
      if (btnHapusFileSuratRekomendasi == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ktm;
      ImageView btnUploadFileKtm = rootView.findViewById(R.id.btn_upload_file_ktm);
      if (btnUploadFileKtm == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ktp;
      ImageView btnUploadFileKtp = rootView.findViewById(R.id.btn_upload_file_ktp);
      if (btnUploadFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_proposal_penelitian;
      ImageView btnUploadFileProposalPenelitian = rootView.findViewById(R.id.btn_upload_file_proposal_penelitian);
      if (btnUploadFileProposalPenelitian == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_surat_penghantar;
      ImageView btnUploadFileSuratPenghantar = rootView.findViewById(R.id.btn_upload_file_surat_penghantar);
      if (btnUploadFileSuratPenghantar == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_surat_penghantar_kesbangpol;
      ImageView btnUploadFileSuratPenghantarKesbangpol = rootView.findViewById(R.id.btn_upload_file_surat_penghantar_kesbangpol);
      if (btnUploadFileSuratPenghantarKesbangpol == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_surat_rekomendasi;
      ImageView btnUploadFileSuratRekomendasi = rootView.findViewById(R.id.btn_upload_file_surat_rekomendasi);
      if (btnUploadFileSuratRekomendasi == null) {
        break missingId;
      }

      id = R.id.i_file_ktm;
      ImageView iFileKtm = rootView.findViewById(R.id.i_file_ktm);
      if (iFileKtm == null) {
        break missingId;
      }

      id = R.id.i_file_ktp;
      ImageView iFileKtp = rootView.findViewById(R.id.i_file_ktp);
      if (iFileKtp == null) {
        break missingId;
      }

      id = R.id.i_file_proposal_penelitian;
      ImageView iFileProposalPenelitian = rootView.findViewById(R.id.i_file_proposal_penelitian);
      if (iFileProposalPenelitian == null) {
        break missingId;
      }

      id = R.id.i_file_surat_penghantar;
      ImageView iFileSuratPenghantar = rootView.findViewById(R.id.i_file_surat_penghantar);
      if (iFileSuratPenghantar == null) {
        break missingId;
      }

      id = R.id.i_file_surat_penghantar_kesbangpol;
      ImageView iFileSuratPenghantarKesbangpol = rootView.findViewById(R.id.i_file_surat_penghantar_kesbangpol);
      if (iFileSuratPenghantarKesbangpol == null) {
        break missingId;
      }

      id = R.id.i_file_surat_rekomendasi;
      ImageView iFileSuratRekomendasi = rootView.findViewById(R.id.i_file_surat_rekomendasi);
      if (iFileSuratRekomendasi == null) {
        break missingId;
      }

      // A null at any step ends the block at once, so later views such as these lHidden ones are
      // never looked up, and only the first missing view in this order is reported.
      id = R.id.l_hidden2;
      TextView lHidden2 = rootView.findViewById(R.id.l_hidden2);
      if (lHidden2 == null) {
        break missingId;
      }

      id = R.id.l_hidden3;
      LinearLayout lHidden3 = rootView.findViewById(R.id.l_hidden3);
      if (lHidden3 == null) {
        break missingId;
      }

      id = R.id.l_hidden4;
      TextView lHidden4 = rootView.findViewById(R.id.l_hidden4);
      if (lHidden4 == null) {
        break missingId;
      }

      id = R.id.l_hidden5;
      LinearLayout lHidden5 = rootView.findViewById(R.id.l_hidden5);
      if (lHidden5 == null) {
        break missingId;
      }

      id = R.id.l_hidden6;
      TextView lHidden6 = rootView.findViewById(R.id.l_hidden6);
      if (lHidden6 == null) {
        break missingId;
      }

      id = R.id.l_hidden7;
      LinearLayout lHidden7 = rootView.findViewById(R.id.l_hidden7);
      if (lHidden7 == null) {
        break missingId;
      }

      id = R.id.text_file_ktm;
      EditText textFileKtm = rootView.findViewById(R.id.text_file_ktm);
      if (textFileKtm == null) {
        break missingId;
      }

      id = R.id.text_file_ktp;
      EditText textFileKtp = rootView.findViewById(R.id.text_file_ktp);
      if (textFileKtp == null) {
        break missingId;
      }

      id = R.id.text_file_proposal_penelitian;
      EditText textFileProposalPenelitian = rootView.findViewById(R.id.text_file_proposal_penelitian);
      if (textFileProposalPenelitian == null) {
        break missingId;
      }

      id = R.id.text_file_surat_penghantar;
      EditText textFileSuratPenghantar = rootView.findViewById(R.id.text_file_surat_penghantar);
      if (textFileSuratPenghantar == null) {
        break missingId;
      }

      id = R.id.text_file_surat_penghantar_kesbangpol;
      EditText textFileSuratPenghantarKesbangpol = rootView.findViewById(R.id.text_file_surat_penghantar_kesbangpol);
      if (textFileSuratPenghantarKesbangpol == null) {
        break missingId;
      }

      id = R.id.text_file_surat_rekomendasi;
      EditText textFileSuratRekomendasi = rootView.findViewById(R.id.text_file_surat_rekomendasi);
      if (textFileSuratRekomendasi == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeed; the argument order must match the constructor's
      // parameter list, because many neighbouring parameters share a type and a swap would still
      // compile.
      return new SFragmentPenelitianUploadFileBinding((LinearLayout) rootView, btnHapusFileKtm,
          btnHapusFileKtp, btnHapusFileProposalPenelitian, btnHapusFileSuratPenghantar,
          btnHapusFileSuratPenghantarKesbangpol, btnHapusFileSuratRekomendasi, btnUploadFileKtm,
          btnUploadFileKtp, btnUploadFileProposalPenelitian, btnUploadFileSuratPenghantar,
          btnUploadFileSuratPenghantarKesbangpol, btnUploadFileSuratRekomendasi, iFileKtm, iFileKtp,
          iFileProposalPenelitian, iFileSuratPenghantar, iFileSuratPenghantarKesbangpol,
          iFileSuratRekomendasi, lHidden2, lHidden3, lHidden4, lHidden5, lHidden6, lHidden7,
          textFileKtm, textFileKtp, textFileProposalPenelitian, textFileSuratPenghantar,
          textFileSuratPenghantarKesbangpol, textFileSuratRekomendasi);
    }
    // Reached only through a break, so id holds the first missing view's ID. getResourceName
    // returns the package:type/entry form; for example, if btn_hapus_file_ktp were absent, the
    // message would end with the app package followed by :id/btn_hapus_file_ktp.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate always get either a fully
    // filled binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

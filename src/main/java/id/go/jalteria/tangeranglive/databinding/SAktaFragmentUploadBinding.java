/*
 * Binds the views of the s_akta_fragment_upload layout to twenty-four typed final fields. Six name
 * stems, AktaNikah, Kelahiran, Kk, Ktp, Saksi and SptjmKelahiran, each appear on one btnUpload
 * ImageView, one btnHapus ImageView and one textFile EditText, and the SptjmKelahiran stem also
 * has btnDownloadFileSptjmKelahiran. Both inflate methods funnel into bind, which looks up every
 * view in a fixed order and throws at the first absent one with its resource name; otherwise it
 * builds the binding. Fields are set once in the private constructor and never reassigned.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Only bind creates instances, so holding one means all twenty-four views were found under a
 * LinearLayout root.
 */
public final class SAktaFragmentUploadBinding implements ViewBinding {
  /**
   * The same object bind received, kept as LinearLayout so getRoot can return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only download control in this binding; the other ImageView fields come in btnHapus and
   * btnUpload sets of six.
   */
  @NonNull
  public final ImageView btnDownloadFileSptjmKelahiran;

  @NonNull
  public final ImageView btnHapusFileAktaNikah;

  @NonNull
  public final ImageView btnHapusFileKelahiran;

  @NonNull
  public final ImageView btnHapusFileKk;

  @NonNull
  public final ImageView btnHapusFileKtp;

  @NonNull
  public final ImageView btnHapusFileSaksi;

  @NonNull
  public final ImageView btnHapusFileSptjmKelahiran;

  @NonNull
  public final ImageView btnUploadFileAktaNikah;

  @NonNull
  public final ImageView btnUploadFileKelahiran;

  @NonNull
  public final ImageView btnUploadFileKk;

  @NonNull
  public final ImageView btnUploadFileKtp;

  @NonNull
  public final ImageView btnUploadFileSaksi;

  @NonNull
  public final ImageView btnUploadFileSptjmKelahiran;

  /**
   * Looked up by id under the root like the other views, separately from rootView, although it has
   * the same type.
   */
  @NonNull
  public final LinearLayout lKelahiran;

  @NonNull
  public final LinearLayout lSptmjKelahiran;

  @NonNull
  public final ProgressBar progress;

  /**
   * Typed as android.widget.Switch, so a layout that uses a different switch class under this id
   * would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Switch sKelahiran;

  @NonNull
  public final ScrollView scroll;

  /**
   * The textFile EditText fields share their stems with the btnUpload and btnHapus fields, but the
   * binding itself links none of them, so any pairing comes from the code that uses these fields.
   */
  @NonNull
  public final EditText textFileAktaNikah;

  @NonNull
  public final EditText textFileKelahiran;

  @NonNull
  public final EditText textFileKk;

  @NonNull
  public final EditText textFileKtp;

  @NonNull
  public final EditText textFileSaksi;

  @NonNull
  public final EditText textFileSptjmKelahiran;

  /**
   * Takes twenty-five parameters: the root first, then the views in the same alphabetical order as
   * the fields and as the lookups in bind. The three lists must be kept in step by hand, because
   * neighbours of the same type, such as the ImageViews, would compile and swap silently if
   * misordered.
   */
  private SAktaFragmentUploadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDownloadFileSptjmKelahiran, @NonNull ImageView btnHapusFileAktaNikah,
      @NonNull ImageView btnHapusFileKelahiran, @NonNull ImageView btnHapusFileKk,
      @NonNull ImageView btnHapusFileKtp, @NonNull ImageView btnHapusFileSaksi,
      @NonNull ImageView btnHapusFileSptjmKelahiran, @NonNull ImageView btnUploadFileAktaNikah,
      @NonNull ImageView btnUploadFileKelahiran, @NonNull ImageView btnUploadFileKk,
      @NonNull ImageView btnUploadFileKtp, @NonNull ImageView btnUploadFileSaksi,
      @NonNull ImageView btnUploadFileSptjmKelahiran, @NonNull LinearLayout lKelahiran,
      @NonNull LinearLayout lSptmjKelahiran, @NonNull ProgressBar progress, @NonNull Switch sKelahiran,
      @NonNull ScrollView scroll, @NonNull EditText textFileAktaNikah,
      @NonNull EditText textFileKelahiran, @NonNull EditText textFileKk,
      @NonNull EditText textFileKtp, @NonNull EditText textFileSaksi,
      @NonNull EditText textFileSptjmKelahiran) {
    this.rootView = rootView;
    this.btnDownloadFileSptjmKelahiran = btnDownloadFileSptjmKelahiran;
    this.btnHapusFileAktaNikah = btnHapusFileAktaNikah;
    this.btnHapusFileKelahiran = btnHapusFileKelahiran;
    this.btnHapusFileKk = btnHapusFileKk;
    this.btnHapusFileKtp = btnHapusFileKtp;
    this.btnHapusFileSaksi = btnHapusFileSaksi;
    this.btnHapusFileSptjmKelahiran = btnHapusFileSptjmKelahiran;
    this.btnUploadFileAktaNikah = btnUploadFileAktaNikah;
    this.btnUploadFileKelahiran = btnUploadFileKelahiran;
    this.btnUploadFileKk = btnUploadFileKk;
    this.btnUploadFileKtp = btnUploadFileKtp;
    this.btnUploadFileSaksi = btnUploadFileSaksi;
    this.btnUploadFileSptjmKelahiran = btnUploadFileSptjmKelahiran;
    this.lKelahiran = lKelahiran;
    this.lSptmjKelahiran = lSptmjKelahiran;
    this.progress = progress;
    this.sKelahiran = sKelahiran;
    this.scroll = scroll;
    this.textFileAktaNikah = textFileAktaNikah;
    this.textFileKelahiran = textFileKelahiran;
    this.textFileKk = textFileKk;
    this.textFileKtp = textFileKtp;
    this.textFileSaksi = textFileSaksi;
    this.textFileSptjmKelahiran = textFileSptjmKelahiran;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root gets no container layout params and no attachment.
   */
  @NonNull
  public static SAktaFragmentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SAktaFragmentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params, while
    // inflate still returns the root and not the parent, which bind requires.
    View root = inflater.inflate(R.layout.s_akta_fragment_upload, parent, false);
    // Adding to the parent here rather than inside inflate keeps the return value fixed; passing
    // true with a null parent makes this line throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated view tree; the views may be nested at any depth because findViewById
   * searches the descendants as well as the root.
   */
  @NonNull
  public static SAktaFragmentUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block with id set to the view just tried, so the throw
    // below reports exactly the first missing view in this order. Example: with the first six
    // ImageViews present and btn_hapus_file_sptjm_kelahiran absent, id ends as that resource and
    // none of the seventeen later lookups run.
    missingId: {
      id = R.id.btn_download_file_sptjm_kelahiran;
      ImageView btnDownloadFileSptjmKelahiran = rootView.findViewById(R.id.btn_download_file_sptjm_kelahiran);
      if (btnDownloadFileSptjmKelahiran == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_akta_nikah;
      ImageView btnHapusFileAktaNikah = rootView.findViewById(R.id.btn_hapus_file_akta_nikah);
      if (btnHapusFileAktaNikah == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_kelahiran;
      ImageView btnHapusFileKelahiran = rootView.findViewById(R.id.btn_hapus_file_kelahiran);
      if (btnHapusFileKelahiran == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_kk;
      ImageView btnHapusFileKk = rootView.findViewById(R.id.btn_hapus_file_kk);
      if (btnHapusFileKk == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_ktp;
      ImageView btnHapusFileKtp = rootView.findViewById(R.id.btn_hapus_file_ktp);
      if (btnHapusFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_saksi;
      ImageView btnHapusFileSaksi = rootView.findViewById(R.id.btn_hapus_file_saksi);
      if (btnHapusFileSaksi == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_sptjm_kelahiran;
      ImageView btnHapusFileSptjmKelahiran = rootView.findViewById(R.id.btn_hapus_file_sptjm_kelahiran);
      if (btnHapusFileSptjmKelahiran == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_akta_nikah;
      ImageView btnUploadFileAktaNikah = rootView.findViewById(R.id.btn_upload_file_akta_nikah);
      if (btnUploadFileAktaNikah == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_kelahiran;
      ImageView btnUploadFileKelahiran = rootView.findViewById(R.id.btn_upload_file_kelahiran);
      if (btnUploadFileKelahiran == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_kk;
      ImageView btnUploadFileKk = rootView.findViewById(R.id.btn_upload_file_kk);
      if (btnUploadFileKk == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ktp;
      ImageView btnUploadFileKtp = rootView.findViewById(R.id.btn_upload_file_ktp);
      if (btnUploadFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_saksi;
      ImageView btnUploadFileSaksi = rootView.findViewById(R.id.btn_upload_file_saksi);
      if (btnUploadFileSaksi == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_sptjm_kelahiran;
      ImageView btnUploadFileSptjmKelahiran = rootView.findViewById(R.id.btn_upload_file_sptjm_kelahiran);
      if (btnUploadFileSptjmKelahiran == null) {
        break missingId;
      }

      id = R.id.l_kelahiran;
      LinearLayout lKelahiran = rootView.findViewById(R.id.l_kelahiran);
      if (lKelahiran == null) {
        break missingId;
      }

      id = R.id.l_sptmj_kelahiran;
      LinearLayout lSptmjKelahiran = rootView.findViewById(R.id.l_sptmj_kelahiran);
      if (lSptmjKelahiran == null) {
        break missingId;
      }

      // R.id.progress and R.id.scroll are app-wide constants that the pemohon binding also uses.
      // The search here is confined to this root, so a view with the same id outside this tree is
      // not picked up.
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.s_kelahiran;
      Switch sKelahiran = rootView.findViewById(R.id.s_kelahiran);
      if (sKelahiran == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text_file_akta_nikah;
      EditText textFileAktaNikah = rootView.findViewById(R.id.text_file_akta_nikah);
      if (textFileAktaNikah == null) {
        break missingId;
      }

      id = R.id.text_file_kelahiran;
      EditText textFileKelahiran = rootView.findViewById(R.id.text_file_kelahiran);
      if (textFileKelahiran == null) {
        break missingId;
      }

      id = R.id.text_file_kk;
      EditText textFileKk = rootView.findViewById(R.id.text_file_kk);
      if (textFileKk == null) {
        break missingId;
      }

      id = R.id.text_file_ktp;
      EditText textFileKtp = rootView.findViewById(R.id.text_file_ktp);
      if (textFileKtp == null) {
        break missingId;
      }

      id = R.id.text_file_saksi;
      EditText textFileSaksi = rootView.findViewById(R.id.text_file_saksi);
      if (textFileSaksi == null) {
        break missingId;
      }

      id = R.id.text_file_sptjm_kelahiran;
      EditText textFileSptjmKelahiran = rootView.findViewById(R.id.text_file_sptjm_kelahiran);
      if (textFileSptjmKelahiran == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed, so a root that is not a LinearLayout
      // surfaces as ClassCastException rather than as a missing-view error.
      return new SAktaFragmentUploadBinding((LinearLayout) rootView, btnDownloadFileSptjmKelahiran,
          btnHapusFileAktaNikah, btnHapusFileKelahiran, btnHapusFileKk, btnHapusFileKtp,
          btnHapusFileSaksi, btnHapusFileSptjmKelahiran, btnUploadFileAktaNikah,
          btnUploadFileKelahiran, btnUploadFileKk, btnUploadFileKtp, btnUploadFileSaksi,
          btnUploadFileSptjmKelahiran, lKelahiran, lSptmjKelahiran, progress, sKelahiran, scroll,
          textFileAktaNikah, textFileKelahiran, textFileKk, textFileKtp, textFileSaksi,
          textFileSptjmKelahiran);
    }
    // Resolves the id to its package:type/name string for the message; the block is only left
    // through break, so id is always set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

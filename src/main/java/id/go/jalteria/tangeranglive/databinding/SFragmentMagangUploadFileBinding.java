/*
 * Binds the upload-file layout to typed view references, so that callers can reach each view as a
 * field instead of searching for it by id. Callers get an instance from one of the inflate
 * methods, or from bind on a view that already exists. The inflate methods build the view tree and
 * then pass it to bind. bind looks up fourteen child views, checks that each one is present, and
 * hands them all to the private constructor.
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
 * Every reference is final and set once, in the constructor. Because the constructor is private,
 * bind is the only way to get an instance.
 */
public final class SFragmentMagangUploadFileBinding implements ViewBinding {
  /**
   * The top LinearLayout of the layout, which getRoot returns. Each public field below is a view
   * found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnHapusFileKtm;

  @NonNull
  public final ImageView btnHapusFileKtp;

  @NonNull
  public final ImageView btnHapusFileSuratPenghantar;

  @NonNull
  public final ImageView btnUploadFileKtm;

  @NonNull
  public final ImageView btnUploadFileKtp;

  @NonNull
  public final ImageView btnUploadFileSuratPenghantar;

  @NonNull
  public final ImageView iFileKtm;

  @NonNull
  public final ImageView iFileKtp;

  @NonNull
  public final ImageView iFileSuratPenghantar;

  @NonNull
  public final TextView lHidden2;

  @NonNull
  public final LinearLayout lHidden3;

  @NonNull
  public final EditText textFileKtm;

  @NonNull
  public final EditText textFileKtp;

  @NonNull
  public final EditText textFileSuratPenghantar;

  private SFragmentMagangUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHapusFileKtm, @NonNull ImageView btnHapusFileKtp,
      @NonNull ImageView btnHapusFileSuratPenghantar, @NonNull ImageView btnUploadFileKtm,
      @NonNull ImageView btnUploadFileKtp, @NonNull ImageView btnUploadFileSuratPenghantar,
      @NonNull ImageView iFileKtm, @NonNull ImageView iFileKtp,
      @NonNull ImageView iFileSuratPenghantar, @NonNull TextView lHidden2,
      @NonNull LinearLayout lHidden3, @NonNull EditText textFileKtm, @NonNull EditText textFileKtp,
      @NonNull EditText textFileSuratPenghantar) {
    this.rootView = rootView;
    this.btnHapusFileKtm = btnHapusFileKtm;
    this.btnHapusFileKtp = btnHapusFileKtp;
    this.btnHapusFileSuratPenghantar = btnHapusFileSuratPenghantar;
    this.btnUploadFileKtm = btnUploadFileKtm;
    this.btnUploadFileKtp = btnUploadFileKtp;
    this.btnUploadFileSuratPenghantar = btnUploadFileSuratPenghantar;
    this.iFileKtm = iFileKtm;
    this.iFileKtp = iFileKtp;
    this.iFileSuratPenghantar = iFileSuratPenghantar;
    this.lHidden2 = lHidden2;
    this.lHidden3 = lHidden3;
    this.textFileKtm = textFileKtm;
    this.textFileKtp = textFileKtp;
    this.textFileSuratPenghantar = textFileSuratPenghantar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_* attributes have no parent to be resolved
   * against.
   */
  @NonNull
  public static SFragmentMagangUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentMagangUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built from it, but attaching is always
    // left to the next step and never done by the inflater. When attachToParent is true the parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.s_fragment_magang_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentMagangUploadFileBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that it still holds the id of the failed lookup after
    // a break.
    int id;
    // The lookups run in a fixed order, and the first absent view stops the search. For example,
    // if btn_hapus_file_ktm is found but btn_hapus_file_ktp is not, id is R.id.btn_hapus_file_ktp
    // at the break, and that name goes into the exception.
    missingId: {
      id = R.id.btn_hapus_file_ktm;
      // findViewById searches the root and all its descendants. If a view with this id has a
      // different class, the cast throws ClassCastException rather than reaching the null check.
      ImageView btnHapusFileKtm = ((ImageView) rootView.findViewById(id));
      if (btnHapusFileKtm == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_ktp;
      ImageView btnHapusFileKtp = ((ImageView) rootView.findViewById(id));
      if (btnHapusFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_surat_penghantar;
      ImageView btnHapusFileSuratPenghantar = ((ImageView) rootView.findViewById(id));
      if (btnHapusFileSuratPenghantar == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ktm;
      ImageView btnUploadFileKtm = ((ImageView) rootView.findViewById(id));
      if (btnUploadFileKtm == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ktp;
      ImageView btnUploadFileKtp = ((ImageView) rootView.findViewById(id));
      if (btnUploadFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_surat_penghantar;
      ImageView btnUploadFileSuratPenghantar = ((ImageView) rootView.findViewById(id));
      if (btnUploadFileSuratPenghantar == null) {
        break missingId;
      }

      id = R.id.i_file_ktm;
      ImageView iFileKtm = ((ImageView) rootView.findViewById(id));
      if (iFileKtm == null) {
        break missingId;
      }

      id = R.id.i_file_ktp;
      ImageView iFileKtp = ((ImageView) rootView.findViewById(id));
      if (iFileKtp == null) {
        break missingId;
      }

      id = R.id.i_file_surat_penghantar;
      ImageView iFileSuratPenghantar = ((ImageView) rootView.findViewById(id));
      if (iFileSuratPenghantar == null) {
        break missingId;
      }

      id = R.id.l_hidden2;
      TextView lHidden2 = ((TextView) rootView.findViewById(id));
      if (lHidden2 == null) {
        break missingId;
      }

      id = R.id.l_hidden3;
      LinearLayout lHidden3 = ((LinearLayout) rootView.findViewById(id));
      if (lHidden3 == null) {
        break missingId;
      }

      id = R.id.text_file_ktm;
      EditText textFileKtm = ((EditText) rootView.findViewById(id));
      if (textFileKtm == null) {
        break missingId;
      }

      id = R.id.text_file_ktp;
      EditText textFileKtp = ((EditText) rootView.findViewById(id));
      if (textFileKtp == null) {
        break missingId;
      }

      id = R.id.text_file_surat_penghantar;
      EditText textFileSuratPenghantar = ((EditText) rootView.findViewById(id));
      if (textFileSuratPenghantar == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new SFragmentMagangUploadFileBinding((LinearLayout) rootView, btnHapusFileKtm,
          btnHapusFileKtp, btnHapusFileSuratPenghantar, btnUploadFileKtm, btnUploadFileKtp,
          btnUploadFileSuratPenghantar, iFileKtm, iFileKtp, iFileSuratPenghantar, lHidden2,
          lHidden3, textFileKtm, textFileKtp, textFileSuratPenghantar);
    }
    // This is reached only by a break, and getResourceName turns the failing int id into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

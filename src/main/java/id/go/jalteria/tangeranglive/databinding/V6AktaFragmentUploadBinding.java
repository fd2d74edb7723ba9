/*
 * Holds direct references to the views of the v6_akta_fragment_upload layout, whose root is a
 * LinearLayout with twenty-four child views looked up by id. Both inflate overloads inflate the
 * layout without letting the inflater attach it, add the root to the parent when asked, and then
 * pass it to bind. bind looks up every id in a fixed order and builds the holder only once all
 * lookups have returned a view. The first id that finds nothing stops the search with a
 * NullPointerException naming that resource. Every field is final, so a binding keeps the views
 * found when it was built.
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

public final class V6AktaFragmentUploadBinding implements ViewBinding {
  /**
   * The layout's root. bind casts the supplied view to LinearLayout only after every child lookup
   * has succeeded, so a root of another type shows up as a ClassCastException rather than as the
   * missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so it keeps pointing at the view
   * found during bind even if the tree changes later.
   */
  @NonNull
  public final ImageView btnDownloadFileSptjmKelahiran;

  /**
   * The btnHapusFile, btnUploadFile and textFile fields form six groups sharing the suffixes
   * AktaNikah, Kelahiran, Kk, Ktp, Saksi and SptjmKelahiran. btnDownloadFileSptjmKelahiran is the
   * only download button.
   */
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

  @NonNull
  public final LinearLayout lKelahiran;

  @NonNull
  public final LinearLayout lSptmjKelahiran;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Switch sKelahiran;

  @NonNull
  public final ScrollView scroll;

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
   * Private, so bind is the only way to build an instance, and it passes each argument only after
   * checking it is non-null.
   */
  private V6AktaFragmentUploadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDownloadFileSptjmKelahiran, @NonNull ImageView btnHapusFileAktaNikah,
      @NonNull ImageView btnHapusFileKelahiran, @NonNull ImageView btnHapusFileKk,
      @NonNull ImageView btnHapusFileKtp, @NonNull ImageView btnHapusFileSaksi,
      @NonNull ImageView btnHapusFileSptjmKelahiran, @NonNull ImageView btnUploadFileAktaNikah,
      @NonNull ImageView btnUploadFileKelahiran, @NonNull ImageView btnUploadFileKk,
      @NonNull ImageView btnUploadFileKtp, @NonNull ImageView btnUploadFileSaksi,
      @NonNull ImageView btnUploadFileSptjmKelahiran, @NonNull LinearLayout lKelahiran,
      @NonNull LinearLayout lSptmjKelahiran, @NonNull ProgressBar progress, @NonNull Switch sKelahiran,
      @NonNull ScrollView scroll, @NonNull EditText textFileAktaNikah,
      @NonNull EditText textFileKelahiran, @NonNull EditText textFileKk, @NonNull EditText textFileKtp,
      @NonNull EditText textFileSaksi, @NonNull EditText textFileSptjmKelahiran) {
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6AktaFragmentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no parent to produce
    // LayoutParams from. Use the three-argument overload when the view will go into a known
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6AktaFragmentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // without adding the view. This way the inflater returns the layout's own root, not parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.v6_akta_fragment_upload, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails, the root has already been added to parent
    // when the exception propagates.
    return bind(root);
  }

  /**
   * Expects the root of v6_akta_fragment_upload. Any view whose subtree holds all twenty-four ids
   * passes the lookups, but the final cast still requires a LinearLayout.
   */
  @NonNull
  public static V6AktaFragmentUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // break missingId leaves the block with id still set to the lookup that failed. Example: if
    // btn_hapus_file_kk is absent, the first three lookups succeed, the fourth breaks, and the
    // message names btn_hapus_file_kk.
    missingId: {
      // The lookups run in alphabetical order of the id names, so when several views are absent,
      // the one reported is the alphabetically first.
      id = R.id.btn_download_file_sptjm_kelahiran;
      // findViewById searches rootView itself and all its descendants, so a child's nesting depth
      // does not matter, only that its id is present somewhere in the tree.
      ImageView btnDownloadFileSptjmKelahiran = rootView.findViewById(id);
      if (btnDownloadFileSptjmKelahiran == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_akta_nikah;
      ImageView btnHapusFileAktaNikah = rootView.findViewById(id);
      if (btnHapusFileAktaNikah == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_kelahiran;
      ImageView btnHapusFileKelahiran = rootView.findViewById(id);
      if (btnHapusFileKelahiran == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_kk;
      ImageView btnHapusFileKk = rootView.findViewById(id);
      if (btnHapusFileKk == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_ktp;
      ImageView btnHapusFileKtp = rootView.findViewById(id);
      if (btnHapusFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_saksi;
      ImageView btnHapusFileSaksi = rootView.findViewById(id);
      if (btnHapusFileSaksi == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_sptjm_kelahiran;
      ImageView btnHapusFileSptjmKelahiran = rootView.findViewById(id);
      if (btnHapusFileSptjmKelahiran == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_akta_nikah;
      ImageView btnUploadFileAktaNikah = rootView.findViewById(id);
      if (btnUploadFileAktaNikah == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_kelahiran;
      ImageView btnUploadFileKelahiran = rootView.findViewById(id);
      if (btnUploadFileKelahiran == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_kk;
      ImageView btnUploadFileKk = rootView.findViewById(id);
      if (btnUploadFileKk == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ktp;
      ImageView btnUploadFileKtp = rootView.findViewById(id);
      if (btnUploadFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_saksi;
      ImageView btnUploadFileSaksi = rootView.findViewById(id);
      if (btnUploadFileSaksi == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_sptjm_kelahiran;
      ImageView btnUploadFileSptjmKelahiran = rootView.findViewById(id);
      if (btnUploadFileSptjmKelahiran == null) {
        break missingId;
      }

      id = R.id.l_kelahiran;
      LinearLayout lKelahiran = rootView.findViewById(id);
      if (lKelahiran == null) {
        break missingId;
      }

      id = R.id.l_sptmj_kelahiran;
      LinearLayout lSptmjKelahiran = rootView.findViewById(id);
      if (lSptmjKelahiran == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.s_kelahiran;
      Switch sKelahiran = rootView.findViewById(id);
      if (sKelahiran == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text_file_akta_nikah;
      EditText textFileAktaNikah = rootView.findViewById(id);
      if (textFileAktaNikah == null) {
        break missingId;
      }

      id = R.id.text_file_kelahiran;
      EditText textFileKelahiran = rootView.findViewById(id);
      if (textFileKelahiran == null) {
        break missingId;
      }

      id = R.id.text_file_kk;
      EditText textFileKk = rootView.findViewById(id);
      if (textFileKk == null) {
        break missingId;
      }

      id = R.id.text_file_ktp;
      EditText textFileKtp = rootView.findViewById(id);
      if (textFileKtp == null) {
        break missingId;
      }

      id = R.id.text_file_saksi;
      EditText textFileSaksi = rootView.findViewById(id);
      if (textFileSaksi == null) {
        break missingId;
      }

      id = R.id.text_file_sptjm_kelahiran;
      EditText textFileSptjmKelahiran = rootView.findViewById(id);
      if (textFileSptjmKelahiran == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The cast to LinearLayout
      // happens here, after the lookups.
      return new V6AktaFragmentUploadBinding((LinearLayout) rootView, btnDownloadFileSptjmKelahiran,
          btnHapusFileAktaNikah, btnHapusFileKelahiran, btnHapusFileKk, btnHapusFileKtp,
          btnHapusFileSaksi, btnHapusFileSptjmKelahiran, btnUploadFileAktaNikah,
          btnUploadFileKelahiran, btnUploadFileKk, btnUploadFileKtp, btnUploadFileSaksi,
          btnUploadFileSptjmKelahiran, lKelahiran, lSptmjKelahiran, progress, sKelahiran, scroll,
          textFileAktaNikah, textFileKelahiran, textFileKk, textFileKtp, textFileSaksi,
          textFileSptjmKelahiran);
    }
    // getResourceName turns the int id back into a package:type/entry string. For example, a
    // missing progress view yields a name ending in id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a layout lacking a bound id fails at bind time rather
    // than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

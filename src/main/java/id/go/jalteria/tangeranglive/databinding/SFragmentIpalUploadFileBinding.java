/*
 * Wraps the view tree of the s_fragment_ipal_upload_file layout, whose root must be a
 * LinearLayout, in an object holding direct references to twenty child views: six btnHapusFile*
 * and six btnUploadFile* ImageViews, six textFile* EditTexts, the TextView lHidden2 and the
 * LinearLayout lHidden3. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated tree to bind, and both paths end in bind. bind looks up every child by
 * ID before calling the private constructor, so an instance exists only when all twenty views were
 * found; otherwise bind throws.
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

public final class SFragmentIpalUploadFileBinding implements ViewBinding {
  /**
   * The view passed to bind, kept so getRoot can return the top of the tree; every public field
   * below points into this same tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once, through the constructor, to the view found under the matching
   * R.id name, and is not looked up again if the tree changes later.
   */
  @NonNull
  public final ImageView btnHapusFileAmdal;

  @NonNull
  public final ImageView btnHapusFileIzinSebelumnya;

  @NonNull
  public final ImageView btnHapusFileIzingangguan;

  @NonNull
  public final ImageView btnHapusFileKontruksiipal;

  @NonNull
  public final ImageView btnHapusFileKtp;

  @NonNull
  public final ImageView btnHapusFileRekomendasiDinasteknis;

  @NonNull
  public final ImageView btnUploadFileAmdal;

  @NonNull
  public final ImageView btnUploadFileIzinSebelumnya;

  @NonNull
  public final ImageView btnUploadFileIzingangguan;

  @NonNull
  public final ImageView btnUploadFileKontruksiipal;

  @NonNull
  public final ImageView btnUploadFileKtp;

  @NonNull
  public final ImageView btnUploadFileRekomendasiDinasteknis;

  @NonNull
  public final TextView lHidden2;

  @NonNull
  public final LinearLayout lHidden3;

  @NonNull
  public final EditText textFileAmdal;

  @NonNull
  public final EditText textFileIzinSebelumnya;

  @NonNull
  public final EditText textFileIzingangguan;

  @NonNull
  public final EditText textFileKontruksiipal;

  @NonNull
  public final EditText textFileKtp;

  @NonNull
  public final EditText textFileRekomendasiDinasteknis;

  /**
   * Private, so bind is the only way to build a binding. Arguments are copied without checks
   * because bind has already rejected nulls. Many parameters share a type, so the order here must
   * match bind's call by position; swapping two of them would still compile.
   */
  private SFragmentIpalUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHapusFileAmdal, @NonNull ImageView btnHapusFileIzinSebelumnya,
      @NonNull ImageView btnHapusFileIzingangguan, @NonNull ImageView btnHapusFileKontruksiipal,
      @NonNull ImageView btnHapusFileKtp, @NonNull ImageView btnHapusFileRekomendasiDinasteknis,
      @NonNull ImageView btnUploadFileAmdal, @NonNull ImageView btnUploadFileIzinSebelumnya,
      @NonNull ImageView btnUploadFileIzingangguan,
      @NonNull ImageView btnUploadFileKontruksiipal, @NonNull ImageView btnUploadFileKtp,
      @NonNull ImageView btnUploadFileRekomendasiDinasteknis, @NonNull TextView lHidden2,
      @NonNull LinearLayout lHidden3, @NonNull EditText textFileAmdal,
      @NonNull EditText textFileIzinSebelumnya, @NonNull EditText textFileIzingangguan,
      @NonNull EditText textFileKontruksiipal, @NonNull EditText textFileKtp,
      @NonNull EditText textFileRekomendasiDinasteknis) {
    this.rootView = rootView;
    this.btnHapusFileAmdal = btnHapusFileAmdal;
    this.btnHapusFileIzinSebelumnya = btnHapusFileIzinSebelumnya;
    this.btnHapusFileIzingangguan = btnHapusFileIzingangguan;
    this.btnHapusFileKontruksiipal = btnHapusFileKontruksiipal;
    this.btnHapusFileKtp = btnHapusFileKtp;
    this.btnHapusFileRekomendasiDinasteknis = btnHapusFileRekomendasiDinasteknis;
    this.btnUploadFileAmdal = btnUploadFileAmdal;
    this.btnUploadFileIzinSebelumnya = btnUploadFileIzinSebelumnya;
    this.btnUploadFileIzingangguan = btnUploadFileIzingangguan;
    this.btnUploadFileKontruksiipal = btnUploadFileKontruksiipal;
    this.btnUploadFileKtp = btnUploadFileKtp;
    this.btnUploadFileRekomendasiDinasteknis = btnUploadFileRekomendasiDinasteknis;
    this.lHidden2 = lHidden2;
    this.lHidden3 = lHidden3;
    this.textFileAmdal = textFileAmdal;
    this.textFileIzinSebelumnya = textFileIzinSebelumnya;
    this.textFileIzingangguan = textFileIzingangguan;
    this.textFileKontruksiipal = textFileKontruksiipal;
    this.textFileKtp = textFileKtp;
    this.textFileRekomendasiDinasteknis = textFileRekomendasiDinasteknis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes become no LayoutParams and the
   * result is left detached for the caller to add.
   */
  @NonNull
  public static SFragmentIpalUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true flag leads straight to
   * parent.addView.
   */
  @NonNull
  public static SFragmentIpalUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so parent only supplies LayoutParams for the root;
    // attaching, when requested, is done by hand on the next line before binding.
    View root = inflater.inflate(R.layout.s_fragment_ipal_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout with views under all twenty IDs below, at any
   * depth, since findViewById searches descendants. Lookups run in alphabetical order of field
   * name, and only the first absent ID is reported: a tree lacking both btn_upload_file_ktp and
   * text_file_ktp fails on btn_upload_file_ktp.
   */
  @NonNull
  public static SFragmentIpalUploadFileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    // id is assigned before every lookup, so after a break it still holds the ID that came back
    // null.
    missingId: {
      id = R.id.btn_hapus_file_amdal;
      ImageView btnHapusFileAmdal = rootView.findViewById(id);
      if (btnHapusFileAmdal == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_izin_sebelumnya;
      ImageView btnHapusFileIzinSebelumnya = rootView.findViewById(id);
      if (btnHapusFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_izingangguan;
      ImageView btnHapusFileIzingangguan = rootView.findViewById(id);
      if (btnHapusFileIzingangguan == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_kontruksiipal;
      ImageView btnHapusFileKontruksiipal = rootView.findViewById(id);
      if (btnHapusFileKontruksiipal == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_ktp;
      ImageView btnHapusFileKtp = rootView.findViewById(id);
      if (btnHapusFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rekomendasi_dinasteknis;
      ImageView btnHapusFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (btnHapusFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_amdal;
      ImageView btnUploadFileAmdal = rootView.findViewById(id);
      if (btnUploadFileAmdal == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_izin_sebelumnya;
      ImageView btnUploadFileIzinSebelumnya = rootView.findViewById(id);
      if (btnUploadFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_izingangguan;
      ImageView btnUploadFileIzingangguan = rootView.findViewById(id);
      if (btnUploadFileIzingangguan == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_kontruksiipal;
      ImageView btnUploadFileKontruksiipal = rootView.findViewById(id);
      if (btnUploadFileKontruksiipal == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ktp;
      ImageView btnUploadFileKtp = rootView.findViewById(id);
      if (btnUploadFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rekomendasi_dinasteknis;
      ImageView btnUploadFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (btnUploadFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.l_hidden2;
      TextView lHidden2 = rootView.findViewById(id);
      if (lHidden2 == null) {
        break missingId;
      }

      id = R.id.l_hidden3;
      LinearLayout lHidden3 = rootView.findViewById(id);
      if (lHidden3 == null) {
        break missingId;
      }

      id = R.id.text_file_amdal;
      EditText textFileAmdal = rootView.findViewById(id);
      if (textFileAmdal == null) {
        break missingId;
      }

      id = R.id.text_file_izin_sebelumnya;
      EditText textFileIzinSebelumnya = rootView.findViewById(id);
      if (textFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.text_file_izingangguan;
      EditText textFileIzingangguan = rootView.findViewById(id);
      if (textFileIzingangguan == null) {
        break missingId;
      }

      id = R.id.text_file_kontruksiipal;
      EditText textFileKontruksiipal = rootView.findViewById(id);
      if (textFileKontruksiipal == null) {
        break missingId;
      }

      id = R.id.text_file_ktp;
      EditText textFileKtp = rootView.findViewById(id);
      if (textFileKtp == null) {
        break missingId;
      }

      id = R.id.text_file_rekomendasi_dinasteknis;
      EditText textFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (textFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root itself is cast without an ID
      // check, so a root of another type throws ClassCastException here instead of the
      // missing-view error.
      return new SFragmentIpalUploadFileBinding((LinearLayout) rootView, btnHapusFileAmdal,
          btnHapusFileIzinSebelumnya, btnHapusFileIzingangguan, btnHapusFileKontruksiipal,
          btnHapusFileKtp, btnHapusFileRekomendasiDinasteknis, btnUploadFileAmdal,
          btnUploadFileIzinSebelumnya, btnUploadFileIzingangguan, btnUploadFileKontruksiipal,
          btnUploadFileKtp, btnUploadFileRekomendasiDinasteknis, lHidden2, lHidden3,
          textFileAmdal, textFileIzinSebelumnya, textFileIzingangguan, textFileKontruksiipal,
          textFileKtp, textFileRekomendasiDinasteknis);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, such as the app package
    // followed by :id/btn_hapus_file_ktp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

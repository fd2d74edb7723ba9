/*
 * Collects the thirteen identified child views of the s_fragment_siup_kekayaan_bersih_dan_saham
 * layout into one object whose root is a LinearLayout. The two inflate methods inflate the layout,
 * may attach it to a parent, and then hand the root to bind; callers that already hold an inflated
 * tree call bind directly. bind is the only caller of the private constructor and checks every id
 * before building anything. The result is either a binding with all thirteen references set or a
 * NullPointerException that names the first id it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A holder of references and nothing more: it keeps no listeners and no form values, so reading or
 * checking the inputs is left to the code that keeps the binding.
 */
public final class SFragmentSiupKekayaanBersihDanSahamBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout because bind casts the root before construction; getRoot exposes it
   * under that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The keterangan, label and layout fields come in groups of three named for NilaiSaham,
   * SahamAsing and SahamNasional, and bind treats every member of each group as required.
   */
  @NonNull
  public final TextView keteranganNilaiSaham;

  @NonNull
  public final TextView keteranganSahamAsing;

  @NonNull
  public final TextView keteranganSahamNasional;

  @NonNull
  public final TextView labelNilaiSaham;

  @NonNull
  public final TextView labelSahamAsing;

  @NonNull
  public final TextView labelSahamNasional;

  /**
   * These RelativeLayouts are only looked up and stored; bind does not check their visibility or
   * their children.
   */
  @NonNull
  public final RelativeLayout layoutNilaiSaham;

  @NonNull
  public final RelativeLayout layoutSahamAsing;

  @NonNull
  public final RelativeLayout layoutSahamNasional;

  /**
   * modalBersih has no matching label, keterangan or layout field, unlike the three saham inputs
   * that follow.
   */
  @NonNull
  public final EditText modalBersih;

  @NonNull
  public final EditText nilaiSaham;

  @NonNull
  public final EditText sahamAsing;

  @NonNull
  public final EditText sahamNasional;

  /**
   * Reachable only from bind, which passes the arguments in the same order it looked them up, so
   * each public field is assigned exactly once and never null.
   */
  private SFragmentSiupKekayaanBersihDanSahamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView keteranganNilaiSaham, @NonNull TextView keteranganSahamAsing,
      @NonNull TextView keteranganSahamNasional, @NonNull TextView labelNilaiSaham,
      @NonNull TextView labelSahamAsing, @NonNull TextView labelSahamNasional,
      @NonNull RelativeLayout layoutNilaiSaham, @NonNull RelativeLayout layoutSahamAsing,
      @NonNull RelativeLayout layoutSahamNasional, @NonNull EditText modalBersih,
      @NonNull EditText nilaiSaham, @NonNull EditText sahamAsing, @NonNull EditText sahamNasional) {
    this.rootView = rootView;
    this.keteranganNilaiSaham = keteranganNilaiSaham;
    this.keteranganSahamAsing = keteranganSahamAsing;
    this.keteranganSahamNasional = keteranganSahamNasional;
    this.labelNilaiSaham = labelNilaiSaham;
    this.labelSahamAsing = labelSahamAsing;
    this.labelSahamNasional = labelSahamNasional;
    this.layoutNilaiSaham = layoutNilaiSaham;
    this.layoutSahamAsing = layoutSahamAsing;
    this.layoutSahamNasional = layoutSahamNasional;
    this.modalBersih = modalBersih;
    this.nilaiSaham = nilaiSaham;
    this.sahamAsing = sahamAsing;
    this.sahamNasional = sahamNasional;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The view that bind received, not a fresh lookup by id.
    return rootView;
  }

  @NonNull
  public static SFragmentSiupKekayaanBersihDanSahamBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from a container during inflation and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSiupKekayaanBersihDanSahamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build LayoutParams; passing true instead would make
    // LayoutInflater return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.s_fragment_siup_kekayaan_bersih_dan_saham, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a failed lookup still leaves the inflated
    // root inside the parent.
    return bind(root);
  }

  @NonNull
  public static SFragmentSiupKekayaanBersihDanSahamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any check jumps past the return to the lines that build the error; if all
    // thirteen checks pass, the return exits the method from inside the block.
    missingId: {
      // findViewById looks at rootView and then its descendants, so the id may sit on the root
      // itself.
      id = R.id.keterangan_nilai_saham;
      TextView keteranganNilaiSaham = rootView.findViewById(R.id.keterangan_nilai_saham);
      if (keteranganNilaiSaham == null) {
        break missingId;
      }

      id = R.id.keterangan_saham_asing;
      TextView keteranganSahamAsing = rootView.findViewById(R.id.keterangan_saham_asing);
      if (keteranganSahamAsing == null) {
        break missingId;
      }

      id = R.id.keterangan_saham_nasional;
      TextView keteranganSahamNasional = rootView.findViewById(R.id.keterangan_saham_nasional);
      if (keteranganSahamNasional == null) {
        break missingId;
      }

      id = R.id.label_nilai_saham;
      TextView labelNilaiSaham = rootView.findViewById(R.id.label_nilai_saham);
      if (labelNilaiSaham == null) {
        break missingId;
      }

      id = R.id.label_saham_asing;
      TextView labelSahamAsing = rootView.findViewById(R.id.label_saham_asing);
      if (labelSahamAsing == null) {
        break missingId;
      }

      id = R.id.label_saham_nasional;
      TextView labelSahamNasional = rootView.findViewById(R.id.label_saham_nasional);
      if (labelSahamNasional == null) {
        break missingId;
      }

      // The lookups follow alphabetical order of id names, and the first absent one ends the
      // search; if layout_saham_asing and saham_nasional are both absent, only layout_saham_asing
      // is reported.
      id = R.id.layout_nilai_saham;
      RelativeLayout layoutNilaiSaham = rootView.findViewById(R.id.layout_nilai_saham);
      if (layoutNilaiSaham == null) {
        break missingId;
      }

      id = R.id.layout_saham_asing;
      RelativeLayout layoutSahamAsing = rootView.findViewById(R.id.layout_saham_asing);
      if (layoutSahamAsing == null) {
        break missingId;
      }

      id = R.id.layout_saham_nasional;
      RelativeLayout layoutSahamNasional = rootView.findViewById(R.id.layout_saham_nasional);
      if (layoutSahamNasional == null) {
        break missingId;
      }

      id = R.id.modal_bersih;
      EditText modalBersih = rootView.findViewById(R.id.modal_bersih);
      if (modalBersih == null) {
        break missingId;
      }

      id = R.id.nilai_saham;
      EditText nilaiSaham = rootView.findViewById(R.id.nilai_saham);
      if (nilaiSaham == null) {
        break missingId;
      }

      id = R.id.saham_asing;
      EditText sahamAsing = rootView.findViewById(R.id.saham_asing);
      if (sahamAsing == null) {
        break missingId;
      }

      id = R.id.saham_nasional;
      EditText sahamNasional = rootView.findViewById(R.id.saham_nasional);
      if (sahamNasional == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails here with ClassCastException rather
      // than with the missing-view message.
      return new SFragmentSiupKekayaanBersihDanSahamBinding((LinearLayout) rootView,
          keteranganNilaiSaham, keteranganSahamAsing, keteranganSahamNasional, labelNilaiSaham,
          labelSahamAsing, labelSahamNasional, layoutNilaiSaham, layoutSahamAsing,
          layoutSahamNasional, modalBersih, nilaiSaham, sahamAsing, sahamNasional);
    }
    // id is the last value assigned before the break, so the name points at the view that failed;
    // it comes back in package:type/entry form, for example ending in id/modal_bersih.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

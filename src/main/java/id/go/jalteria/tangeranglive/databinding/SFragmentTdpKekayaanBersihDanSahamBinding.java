/*
 * Binds the s_fragment_tdp_kekayaan_bersih_dan_saham layout to typed fields. The inflate overloads
 * build the view tree and pass it to bind, which looks up thirteen child views by id and
 * constructs the binding only when every one is found. A caller can either inflate a fresh tree
 * here or pass an already inflated tree to bind. Either way, the result holds the root
 * LinearLayout and its children for direct access.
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

public final class SFragmentTdpKekayaanBersihDanSahamBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot so that the ViewBinding contract
   * returns the same LinearLayout that bind cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are filled only by the private constructor, which only bind calls after
   * every lookup succeeded, so none of them is null on a live instance.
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

  @NonNull
  public final RelativeLayout layoutNilaiSaham;

  @NonNull
  public final RelativeLayout layoutSahamAsing;

  @NonNull
  public final RelativeLayout layoutSahamNasional;

  @NonNull
  public final EditText modalBersih;

  @NonNull
  public final EditText nilaiSaham;

  @NonNull
  public final EditText sahamAsing;

  @NonNull
  public final EditText sahamNasional;

  /**
   * Private so that instances come only from bind, which has already checked all thirteen views.
   */
  private SFragmentTdpKekayaanBersihDanSahamBinding(@NonNull LinearLayout rootView,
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

  /**
   * Returns the view to hand to a fragment or activity as its content. The return type is narrowed
   * to LinearLayout because bind has already cast the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentTdpKekayaanBersihDanSahamBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the new root gets no layout params
    // from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentTdpKekayaanBersihDanSahamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but attachment is deferred (false) so the inflated
    // root itself, not the parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.s_fragment_tdp_kekayaan_bersih_dan_saham, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id in a fixed order. The first id that
   * is missing ends the search, and it is the one reported.
   */
  @NonNull
  public static SFragmentTdpKekayaanBersihDanSahamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Leaving this labelled block early skips the constructor call and falls through to the error
    // path with id still holding the failed lookup.
    missingId: {
      id = R.id.keterangan_nilai_saham;
      TextView keteranganNilaiSaham = rootView.findViewById(id);
      if (keteranganNilaiSaham == null) {
        break missingId;
      }

      id = R.id.keterangan_saham_asing;
      TextView keteranganSahamAsing = rootView.findViewById(id);
      if (keteranganSahamAsing == null) {
        break missingId;
      }

      id = R.id.keterangan_saham_nasional;
      TextView keteranganSahamNasional = rootView.findViewById(id);
      if (keteranganSahamNasional == null) {
        break missingId;
      }

      id = R.id.label_nilai_saham;
      TextView labelNilaiSaham = rootView.findViewById(id);
      if (labelNilaiSaham == null) {
        break missingId;
      }

      id = R.id.label_saham_asing;
      TextView labelSahamAsing = rootView.findViewById(id);
      if (labelSahamAsing == null) {
        break missingId;
      }

      id = R.id.label_saham_nasional;
      TextView labelSahamNasional = rootView.findViewById(id);
      if (labelSahamNasional == null) {
        break missingId;
      }

      id = R.id.layout_nilai_saham;
      RelativeLayout layoutNilaiSaham = rootView.findViewById(id);
      if (layoutNilaiSaham == null) {
        break missingId;
      }

      id = R.id.layout_saham_asing;
      RelativeLayout layoutSahamAsing = rootView.findViewById(id);
      if (layoutSahamAsing == null) {
        break missingId;
      }

      id = R.id.layout_saham_nasional;
      RelativeLayout layoutSahamNasional = rootView.findViewById(id);
      if (layoutSahamNasional == null) {
        break missingId;
      }

      id = R.id.modal_bersih;
      EditText modalBersih = rootView.findViewById(id);
      if (modalBersih == null) {
        break missingId;
      }

      id = R.id.nilai_saham;
      EditText nilaiSaham = rootView.findViewById(id);
      if (nilaiSaham == null) {
        break missingId;
      }

      id = R.id.saham_asing;
      EditText sahamAsing = rootView.findViewById(id);
      if (sahamAsing == null) {
        break missingId;
      }

      id = R.id.saham_nasional;
      EditText sahamNasional = rootView.findViewById(id);
      if (sahamNasional == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException even when
      // all children were found.
      return new SFragmentTdpKekayaanBersihDanSahamBinding((LinearLayout) rootView,
          keteranganNilaiSaham, keteranganSahamAsing, keteranganSahamNasional, labelNilaiSaham,
          labelSahamAsing, labelSahamNasional, layoutNilaiSaham, layoutSahamAsing,
          layoutSahamNasional, modalBersih, nilaiSaham, sahamAsing, sahamNasional);
    }
    // The message uses getResourceName, which gives the package:type/entry form. For example, a
    // missing saham_asing yields "Missing required view with ID: <package>:id/saham_asing".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the s_fragment_iupp_kekayaan_bersih_dan_saham layout, or wraps an existing inflated
 * copy, and keeps typed references to its LinearLayout root and ten descendants: four EditText
 * fields, three TextView labels and three RelativeLayout containers. The inflate overloads
 * delegate to bind, which resolves each ID once and throws NullPointerException if the layout
 * lacks any of them, so a returned binding has every field set. Fields are final and assigned only
 * in the private constructor, so the references never change after binding.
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

public final class SFragmentIuppKekayaanBersihDanSahamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText asing;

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
  public final EditText modal;

  @NonNull
  public final EditText nasional;

  @NonNull
  public final EditText totalNilaiSaham;

  private SFragmentIuppKekayaanBersihDanSahamBinding(@NonNull LinearLayout rootView,
      @NonNull EditText asing, @NonNull TextView labelNilaiSaham,
      @NonNull TextView labelSahamAsing, @NonNull TextView labelSahamNasional,
      @NonNull RelativeLayout layoutNilaiSaham, @NonNull RelativeLayout layoutSahamAsing,
      @NonNull RelativeLayout layoutSahamNasional, @NonNull EditText modal,
      @NonNull EditText nasional, @NonNull EditText totalNilaiSaham) {
    this.rootView = rootView;
    this.asing = asing;
    this.labelNilaiSaham = labelNilaiSaham;
    this.labelSahamAsing = labelSahamAsing;
    this.labelSahamNasional = labelSahamNasional;
    this.layoutNilaiSaham = layoutNilaiSaham;
    this.layoutSahamAsing = layoutSahamAsing;
    this.layoutSahamNasional = layoutSahamNasional;
    this.modal = modal;
    this.nasional = nasional;
    this.totalNilaiSaham = totalNilaiSaham;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIuppKekayaanBersihDanSahamBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIuppKekayaanBersihDanSahamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root itself rather than
    // the parent; attaching, if requested, is done by addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.s_fragment_iupp_kekayaan_bersih_dan_saham, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIuppKekayaanBersihDanSahamBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID before searching, so breaking out of the labeled block leaves id set
    // to the first view not found, checked in the order asing through total_nilai_saham.
    // findViewById searches the root and all its descendants, so views nested inside the
    // RelativeLayout containers are still found.
    missingId: {
      id = R.id.asing;
      EditText asing = rootView.findViewById(id);
      if (asing == null) {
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

      id = R.id.modal;
      EditText modal = rootView.findViewById(id);
      if (modal == null) {
        break missingId;
      }

      id = R.id.nasional;
      EditText nasional = rootView.findViewById(id);
      if (nasional == null) {
        break missingId;
      }

      id = R.id.total_nilai_saham;
      EditText totalNilaiSaham = rootView.findViewById(id);
      if (totalNilaiSaham == null) {
        break missingId;
      }

      // All ten views are non-null at this point; the cast fails with ClassCastException if the
      // root passed in is not a LinearLayout.
      return new SFragmentIuppKekayaanBersihDanSahamBinding((LinearLayout) rootView, asing,
          labelNilaiSaham, labelSahamAsing, labelSahamNasional, layoutNilaiSaham, layoutSahamAsing,
          layoutSahamNasional, modal, nasional, totalNilaiSaham);
    }
    // Converts the failing ID to its full resource name, such as one ending in id/modal when that
    // field is missing, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

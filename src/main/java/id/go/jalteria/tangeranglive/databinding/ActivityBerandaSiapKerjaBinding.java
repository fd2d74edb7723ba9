/*
 * Wraps the activity_beranda_siap_kerja layout, whose root RelativeLayout is exposed twice: once
 * as the root and once as a named field. inflate creates the views and passes them to bind, which
 * checks for two LinearLayout children by id and builds the binding only if both exist; otherwise
 * it throws an exception naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaSiapKerjaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because the layout's top-level view carries this id and
   * bind stores the root directly rather than searching for it.
   */
  @NonNull
  public final RelativeLayout activityBerandaSiapKerja;

  @NonNull
  public final LinearLayout layoutLowonganKerja;

  @NonNull
  public final LinearLayout layoutRegKartuKuning;

  private ActivityBerandaSiapKerjaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBerandaSiapKerja,
      @NonNull LinearLayout layoutLowonganKerja, @NonNull LinearLayout layoutRegKartuKuning) {
    this.rootView = rootView;
    this.activityBerandaSiapKerja = activityBerandaSiapKerja;
    this.layoutLowonganKerja = layoutLowonganKerja;
    this.layoutRegKartuKuning = layoutRegKartuKuning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaSiapKerjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaSiapKerjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so a null parent is only allowed when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_beranda_siap_kerja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaSiapKerjaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup or id record is needed, since the root is this view; a non-RelativeLayout root
      // fails here with ClassCastException rather than the missing-view exception.
      RelativeLayout activityBerandaSiapKerja = (RelativeLayout) rootView;

      // The first id assignment comes before the first break, so the exception path always reads
      // an id that was set.
      id = R.id.layoutLowongan_kerja;
      LinearLayout layoutLowonganKerja = rootView.findViewById(R.id.layoutLowongan_kerja);
      if (layoutLowonganKerja == null) {
        break missingId;
      }

      id = R.id.layout_reg_kartu_kuning;
      LinearLayout layoutRegKartuKuning = rootView.findViewById(R.id.layout_reg_kartu_kuning);
      if (layoutRegKartuKuning == null) {
        break missingId;
      }

      return new ActivityBerandaSiapKerjaBinding((RelativeLayout) rootView,
          activityBerandaSiapKerja, layoutLowonganKerja, layoutRegKartuKuning);
    }
    // Reports only the first missing child; if both are absent, the message names
    // layoutLowongan_kerja because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_beranda_saba_kota2 layout, rooted in a ScrollView, in one object holding five
 * LinearLayouts. inflate builds the tree and passes it to bind, which can also be called on a tree
 * built elsewhere. bind finds the five layouts by ID one after another and throws with the
 * resource name of the first one that is absent. The root is cast and the binding built only when
 * all five are present, so a returned binding has all fields set.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaSabaKota2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout layoutBsmum;

  @NonNull
  public final LinearLayout layoutGasDanListrik;

  @NonNull
  public final LinearLayout layoutHibahBansos;

  @NonNull
  public final LinearLayout layoutModalUsahaMikro;

  @NonNull
  public final LinearLayout layoutTangerangBisa2021;

  /**
   * Only bind calls this, after checking each layout; the arguments line up with the fields in
   * declaration order.
   */
  private ActivityBerandaSabaKota2Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout layoutBsmum, @NonNull LinearLayout layoutGasDanListrik,
      @NonNull LinearLayout layoutHibahBansos, @NonNull LinearLayout layoutModalUsahaMikro,
      @NonNull LinearLayout layoutTangerangBisa2021) {
    this.rootView = rootView;
    this.layoutBsmum = layoutBsmum;
    this.layoutGasDanListrik = layoutGasDanListrik;
    this.layoutHibahBansos = layoutHibahBansos;
    this.layoutModalUsahaMikro = layoutModalUsahaMikro;
    this.layoutTangerangBisa2021 = layoutTangerangBisa2021;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaSabaKota2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not taken from any parent and nothing is
    // attached; placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaSabaKota2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added to parent below only on
    // request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_beranda_saba_kota2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaSabaKota2Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // With five lookups in order, a layout missing only layoutModalUsahaMikro passes the first
      // three checks, breaks at the fourth and reports that ID; layoutTangerangBisa2021 is then
      // never searched.
      id = R.id.layoutBsmum;
      LinearLayout layoutBsmum = rootView.findViewById(id);
      if (layoutBsmum == null) {
        break missingId;
      }

      id = R.id.layoutGasDanListrik;
      LinearLayout layoutGasDanListrik = rootView.findViewById(id);
      if (layoutGasDanListrik == null) {
        break missingId;
      }

      id = R.id.layoutHibahBansos;
      LinearLayout layoutHibahBansos = rootView.findViewById(id);
      if (layoutHibahBansos == null) {
        break missingId;
      }

      id = R.id.layoutModalUsahaMikro;
      LinearLayout layoutModalUsahaMikro = rootView.findViewById(id);
      if (layoutModalUsahaMikro == null) {
        break missingId;
      }

      id = R.id.layoutTangerangBisa2021;
      LinearLayout layoutTangerangBisa2021 = rootView.findViewById(id);
      if (layoutTangerangBisa2021 == null) {
        break missingId;
      }

      // The cast to ScrollView follows the five successful lookups, so a root of the wrong type
      // throws ClassCastException here rather than a missing-view error.
      return new ActivityBerandaSabaKota2Binding((ScrollView) rootView, layoutBsmum,
          layoutGasDanListrik, layoutHibahBansos, layoutModalUsahaMikro, layoutTangerangBisa2021);
    }
    // The failing ID is looked up as a resource name so the exception message names the layout
    // entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_main_smart_rtrw layout, a RelativeLayout root with three LinearLayout
 * children, to typed final fields. The inflate overloads inflate the layout and pass the root to
 * bind, which checks the three ids in order and throws on the first missing one; a returned
 * instance therefore has every field non-null.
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

public final class ActivityMainSmartRtrwBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names come from the resource ids with the underscore dropped, e.g.
   * R.id.L_DataSyaratPengantar fills LDataSyaratPengantar.
   */
  @NonNull
  public final LinearLayout LDataSyaratPengantar;

  @NonNull
  public final LinearLayout LSuratKematian;

  @NonNull
  public final LinearLayout kanan;

  private ActivityMainSmartRtrwBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LDataSyaratPengantar, @NonNull LinearLayout LSuratKematian,
      @NonNull LinearLayout kanan) {
    this.rootView = rootView;
    this.LDataSyaratPengantar = LDataSyaratPengantar;
    this.LSuratKematian = LSuratKematian;
    this.kanan = kanan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSmartRtrwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSmartRtrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root; the parent only provides layout
    // parameters, and a true attachToParent needs it non-null for addView.
    View root = inflater.inflate(R.layout.activity_main_smart_rtrw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSmartRtrwBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.L_DataSyaratPengantar;
      LinearLayout LDataSyaratPengantar = rootView.findViewById(id);
      if (LDataSyaratPengantar == null) {
        break missingId;
      }

      id = R.id.L_SuratKematian;
      LinearLayout LSuratKematian = rootView.findViewById(id);
      if (LSuratKematian == null) {
        break missingId;
      }

      // Example: if both earlier lookups succeed but kanan is absent, id holds R.id.kanan and the
      // break leads to a throw naming it.
      id = R.id.kanan;
      LinearLayout kanan = rootView.findViewById(id);
      if (kanan == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityMainSmartRtrwBinding((RelativeLayout) rootView, LDataSyaratPengantar,
          LSuratKematian, kanan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

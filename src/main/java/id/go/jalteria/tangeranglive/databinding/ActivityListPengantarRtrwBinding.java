/*
 * Binds the activity_list_pengantar_rtrw layout, a RelativeLayout root that holds two required
 * LinearLayout children. Callers either inflate the layout, attaching it to a parent if they
 * choose, or pass an existing root to bind. Both routes check the two ids and return a binding or
 * throw a NullPointerException naming the missing view.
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

public final class ActivityListPengantarRtrwBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to id L_SuratKTP; the field name drops the underscore, so the id and the field are
   * spelled differently.
   */
  @NonNull
  public final LinearLayout LSuratKTP;

  @NonNull
  public final LinearLayout LSuratKematian;

  private ActivityListPengantarRtrwBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LSuratKTP, @NonNull LinearLayout LSuratKematian) {
    this.rootView = rootView;
    this.LSuratKTP = LSuratKTP;
    this.LSuratKematian = LSuratKematian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListPengantarRtrwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListPengantarRtrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_pengantar_rtrw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListPengantarRtrwBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // The two lookups run in order. If both ids are absent, only L_SuratKTP is reported, because
      // the block is left before the second lookup.
      id = R.id.L_SuratKTP;
      LinearLayout LSuratKTP = rootView.findViewById(R.id.L_SuratKTP);
      if (LSuratKTP == null) {
        break missingId;
      }

      id = R.id.L_SuratKematian;
      LinearLayout LSuratKematian = rootView.findViewById(R.id.L_SuratKematian);
      if (LSuratKematian == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // both children were found.
      return new ActivityListPengantarRtrwBinding((RelativeLayout) rootView, LSuratKTP,
          LSuratKematian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

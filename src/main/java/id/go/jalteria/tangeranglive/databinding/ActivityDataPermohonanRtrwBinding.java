/*
 * Holds typed references to the activity_data_permohonan_rtrw layout's recycler view and text
 * view, with a RelativeLayout root. inflate inflates the layout without attaching it, adds the
 * root to parent when asked, and passes it to bind. bind resolves both children by id and throws,
 * naming whichever is missing first.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDataPermohonanRtrwBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RVRtRw;

  @NonNull
  public final TextView kosong;

  private ActivityDataPermohonanRtrwBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RVRtRw, @NonNull TextView kosong) {
    this.rootView = rootView;
    this.RVRtRw = RVRtRw;
    this.kosong = kosong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataPermohonanRtrwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataPermohonanRtrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_data_permohonan_rtrw, parent, false);
    // A true attachToParent with a null parent fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataPermohonanRtrwBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order RV_RtRw then kosong, and id is reassigned before each one, so if
    // both are missing the message names RV_RtRw only.
    missingId: {
      id = R.id.RV_RtRw;
      RecyclerView RVRtRw = rootView.findViewById(id);
      if (RVRtRw == null) {
        break missingId;
      }

      id = R.id.kosong;
      TextView kosong = rootView.findViewById(id);
      if (kosong == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; a layout with another root type throws
      // ClassCastException.
      return new ActivityDataPermohonanRtrwBinding((RelativeLayout) rootView, RVRtRw, kosong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

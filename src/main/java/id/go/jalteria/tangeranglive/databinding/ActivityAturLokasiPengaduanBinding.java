/*
 * Collects the six required views of the activity_atur_lokasi_pengaduan layout into typed final
 * fields under a RelativeLayout root. Either inflate overload inflates the layout detached,
 * attaches it only on request, and hands the root to bind. bind checks each ID in turn, reports
 * the first one missing by its resource name, and otherwise builds the binding, so every field of
 * a returned object is non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAturLokasiPengaduanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonPilihLokasi;

  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutMapType;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewMencariLokasi;

  /**
   * Typed as plain View, so any view class carrying the viewCenter ID satisfies bind's check.
   */
  @NonNull
  public final View viewCenter;

  private ActivityAturLokasiPengaduanBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonPilihLokasi, @NonNull RelativeLayout layoutLoading,
      @NonNull LinearLayout layoutMapType, @NonNull ProgressBar progressBar,
      @NonNull TextView textViewMencariLokasi, @NonNull View viewCenter) {
    this.rootView = rootView;
    this.buttonPilihLokasi = buttonPilihLokasi;
    this.layoutLoading = layoutLoading;
    this.layoutMapType = layoutMapType;
    this.progressBar = progressBar;
    this.textViewMencariLokasi = textViewMencariLokasi;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root with its concrete RelativeLayout type rather than View.
    return rootView;
  }

  @NonNull
  public static ActivityAturLokasiPengaduanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAturLokasiPengaduanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false yields the layout root itself for bind; parent is passed
    // only so the inflater can build matching layout params.
    View root = inflater.inflate(R.layout.activity_atur_lokasi_pengaduan, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAturLokasiPengaduanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is overwritten before each lookup, so a break leaves it at the first missing ID. Example:
    // if buttonPilihLokasi and layoutLoading are found but layoutMapType is not, the message names
    // layoutMapType and the last three lookups are skipped.
    missingId: {
      id = R.id.buttonPilihLokasi;
      Button buttonPilihLokasi = rootView.findViewById(id);
      if (buttonPilihLokasi == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      RelativeLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutMapType;
      LinearLayout layoutMapType = rootView.findViewById(id);
      if (layoutMapType == null) {
        break missingId;
      }

      // The ID is written progress_bar while the field is progressBar; the lookup uses the ID, so
      // renaming the field alone does not change which view is found.
      id = R.id.progress_bar;
      // findViewById casts its result to the declared type, so a view with this ID that is not a
      // ProgressBar throws ClassCastException here rather than breaking out.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewMencariLokasi;
      TextView textViewMencariLokasi = rootView.findViewById(id);
      if (textViewMencariLokasi == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      View viewCenter = rootView.findViewById(id);
      if (viewCenter == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new ActivityAturLokasiPengaduanBinding((RelativeLayout) rootView, buttonPilihLokasi,
          layoutLoading, layoutMapType, progressBar, textViewMencariLokasi, viewCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the s_activity_list_rtrw layout: a LinearLayout root containing one inner LinearLayout and
 * four TextViews, all held in final public fields. Either inflate overload inflates the layout and
 * passes its root to bind. bind resolves the five children by id in declaration order, then either
 * builds the binding or throws, naming the first id it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityListRtrwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linLayoutItemRtRw;

  @NonNull
  public final TextView txtKeperluan;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTglPermohonan;

  @NonNull
  public final TextView txtWaktuPermohonan;

  /**
   * Reached only from bind, after each of the five lookups has returned a view.
   */
  private SActivityListRtrwBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linLayoutItemRtRw, @NonNull TextView txtKeperluan,
      @NonNull TextView txtStatus, @NonNull TextView txtTglPermohonan,
      @NonNull TextView txtWaktuPermohonan) {
    this.rootView = rootView;
    this.linLayoutItemRtRw = linLayoutItemRtRw;
    this.txtKeperluan = txtKeperluan;
    this.txtStatus = txtStatus;
    this.txtTglPermohonan = txtTglPermohonan;
    this.txtWaktuPermohonan = txtWaktuPermohonan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityListRtrwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListRtrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_activity_list_rtrw, parent, false);
    // The parent is dereferenced only here, so a null parent is allowed unless attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListRtrwBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks this labeled block on null. Falling out of the block
    // means a view was missing, while success returns from inside it.
    missingId: {
      id = R.id.linLayout_item_RtRw;
      LinearLayout linLayoutItemRtRw = rootView.findViewById(R.id.linLayout_item_RtRw);
      if (linLayoutItemRtRw == null) {
        break missingId;
      }

      id = R.id.txtKeperluan;
      TextView txtKeperluan = rootView.findViewById(R.id.txtKeperluan);
      if (txtKeperluan == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(R.id.txtStatus);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTglPermohonan;
      TextView txtTglPermohonan = rootView.findViewById(R.id.txtTglPermohonan);
      if (txtTglPermohonan == null) {
        break missingId;
      }

      id = R.id.txtWaktuPermohonan;
      TextView txtWaktuPermohonan = rootView.findViewById(R.id.txtWaktuPermohonan);
      if (txtWaktuPermohonan == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a LinearLayout. Any other type
      // throws ClassCastException here rather than the missing-view exception.
      return new SActivityListRtrwBinding((LinearLayout) rootView, linLayoutItemRtRw, txtKeperluan,
          txtStatus, txtTglPermohonan, txtWaktuPermohonan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

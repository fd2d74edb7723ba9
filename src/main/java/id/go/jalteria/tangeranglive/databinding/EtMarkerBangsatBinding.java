/*
 * Binds the et_marker_bangsat layout: a LinearLayout root holding two ImageViews under marker_bg
 * and marker_icon. inflate builds the tree and hands the root to bind. bind looks up both IDs,
 * throws a NullPointerException naming the first one missing, and otherwise wraps both views
 * together with the root.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class EtMarkerBangsatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView markerBg;

  @NonNull
  public final ImageView markerIcon;

  private EtMarkerBangsatBinding(@NonNull LinearLayout rootView, @NonNull ImageView markerBg,
      @NonNull ImageView markerIcon) {
    this.rootView = rootView;
    this.markerBg = markerBg;
    this.markerIcon = markerIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtMarkerBangsatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtMarkerBangsatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top view. With attachToParent true,
    // a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.et_marker_bangsat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtMarkerBangsatBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // marker_bg is checked before marker_icon, so when both are absent only marker_bg is
      // reported.
      id = R.id.marker_bg;
      ImageView markerBg = rootView.findViewById(id);
      if (markerBg == null) {
        break missingId;
      }

      id = R.id.marker_icon;
      ImageView markerIcon = rootView.findViewById(id);
      if (markerIcon == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new EtMarkerBangsatBinding((LinearLayout) rootView, markerBg, markerIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a small layout whose FrameLayout root holds a LinearLayout named badge and a TextView
 * named txtData. bind requires both children and throws, naming the first one it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6NotifValueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout badge;

  @NonNull
  public final TextView txtData;

  private V6NotifValueBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout badge,
      @NonNull TextView txtData) {
    this.rootView = rootView;
    this.badge = badge;
    this.txtData = txtData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6NotifValueBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its layout attributes yield no LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6NotifValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v6_notif_value, parent, false);
    // Attaching here rather than in the inflater makes the method return the inflated FrameLayout,
    // not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6NotifValueBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.badge;
      LinearLayout badge = (LinearLayout) rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.txt_data;
      TextView txtData = (TextView) rootView.findViewById(id);
      if (txtData == null) {
        break missingId;
      }

      // The cast needs the view given to bind to be a FrameLayout, matching this layout's root.
      return new V6NotifValueBinding((FrameLayout) rootView, badge, txtData);
    }
    // The lookups go badge then txt_data; if badge is missing, the message ends in id/badge
    // whatever the state of txt_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

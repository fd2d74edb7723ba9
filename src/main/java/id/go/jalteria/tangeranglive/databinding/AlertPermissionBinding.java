/*
 * Wraps the alert_permission layout, exposing three text views under a LinearLayout root. inflate
 * builds the tree and passes it to bind, which looks up each text view by ID and throws if one is
 * missing.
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

/**
 * Created only through inflate or bind; its final fields keep pointing at the same views for the
 * binding's lifetime.
 */
public final class AlertPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBatal;

  @NonNull
  public final TextView tvKebijakanPrivasi;

  @NonNull
  public final TextView tvLanjutkan;

  private AlertPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBatal,
      @NonNull TextView tvKebijakanPrivasi, @NonNull TextView tvLanjutkan) {
    this.rootView = rootView;
    this.tvBatal = tvBatal;
    this.tvKebijakanPrivasi = tvKebijakanPrivasi;
    this.tvLanjutkan = tvLanjutkan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must add getRoot() to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_permission, parent, false);
    // parent must be non-null when this flag is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves tvBatal, tvKebijakanPrivasi and tvLanjutkan in that order; a missing tvBatal is
   * reported even if the others are also missing.
   */
  @NonNull
  public static AlertPermissionBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.tvBatal;
      TextView tvBatal = rootView.findViewById(id);
      if (tvBatal == null) {
        break missingId;
      }

      id = R.id.tvKebijakanPrivasi;
      TextView tvKebijakanPrivasi = rootView.findViewById(id);
      if (tvKebijakanPrivasi == null) {
        break missingId;
      }

      id = R.id.tvLanjutkan;
      TextView tvLanjutkan = rootView.findViewById(id);
      if (tvLanjutkan == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed.
      return new AlertPermissionBinding((LinearLayout) rootView, tvBatal, tvKebijakanPrivasi,
          tvLanjutkan);
    }
    // Maps the numeric ID of the failed lookup to its resource name for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

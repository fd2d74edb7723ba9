/*
 * Binds the activity_pilih_opsi_lowongan layout, whose root is a LinearLayout, to its two Buttons,
 * offline and online. inflate reads the layout, optionally adds it to a parent and passes the root
 * to bind. bind finds both buttons by ID and throws naming the first one that is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPilihOpsiLowonganBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button offline;

  @NonNull
  public final Button online;

  /**
   * Stores both button references, which bind resolves in a fixed order: offline, then online.
   */
  private ActivityPilihOpsiLowonganBinding(@NonNull LinearLayout rootView, @NonNull Button offline,
      @NonNull Button online) {
    this.rootView = rootView;
    this.offline = offline;
    this.online = online;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityPilihOpsiLowonganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilihOpsiLowonganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the method returns this layout's root. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_pilih_opsi_lowongan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilihOpsiLowonganBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.offline;
      Button offline = rootView.findViewById(id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.online;
      Button online = rootView.findViewById(id);
      if (online == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityPilihOpsiLowonganBinding((LinearLayout) rootView, offline, online);
    }
    // If offline is present but online is absent, id is R.id.online and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

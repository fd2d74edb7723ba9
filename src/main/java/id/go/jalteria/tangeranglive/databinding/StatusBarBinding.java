/*
 * Binds the status_bar layout: a LinearLayout holding album art, an icon, artist and track text
 * views and a collapse button. Callers get an instance either by inflating the layout or by
 * passing an existing root to bind. Both paths end in bind, which resolves all five children by ID
 * in a fixed order before constructing the holder. Fields are final, so a freshly inflated tree
 * needs a new binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class StatusBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView statusBarAlbumArt;

  @NonNull
  public final TextView statusBarArtistName;

  @NonNull
  public final ImageButton statusBarCollapse;

  @NonNull
  public final ImageView statusBarIcon;

  @NonNull
  public final TextView statusBarTrackName;

  private StatusBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView statusBarAlbumArt, @NonNull TextView statusBarArtistName,
      @NonNull ImageButton statusBarCollapse, @NonNull ImageView statusBarIcon,
      @NonNull TextView statusBarTrackName) {
    this.rootView = rootView;
    this.statusBarAlbumArt = statusBarAlbumArt;
    this.statusBarArtistName = statusBarArtistName;
    this.statusBarCollapse = statusBarCollapse;
    this.statusBarIcon = statusBarIcon;
    this.statusBarTrackName = statusBarTrackName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and no attachment, giving a detached root that the
    // caller must add to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusBarBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below and skip the
    // remaining lookups. For example, if status_bar_collapse is absent, the icon and track name
    // are never searched and id names the collapse button.
    missingId: {
      id = R.id.status_bar_album_art;
      ImageView statusBarAlbumArt = rootView.findViewById(id);
      if (statusBarAlbumArt == null) {
        break missingId;
      }

      id = R.id.status_bar_artist_name;
      TextView statusBarArtistName = rootView.findViewById(id);
      if (statusBarArtistName == null) {
        break missingId;
      }

      id = R.id.status_bar_collapse;
      ImageButton statusBarCollapse = rootView.findViewById(id);
      if (statusBarCollapse == null) {
        break missingId;
      }

      id = R.id.status_bar_icon;
      ImageView statusBarIcon = rootView.findViewById(id);
      if (statusBarIcon == null) {
        break missingId;
      }

      id = R.id.status_bar_track_name;
      TextView statusBarTrackName = rootView.findViewById(id);
      if (statusBarTrackName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the root view to be a
      // LinearLayout.
      return new StatusBarBinding((LinearLayout) rootView, statusBarAlbumArt, statusBarArtistName,
          statusBarCollapse, statusBarIcon, statusBarTrackName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

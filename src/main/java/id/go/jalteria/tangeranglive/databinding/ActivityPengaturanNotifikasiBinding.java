/*
 * Binds the seven Switch widgets of the activity_pengaturan_notifikasi layout, under a
 * RelativeLayout root, to public fields. inflate creates the tree and passes its root to bind.
 * bind looks up each switch by id in field order and builds the binding only when all are found,
 * so callers can read or change each switch's state through a non-null field. If any switch is
 * missing, bind throws an exception naming the first id not found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPengaturanNotifikasiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.n_berita. Each switch field is its id in camel case, so n_berita becomes
   * nBerita.
   */
  @NonNull
  public final Switch nBerita;

  @NonNull
  public final Switch nEpaper;

  @NonNull
  public final Switch nEvent;

  @NonNull
  public final Switch nLaksa;

  @NonNull
  public final Switch nLoker;

  @NonNull
  public final Switch nUpdate;

  @NonNull
  public final Switch nVideo;

  /**
   * Private; bind calls it only after all seven lookups have succeeded, so every field is
   * non-null.
   */
  private ActivityPengaturanNotifikasiBinding(@NonNull RelativeLayout rootView,
      @NonNull Switch nBerita, @NonNull Switch nEpaper, @NonNull Switch nEvent,
      @NonNull Switch nLaksa, @NonNull Switch nLoker, @NonNull Switch nUpdate,
      @NonNull Switch nVideo) {
    this.rootView = rootView;
    this.nBerita = nBerita;
    this.nEpaper = nEpaper;
    this.nEvent = nEvent;
    this.nLaksa = nLaksa;
    this.nLoker = nLoker;
    this.nUpdate = nUpdate;
    this.nVideo = nVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPengaturanNotifikasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. The
   * inflater always receives false, and the view is attached manually.
   */
  @NonNull
  public static ActivityPengaturanNotifikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pengaturan_notifikasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPengaturanNotifikasiBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it holds the missing one. A view that
    // exists under an id but is not a Switch causes ClassCastException instead of this path.
    missingId: {
      id = R.id.n_berita;
      Switch nBerita = rootView.findViewById(id);
      if (nBerita == null) {
        break missingId;
      }

      id = R.id.n_epaper;
      Switch nEpaper = rootView.findViewById(id);
      if (nEpaper == null) {
        break missingId;
      }

      id = R.id.n_event;
      Switch nEvent = rootView.findViewById(id);
      if (nEvent == null) {
        break missingId;
      }

      id = R.id.n_laksa;
      Switch nLaksa = rootView.findViewById(id);
      if (nLaksa == null) {
        break missingId;
      }

      id = R.id.n_loker;
      Switch nLoker = rootView.findViewById(id);
      if (nLoker == null) {
        break missingId;
      }

      id = R.id.n_update;
      Switch nUpdate = rootView.findViewById(id);
      if (nUpdate == null) {
        break missingId;
      }

      id = R.id.n_video;
      Switch nVideo = rootView.findViewById(id);
      if (nVideo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityPengaturanNotifikasiBinding((RelativeLayout) rootView, nBerita, nEpaper,
          nEvent, nLaksa, nLoker, nUpdate, nVideo);
    }
    // Converts the numeric id left by the failed step into its full resource name, so the
    // exception message identifies which switch is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

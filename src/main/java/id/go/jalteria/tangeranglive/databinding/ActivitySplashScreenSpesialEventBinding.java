/*
 * Binds a CoordinatorLayout-rooted layout holding two ImageViews, a ProgressBar and a TextView.
 * inflate creates the tree and passes the root to bind. bind looks up imageLogo, imgLiveSeq,
 * loading_depan and version in that order and returns an instance only when all four exist. A
 * missing view ends the lookups and raises a NullPointerException carrying the resource name of
 * that id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySplashScreenSpesialEventBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imgLiveSeq;

  /**
   * The field loadingDepan is bound to the id loading_depan.
   */
  @NonNull
  public final ProgressBar loadingDepan;

  @NonNull
  public final TextView version;

  /**
   * Private, so only bind creates instances, after all four lookups are non-null.
   */
  private ActivitySplashScreenSpesialEventBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageLogo, @NonNull ImageView imgLiveSeq,
      @NonNull ProgressBar loadingDepan, @NonNull TextView version) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
    this.imgLiveSeq = imgLiveSeq;
    this.loadingDepan = loadingDepan;
    this.version = version;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenSpesialEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenSpesialEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the layout root that bind casts, not the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_splash_screen_spesial_event, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenSpesialEventBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.imageLogo;
      ImageView imageLogo = rootView.findViewById(id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imgLiveSeq;
      ImageView imgLiveSeq = rootView.findViewById(id);
      if (imgLiveSeq == null) {
        break missingId;
      }

      id = R.id.loading_depan;
      ProgressBar loadingDepan = rootView.findViewById(id);
      if (loadingDepan == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CoordinatorLayout.
      return new ActivitySplashScreenSpesialEventBinding((CoordinatorLayout) rootView, imageLogo,
          imgLiveSeq, loadingDepan, version);
    }
    // id is the one whose lookup failed; for example, a missing ProgressBar leaves it at
    // R.id.loading_depan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

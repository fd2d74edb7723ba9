/*
 * Binds the content_splash_screen layout, rooted at a RelativeLayout, to three required views: an
 * ImageView, a ProgressBar and a TextView. Both inflate overloads inflate the layout and end in
 * bind. bind finds each view by id in a fixed order and throws at the first one absent, so every
 * instance holds all three.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding class for the layout file content_splash_screen.xml.
 */
@SuppressWarnings("all")
public final class ContentSplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLiveSeq;

  @NonNull
  public final ProgressBar loadingDepan;

  @NonNull
  public final TextView version;

  private ContentSplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLiveSeq, @NonNull ProgressBar loadingDepan, @NonNull TextView version) {
    this.rootView = rootView;
    this.imgLiveSeq = imgLiveSeq;
    this.loadingDepan = loadingDepan;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and the caller must add getRoot() to a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added below, and only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.content_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labelled block: a break leaves id holding the view that was not found; success leaves only
    // through the return.
    missingId: {
      // Only the first missing view is reported. If imgLiveSeq and version are both absent, the
      // message names imgLiveSeq, and version is never looked up.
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

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new ContentSplashScreenBinding((RelativeLayout) rootView, imgLiveSeq, loadingDepan,
          version);
    }
    // Reached only after a break. The numeric id becomes a package:id/entry resource name in the
    // exception message, so a missing loading_depan gives a message ending in id/loading_depan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

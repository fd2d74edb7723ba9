/*
 * Binds R.layout.content_laksa_main and exposes the content_frame FrameLayout and the
 * spinnerLaksaMain_kategori Spinner under a RelativeLayout root. Both inflate overloads end in
 * bind, which looks up the two ids in that order. It either builds the binding with both views or
 * throws a NullPointerException naming the one it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentLaksaMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Spinner spinnerLaksaMainKategori;

  private ContentLaksaMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull Spinner spinnerLaksaMainKategori) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.spinnerLaksaMainKategori = spinnerLaksaMainKategori;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLaksaMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLaksaMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose: if it were attached here, inflate would return the parent and
    // bind would search from the parent instead of the layout root.
    View root = inflater.inflate(R.layout.content_laksa_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLaksaMainBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // findViewById also searches the root's descendants, so content_frame may sit at any depth
      // in the layout.
      id = R.id.content_frame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.spinnerLaksaMain_kategori;
      Spinner spinnerLaksaMainKategori = rootView.findViewById(id);
      if (spinnerLaksaMainKategori == null) {
        break missingId;
      }

      return new ContentLaksaMainBinding((RelativeLayout) rootView, contentFrame,
          spinnerLaksaMainKategori);
    }
    // If only spinnerLaksaMain_kategori is missing, id equals R.id.spinnerLaksaMain_kategori here
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_view_foto layout to final fields: a RelativeLayout root with an ImageView
 * named back and a PhotoView named foto. inflate creates the tree and hands its root to bind. bind
 * finds both children by id and throws NullPointerException naming the first one that is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityViewFotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final PhotoView foto;

  private ActivityViewFotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull PhotoView foto) {
    this.rootView = rootView;
    this.back = back;
    this.foto = foto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the result is this layout's root. The optional attach
    // follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_foto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewFotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // back is looked up before foto, so a layout missing both reports back.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.foto;
      // The declared PhotoView type is enforced by a cast on return, so a plain ImageView with id
      // foto throws ClassCastException.
      PhotoView foto = rootView.findViewById(id);
      if (foto == null) {
        break missingId;
      }

      return new ActivityViewFotoBinding((RelativeLayout) rootView, back, foto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

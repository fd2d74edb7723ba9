/*
 * Binds the list_transportasi layout, rooted at a RelativeLayout, to one image view and one text
 * view. Both inflate overloads pass the new view to bind. bind looks up imgTransportasi and then
 * txtTrasnportasi by ID and returns a binding only when both exist; otherwise it throws with the
 * missing view's resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListTransportasiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTransportasi;

  @NonNull
  public final TextView txtTrasnportasi;

  private ListTransportasiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTransportasi, @NonNull TextView txtTrasnportasi) {
    this.rootView = rootView;
    this.imgTransportasi = imgTransportasi;
    this.txtTrasnportasi = txtTrasnportasi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTransportasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTransportasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_transportasi, parent, false);
    // With attachToParent true, parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTransportasiBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break exits with the ID of the view that was not
    // found.
    missingId: {
      id = R.id.imgTransportasi;
      ImageView imgTransportasi = (ImageView) rootView.findViewById(id);
      if (imgTransportasi == null) {
        break missingId;
      }

      id = R.id.txtTrasnportasi;
      TextView txtTrasnportasi = (TextView) rootView.findViewById(id);
      if (txtTrasnportasi == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; getRoot later returns this same instance.
      return new ListTransportasiBinding((RelativeLayout) rootView, imgTransportasi,
          txtTrasnportasi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

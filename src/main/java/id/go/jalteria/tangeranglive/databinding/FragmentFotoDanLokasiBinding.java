package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class FragmentFotoDanLokasiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Has the same type as the root but is found by its own id. getRoot, not this field, returns the
   * top of the hierarchy.
   */
  @NonNull
  public final RelativeLayout laymap;

  @NonNull
  public final RecyclerView recycle;

  private FragmentFotoDanLokasiBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout laymap, @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.laymap = laymap;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFotoDanLokasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFotoDanLokasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the returned binding always wraps the inflated
    // RelativeLayout rather than parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_foto_dan_lokasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFotoDanLokasiBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.laymap;
      RelativeLayout laymap = rootView.findViewById(id);
      if (laymap == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      // The only point where rootView is cast. It must be a RelativeLayout, and laymap and recycle
      // are already known to be non-null.
      return new FragmentFotoDanLokasiBinding((RelativeLayout) rootView, laymap, recycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the single RecyclerView of a RelativeLayout-rooted screen. inflate creates the tree and
 * passes it to bind, which finds the list by id and either returns a binding holding both the root
 * and the list or throws naming the missing id.
 */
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

/**
 * A view binding class for the layout file {@code /layout/activity_pilih_sekolah.xml}.
 */
@SuppressWarnings("unused")
public final class ActivityPilihSekolahBinding implements ViewBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  private final RelativeLayout rootView;

  private ActivityPilihSekolahBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPilihSekolahBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilihSekolahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params. Adding happens below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pilih_sekolah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilihSekolahBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree root is not a RelativeLayout, even when the
      // list was found.
      return new ActivityPilihSekolahBinding((RelativeLayout) rootView, recycle);
    }
    // Reports the full resource name of the missing id, for example
    // "id.go.jalteria.tangeranglive:id/recycle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

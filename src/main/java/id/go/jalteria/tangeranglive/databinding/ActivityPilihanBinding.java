/*
 * Binds the one RecyclerView of a RelativeLayout-rooted screen. inflate creates the tree and hands
 * it to bind. bind either returns a binding holding the root and the list, or throws
 * NullPointerException naming the id it could not find.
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
 * A view binding class for the layout file {@code /layout/activity_pilihan.xml}.
 */
@SuppressWarnings("unused")
public final class ActivityPilihanBinding implements ViewBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private; reached only from bind once the list has been found.
   */
  private ActivityPilihanBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPilihanBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. When attachToParent is true the root is added by hand, so
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.activity_pilihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilihanBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root of the tree is not a RelativeLayout.
      return new ActivityPilihanBinding((RelativeLayout) rootView, recycle);
    }
    // Reports the full resource name, for example "id.go.jalteria.tangeranglive:id/recycle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

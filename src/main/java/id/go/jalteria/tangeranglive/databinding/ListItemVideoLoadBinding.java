/*
 * Binds a loading row that holds a single ProgressBar under a LinearLayout root. inflate creates
 * the tree from list_item_video_load and passes it to bind. bind finds the ProgressBar by id and
 * builds the holder, or throws a NullPointerException naming progressBar1 when it is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemVideoLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  private ListItemVideoLoadBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVideoLoadBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id the error path can report is progressBar1.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The root is cast directly and must be a LinearLayout, or a ClassCastException follows.
      return new ListItemVideoLoadBinding((LinearLayout) rootView, progressBar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemVideoLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVideoLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the item itself; attaching is done below only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_video_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Gives typed access to the io_activity_infokbli layout, a LinearLayout root whose only bound
 * child is the ListView lstKbli. The inflate methods inflate the layout and delegate to bind,
 * which checks for that child before building the object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityInfokbliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lstKbli;

  private IoActivityInfokbliBinding(@NonNull LinearLayout rootView, @NonNull ListView lstKbli) {
    this.rootView = rootView;
    this.lstKbli = lstKbli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityInfokbliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityInfokbliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_activity_infokbli, parent, false);
    // Attaching happens after inflation, so a true flag with a null parent throws a
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityInfokbliBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // findViewById searches the root and its whole subtree, so lstKbli may sit at any depth in
      // the layout.
      id = R.id.lstKbli;
      ListView lstKbli = rootView.findViewById(id);
      if (lstKbli == null) {
        break missingId;
      }

      return new IoActivityInfokbliBinding((LinearLayout) rootView, lstKbli);
    }
    // With a single lookup, this point is reached only when lstKbli is missing, so the message
    // always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

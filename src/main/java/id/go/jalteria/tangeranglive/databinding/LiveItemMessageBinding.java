/*
 * Binds live_item_message, rooted at a LinearLayout, to three text views: message, tanggal and
 * username. Inflation goes through bind, which resolves the views in that order and builds the
 * object only once all three are found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LiveItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView tanggal;

  @NonNull
  public final TextView username;

  private LiveItemMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull TextView tanggal, @NonNull TextView username) {
    this.rootView = rootView;
    this.message = message;
    this.tanggal = tanggal;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; attachment is left to the flag check below.
    View root = inflater.inflate(R.layout.live_item_message, parent, false);
    // addView is called on parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemMessageBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If tanggal is missing, the break skips the username lookup and
    // the exception names tanggal.
    missingId: {
      id = R.id.message;
      TextView message = (TextView) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = (TextView) rootView.findViewById(id);
      if (tanggal == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = (TextView) rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      return new LiveItemMessageBinding((LinearLayout) rootView, message, tanggal, username);
    }
    // Reached only through a break; the message uses the resource name, not the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_dashboard_live_fragment layout to typed, non-null fields: a LinearLayout root
 * holding two RelativeLayouts, an EditText, a RecyclerView and an ImageButton. Both inflate
 * overloads end in bind, which can also be called on a view that is already inflated. Every field
 * is set once in the constructor and is never null after bind returns.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardLiveFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutBalasan;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final RelativeLayout relLayoutBottom;

  @NonNull
  public final ImageButton sendButton;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityDashboardLiveFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutBalasan, @NonNull EditText messageInput,
      @NonNull RecyclerView messages, @NonNull RelativeLayout relLayoutBottom,
      @NonNull ImageButton sendButton) {
    this.rootView = rootView;
    this.layoutBalasan = layoutBalasan;
    this.messageInput = messageInput;
    this.messages = messages;
    this.relLayoutBottom = relLayoutBottom;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets the right layout params; the inflater never
    // attaches it, and attaching is done by hand just below when asked.
    View root = inflater.inflate(R.layout.activity_dashboard_live_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardLiveFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lets any failed lookup jump straight to the error path. Because id is set before each
    // lookup, at the break it holds the first missing ID. For example, if message_input is absent,
    // the messages, relLayoutBottom and send_button lookups are skipped.
    missingId: {
      id = R.id.layoutBalasan;
      RelativeLayout layoutBalasan = rootView.findViewById(R.id.layoutBalasan);
      if (layoutBalasan == null) {
        break missingId;
      }

      id = R.id.message_input;
      EditText messageInput = rootView.findViewById(R.id.message_input);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.messages;
      RecyclerView messages = rootView.findViewById(R.id.messages);
      if (messages == null) {
        break missingId;
      }

      id = R.id.relLayoutBottom;
      RelativeLayout relLayoutBottom = rootView.findViewById(R.id.relLayoutBottom);
      if (relLayoutBottom == null) {
        break missingId;
      }

      id = R.id.send_button;
      ImageButton sendButton = rootView.findViewById(R.id.send_button);
      if (sendButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even when every child
      // view was found.
      return new ActivityDashboardLiveFragmentBinding((LinearLayout) rootView, layoutBalasan,
          messageInput, messages, relLayoutBottom, sendButton);
    }
    // Turns the numeric ID into its package:type/entry name, so the message names the view instead
    // of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

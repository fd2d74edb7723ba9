/*
 * Binds a RelativeLayout-rooted layout to six children: a LinearLayout, two CardViews, two
 * TextViews and a RecyclerView. inflate creates the root detached, adds it to a parent only when
 * asked, and passes it to bind. bind looks up btom, floating, hapus, message, recycle and tandai
 * in that order and throws on the first missing one, so a successful binding holds no null fields.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityInboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btom;

  @NonNull
  public final TextView floating;

  @NonNull
  public final CardView hapus;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final CardView tandai;

  private ActivityInboxBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btom,
      @NonNull TextView floating, @NonNull CardView hapus, @NonNull TextView message,
      @NonNull RecyclerView recycle, @NonNull CardView tandai) {
    this.rootView = rootView;
    this.btom = btom;
    this.floating = floating;
    this.hapus = hapus;
    this.message = message;
    this.recycle = recycle;
    this.tandai = tandai;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no layout params from any container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself, which bind needs; adding it
    // afterwards gives the same attachment. With attachToParent true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.btom;
      LinearLayout btom = rootView.findViewById(id);
      if (btom == null) {
        break missingId;
      }

      id = R.id.floating;
      TextView floating = rootView.findViewById(id);
      if (floating == null) {
        break missingId;
      }

      id = R.id.hapus;
      CardView hapus = rootView.findViewById(id);
      if (hapus == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.tandai;
      CardView tandai = rootView.findViewById(id);
      if (tandai == null) {
        break missingId;
      }

      // Every lookup above succeeded by this point; the cast still requires the root to be a
      // RelativeLayout, else ClassCastException.
      return new ActivityInboxBinding((RelativeLayout) rootView, btom, floating, hapus, message,
          recycle, tandai);
    }
    // Because lookups stop at the first null, a layout missing both hapus and tandai reports only
    // hapus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

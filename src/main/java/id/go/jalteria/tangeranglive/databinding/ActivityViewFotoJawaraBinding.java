/*
 * Gives typed access to the seven named views of the activity_view_foto_jawara layout: three
 * ImageViews, a RelativeLayout at share, an ImageView at share_btn and two TextViews. inflate
 * builds the tree and passes its root to bind. bind finds each view by id and either builds the
 * binding or throws NullPointerException naming the first one absent.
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

public final class ActivityViewFotoJawaraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView foto;

  /**
   * share is a RelativeLayout container while share_btn is a separate ImageView; both must exist
   * under the root, though bind does not require share_btn to sit inside share.
   */
  @NonNull
  public final RelativeLayout share;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ActivityViewFotoJawaraBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView bg, @NonNull ImageView foto, @NonNull RelativeLayout share,
      @NonNull ImageView shareBtn, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.bg = bg;
    this.foto = foto;
    this.share = share;
    this.shareBtn = shareBtn;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewFotoJawaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewFotoJawaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; bind must receive the layout root, which it would
    // not get if the inflater attached the view and returned the parent.
    View root = inflater.inflate(R.layout.activity_view_foto_jawara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewFotoJawaraBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back, bg, foto, share, share_btn, subtitle, title, and id holds the current one,
    // so a failure names the earliest missing view in that order.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.foto;
      ImageView foto = rootView.findViewById(id);
      if (foto == null) {
        break missingId;
      }

      id = R.id.share;
      RelativeLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups pass, so a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ActivityViewFotoJawaraBinding((RelativeLayout) rootView, back, bg, foto, share,
          shareBtn, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

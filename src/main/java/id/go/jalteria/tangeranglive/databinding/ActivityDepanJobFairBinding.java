/*
 * Holds typed references to the activity_depan_job_fair layout's two linear layouts, one image
 * view and two text views under a RelativeLayout root. inflate builds the view tree, optionally
 * adds the root to parent, and delegates to bind. bind resolves the five children by id and throws
 * a NullPointerException naming the first absent one. Only when all are present does it call the
 * private constructor that fills the final fields.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDepanJobFairBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout atas;

  @NonNull
  public final ImageView bgDepan;

  /**
   * Bound from R.id.l_messsage. Field names follow the ids with underscores dropped and the next
   * letter capitalised, as with bg_depan becoming bgDepan.
   */
  @NonNull
  public final LinearLayout lMesssage;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView timer;

  private ActivityDepanJobFairBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout atas, @NonNull ImageView bgDepan, @NonNull LinearLayout lMesssage,
      @NonNull TextView message, @NonNull TextView timer) {
    this.rootView = rootView;
    this.atas = atas;
    this.bgDepan = bgDepan;
    this.lMesssage = lMesssage;
    this.message = message;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepanJobFairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepanJobFairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_depan_job_fair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepanJobFairBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the order atas, bg_depan, l_messsage, message, timer. For example, with
    // message and timer both absent, id still holds R.id.message at the break, so the exception
    // names that view.
    missingId: {
      id = R.id.atas;
      LinearLayout atas = rootView.findViewById(id);
      if (atas == null) {
        break missingId;
      }

      id = R.id.bg_depan;
      ImageView bgDepan = rootView.findViewById(id);
      if (bgDepan == null) {
        break missingId;
      }

      id = R.id.l_messsage;
      LinearLayout lMesssage = rootView.findViewById(id);
      if (lMesssage == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      // Only reached when every lookup returned non-null; the cast requires the layout root to be
      // a RelativeLayout.
      return new ActivityDepanJobFairBinding((RelativeLayout) rootView, atas, bgDepan, lMesssage,
          message, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

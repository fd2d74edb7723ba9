/*
 * Gives typed access to R.layout.activity_dash_board_jawara, whose root is a SwipeRefreshLayout.
 * The inflate overloads inflate that layout and call bind. bind looks up six child views by id,
 * reuses the root itself as swipe, then looks up title. It returns the binding only when nothing
 * was missing; otherwise it throws, naming the first absent id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashBoardJawaraBinding implements ViewBinding {
  /**
   * rootView and swipe refer to the same object, because bind assigns the root to both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout infolinear;

  @NonNull
  public final TextView informasi;

  @NonNull
  public final TextView lihat;

  @NonNull
  public final RecyclerView rcRute;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SliderLayout sliderLayout;

  /**
   * This is the same instance that getRoot returns; no id lookup backs it.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  private ActivityDashBoardJawaraBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout infolinear, @NonNull TextView informasi, @NonNull TextView lihat,
      @NonNull RecyclerView rcRute, @NonNull RecyclerView recycle,
      @NonNull SliderLayout sliderLayout, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.infolinear = infolinear;
    this.informasi = informasi;
    this.lihat = lihat;
    this.rcRute = rcRute;
    this.recycle = recycle;
    this.sliderLayout = sliderLayout;
    this.swipe = swipe;
    this.title = title;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardJawaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardJawaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params, while attachToRoot set to false leaves
    // attachment to the check below.
    View root = inflater.inflate(R.layout.activity_dash_board_jawara, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardJawaraBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out with id naming that view, and every later lookup is skipped.
    missingId: {
      id = R.id.infolinear;
      LinearLayout infolinear = rootView.findViewById(id);
      if (infolinear == null) {
        break missingId;
      }

      id = R.id.informasi;
      TextView informasi = rootView.findViewById(id);
      if (informasi == null) {
        break missingId;
      }

      id = R.id.lihat;
      TextView lihat = rootView.findViewById(id);
      if (lihat == null) {
        break missingId;
      }

      id = R.id.rc_rute;
      RecyclerView rcRute = rootView.findViewById(id);
      if (rcRute == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      SliderLayout sliderLayout = rootView.findViewById(id);
      if (sliderLayout == null) {
        break missingId;
      }

      // swipe is the root itself rather than a descendant, so it needs no lookup and no null
      // check. If the root is not a SwipeRefreshLayout, this cast throws ClassCastException after
      // the six earlier lookups have passed. id still holds R.id.sliderLayout here, but nothing
      // reads it before title reassigns it.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView and swipe both receive the same SwipeRefreshLayout instance.
      return new ActivityDashBoardJawaraBinding((SwipeRefreshLayout) rootView, infolinear, informasi,
          lihat, rcRute, recycle, sliderLayout, swipe, title);
    }
    // Only the first missing id in lookup order ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

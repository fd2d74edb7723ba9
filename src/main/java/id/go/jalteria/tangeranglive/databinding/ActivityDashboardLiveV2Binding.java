/*
 * Binds the activity_dashboard_live_v2 layout, whose root is a CoordinatorLayout, to nine typed,
 * non-null fields, including a giraffeplayer2 VideoView, three TextViews, two ImageViews, a
 * RelativeLayout and a LinearLayout. inflate builds the view tree and hands it to bind. bind finds
 * each child by ID in a fixed order and throws on the first one it cannot find. The root is
 * exposed twice, through getRoot and through activityJwplayerview, and both refer to the same
 * object.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

import tcking.github.com.giraffeplayer2.VideoView;

public final class ActivityDashboardLiveV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout activityJwplayerview;

  @NonNull
  public final ImageView btnReload;

  @NonNull
  public final RelativeLayout imgStreamOff;

  @NonNull
  public final ImageView imgYgNonton;

  @NonNull
  public final LinearLayout kanan;

  @NonNull
  public final TextView output;

  @NonNull
  public final TextView txtJmlViewer;

  @NonNull
  public final TextView txtJudulStream;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. rootView and
   * activityJwplayerview always receive the same view here.
   */
  private ActivityDashboardLiveV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityJwplayerview, @NonNull ImageView btnReload,
      @NonNull RelativeLayout imgStreamOff, @NonNull ImageView imgYgNonton,
      @NonNull LinearLayout kanan, @NonNull TextView output, @NonNull TextView txtJmlViewer,
      @NonNull TextView txtJudulStream, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.activityJwplayerview = activityJwplayerview;
    this.btnReload = btnReload;
    this.imgStreamOff = imgStreamOff;
    this.imgYgNonton = imgYgNonton;
    this.kanan = kanan;
    this.output = output;
    this.txtJmlViewer = txtJmlViewer;
    this.txtJudulStream = txtJudulStream;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardLiveV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardLiveV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asks for attachment, because addView below
    // attaches it. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_dashboard_live_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardLiveV2Binding bind(@NonNull View rootView) {
    int id;
    // Eight lookups are done in this order: btn_reload, imgStreamOff, imgYgNonton, kanan, output,
    // txtJmlViewer, txtJudulStream, video_view. id is updated before each one, so a break leaves
    // it at the first absent view. Views later in the list are then not searched.
    missingId: {
      id = R.id.btn_reload;
      ImageView btnReload = rootView.findViewById(R.id.btn_reload);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.imgStreamOff;
      RelativeLayout imgStreamOff = rootView.findViewById(R.id.imgStreamOff);
      if (imgStreamOff == null) {
        break missingId;
      }

      id = R.id.imgYgNonton;
      ImageView imgYgNonton = rootView.findViewById(R.id.imgYgNonton);
      if (imgYgNonton == null) {
        break missingId;
      }

      id = R.id.kanan;
      LinearLayout kanan = rootView.findViewById(R.id.kanan);
      if (kanan == null) {
        break missingId;
      }

      id = R.id.output;
      TextView output = rootView.findViewById(R.id.output);
      if (output == null) {
        break missingId;
      }

      id = R.id.txtJmlViewer;
      TextView txtJmlViewer = rootView.findViewById(R.id.txtJmlViewer);
      if (txtJmlViewer == null) {
        break missingId;
      }

      id = R.id.txtJudulStream;
      TextView txtJudulStream = rootView.findViewById(R.id.txtJudulStream);
      if (txtJudulStream == null) {
        break missingId;
      }

      id = R.id.video_view;
      // The result is typed as the library's VideoView, so a view with this ID but of another
      // class fails the implicit cast with ClassCastException rather than returning null.
      VideoView videoView = rootView.findViewById(R.id.video_view);
      if (videoView == null) {
        break missingId;
      }

      // activityJwplayerview has no lookup of its own. It is the root itself, so it needs no null
      // check and can never be missing.
      CoordinatorLayout activityJwplayerview = (CoordinatorLayout) rootView;

      return new ActivityDashboardLiveV2Binding((CoordinatorLayout) rootView,
          activityJwplayerview, btnReload, imgStreamOff, imgYgNonton, kanan, output, txtJmlViewer,
          txtJudulStream, videoView);
    }
    // Reached only through a break. getResourceName gives the readable package:type/entry name of
    // the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

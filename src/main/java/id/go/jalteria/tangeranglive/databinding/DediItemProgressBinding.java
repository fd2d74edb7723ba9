/*
 * Gives typed access to the dedi_item_progress layout: a FrameLayout root holding a LinearLayout,
 * a TextView and a ProgressBar. The inflate overloads create the layout and hand it to bind. bind
 * finds the three children in order and builds the binding only when all are present.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DediItemProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout loadmoreErrorlayout;

  @NonNull
  public final TextView loadmoreErrortxt;

  @NonNull
  public final ProgressBar loadmoreProgress;

  private DediItemProgressBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout loadmoreErrorlayout, @NonNull TextView loadmoreErrortxt,
      @NonNull ProgressBar loadmoreProgress) {
    this.rootView = rootView;
    this.loadmoreErrorlayout = loadmoreErrorlayout;
    this.loadmoreErrortxt = loadmoreErrortxt;
    this.loadmoreProgress = loadmoreProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DediItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DediItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the inflated root's layout parameters. The root is
    // added to it below only when attachToParent is true, and with a null parent that throws at
    // addView.
    View root = inflater.inflate(R.layout.dedi_item_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DediItemProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loadmore_errorlayout;
      LinearLayout loadmoreErrorlayout = rootView.findViewById(R.id.loadmore_errorlayout);
      if (loadmoreErrorlayout == null) {
        break missingId;
      }

      id = R.id.loadmore_errortxt;
      TextView loadmoreErrortxt = rootView.findViewById(R.id.loadmore_errortxt);
      if (loadmoreErrortxt == null) {
        break missingId;
      }

      id = R.id.loadmore_progress;
      ProgressBar loadmoreProgress = rootView.findViewById(R.id.loadmore_progress);
      if (loadmoreProgress == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing id is reported before
      // a root that is not a FrameLayout raises ClassCastException.
      return new DediItemProgressBinding((FrameLayout) rootView, loadmoreErrorlayout,
          loadmoreErrortxt, loadmoreProgress);
    }
    // id still holds the lookup that failed; with loadmore_errorlayout present and
    // loadmore_errortxt absent, the message names loadmore_errortxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

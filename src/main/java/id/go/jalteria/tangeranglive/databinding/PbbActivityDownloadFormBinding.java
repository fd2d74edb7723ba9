/*
 * Wraps the pbb_activity_download_form layout, whose LinearLayout root contains a Toolbar, the
 * titleBar text, a SwipeRefreshLayout, the ListView listDownload and labelCopyright. inflate
 * builds the tree and hands it to bind. bind searches the five IDs in a fixed order and constructs
 * the holder only when all are present; otherwise it throws a NullPointerException that names the
 * first missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbActivityDownloadFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView labelCopyright;

  @NonNull
  public final ListView listDownload;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MyTextView titleBar;

  @NonNull
  public final Toolbar toolbar;

  private PbbActivityDownloadFormBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextView labelCopyright, @NonNull ListView listDownload,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MyTextView titleBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.labelCopyright = labelCopyright;
    this.listDownload = listDownload;
    this.swipeRefresh = swipeRefresh;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityDownloadFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container and the caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityDownloadFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_activity_download_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityDownloadFormBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.labelCopyright;
      MyTextView labelCopyright = rootView.findViewById(id);
      if (labelCopyright == null) {
        break missingId;
      }

      id = R.id.listDownload;
      ListView listDownload = rootView.findViewById(id);
      if (listDownload == null) {
        break missingId;
      }

      // The resource ID here is swipe_refresh while the field is swipeRefresh, so the view must
      // carry the underscored ID in the layout for this lookup to succeed.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.titleBar;
      MyTextView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // toolbar is the androidx.appcompat Toolbar class. The view with this ID must be of that
      // type, or assigning the lookup result throws a ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // All five views have passed their null checks at this point, and the root must be a
      // LinearLayout for the cast to hold.
      return new PbbActivityDownloadFormBinding((LinearLayout) rootView, labelCopyright,
          listDownload, swipeRefresh, titleBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

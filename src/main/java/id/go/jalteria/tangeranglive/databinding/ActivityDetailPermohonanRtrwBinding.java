/*
 * Binds the activity_detail_permohonan_rtrw layout to four typed fields: a WebView, a ProgressBar
 * and two TextViews under a ConstraintLayout root. inflate builds the tree unattached, adds it to
 * the parent on request, and calls bind. bind looks up each ID in order and throws a
 * NullPointerException naming the first one missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailPermohonanRtrwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.layout_surat; the other three fields keep the names of their IDs unchanged.
   */
  @NonNull
  public final WebView layoutSurat;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView surat;

  private ActivityDetailPermohonanRtrwBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView layoutSurat, @NonNull ProgressBar loading, @NonNull TextView status,
      @NonNull TextView surat) {
    this.rootView = rootView;
    this.layoutSurat = layoutSurat;
    this.loading = loading;
    this.status = status;
    this.surat = surat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPermohonanRtrwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPermohonanRtrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; it must be non-null if
    // attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.activity_detail_permohonan_rtrw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPermohonanRtrwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_surat;
      WebView layoutSurat = rootView.findViewById(id);
      if (layoutSurat == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.surat;
      TextView surat = rootView.findViewById(id);
      if (surat == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the root must be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new ActivityDetailPermohonanRtrwBinding((ConstraintLayout) rootView, layoutSurat,
          loading, status, surat);
    }
    // id still holds the ID of the failed lookup, for example R.id.loading, and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

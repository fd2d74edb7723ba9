/*
 * Inflates or wraps the activity_info_kesbangpol layout and exposes its LinearLayout root plus
 * three required children: the isi TextView, a ProgressBar and a ScrollView. inflate builds the
 * tree and hands it to bind, which looks each child up by ID and fails fast if one is absent, so
 * every instance holds non-null views.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityInfoKesbangpolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView isi;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  private ActivityInfoKesbangpolBinding(@NonNull LinearLayout rootView, @NonNull TextView isi,
      @NonNull ProgressBar progress, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.isi = isi;
    this.progress = progress;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoKesbangpolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoKesbangpolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater use the parent's layout
    // params without attaching; attaching happens below, and a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_info_kesbangpol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoKesbangpolBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out with id still holding that view's ID, so the exception names the
    // first absent one in the order isi, progress, scroll.
    missingId: {
      id = R.id.isi;
      TextView isi = rootView.findViewById(id);
      if (isi == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      return new ActivityInfoKesbangpolBinding((LinearLayout) rootView, isi, progress, scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

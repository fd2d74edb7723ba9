/*
 * Binds the activity_detail_lowongan_jobfair2 layout, which exposes only its root
 * SwipeRefreshLayout and no child views. Both inflate overloads end in bind, and bind does no id
 * lookups.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailLowonganJobfair2Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private ActivityDetailLowonganJobfair2Binding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailLowonganJobfair2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailLowonganJobfair2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here; attaching needs a non-null parent because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_detail_lowongan_jobfair2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailLowonganJobfair2Binding bind(@NonNull View rootView) {
    // A cast of null succeeds, so without this check bind would build an instance whose getRoot
    // returns null despite @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ActivityDetailLowonganJobfair2Binding((SwipeRefreshLayout) rootView);
  }
}

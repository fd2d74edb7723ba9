/*
 * Wraps a layout whose root is also its only bound view. inflate builds the tree from
 * R.layout.activity_daftar_kartu_kuning and passes it to bind. bind casts the root to
 * RelativeLayout and stores that one object in both rootView and activityDaftarKartuKuning, and
 * getRoot hands it out.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDaftarKartuKuningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityDaftarKartuKuning;

  private ActivityDaftarKartuKuningBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDaftarKartuKuning) {
    this.rootView = rootView;
    this.activityDaftarKartuKuning = activityDaftarKartuKuning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaftarKartuKuningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaftarKartuKuningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is left to the
    // addView call below, so it happens exactly once.
    View root = inflater.inflate(R.layout.activity_daftar_kartu_kuning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaftarKartuKuningBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the root is this view; a root of any other type throws
    // ClassCastException here.
    RelativeLayout activityDaftarKartuKuning = (RelativeLayout) rootView;

    return new ActivityDaftarKartuKuningBinding((RelativeLayout) rootView,
        activityDaftarKartuKuning);
  }
}

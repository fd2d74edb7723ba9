/*
 * Binds this screen's layout to typed references for an image view and a button. The inflate
 * overloads create the view tree and delegate to bind. bind resolves both children by id in order,
 * casts the root to RelativeLayout and stores all three in final fields. A missing id ends in a
 * NullPointerException naming the first absent view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySinkDataKepenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button btnajukan;

  private ActivitySinkDataKepenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull Button btnajukan) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.btnajukan = btnajukan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySinkDataKepenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySinkDataKepenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sink_data_kepen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySinkDataKepenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The imageView field is filled from the view whose id is R.id.a. Field name and id differ,
      // so layout edits must keep this id, not the field name.
      id = R.id.a;
      ImageView imageView = rootView.findViewById(R.id.a);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.btnajukan;
      Button btnajukan = rootView.findViewById(R.id.btnajukan);
      if (btnajukan == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a top element other than a RelativeLayout throws
      // ClassCastException here, after both lookups have passed.
      return new ActivitySinkDataKepenBinding((RelativeLayout) rootView, imageView, btnajukan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_foto_seti layout, whose root is a RelativeLayout, to its one ImageView
 * ivFotoTinja. The inflate overloads build the view tree and pass it to bind, which resolves the
 * image or throws before any binding object exists.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemFotoSetiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFotoTinja;

  private ItemFotoSetiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFotoTinja) {
    this.rootView = rootView;
    this.ivFotoTinja = ivFotoTinja;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFotoSetiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFotoSetiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; parent only provides layout params, and the root is
    // added by addView when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_foto_seti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFotoSetiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // findViewById also checks rootView itself. A null result breaks out with id still set to
    // R.id.ivFotoTinja, and the exception message then carries that id's resource name.
    missingId: {
      id = R.id.ivFotoTinja;
      ImageView ivFotoTinja = (ImageView) rootView.findViewById(id);
      if (ivFotoTinja == null) {
        break missingId;
      }

      return new ItemFotoSetiBinding((RelativeLayout) rootView, ivFotoTinja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

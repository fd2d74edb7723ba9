/*
 * Holds typed references into the item_pager_wakaf layout: a RelativeLayout root with a background
 * ImageView and two TextViews. inflate creates the tree and passes it to bind. bind resolves each
 * child by id in a fixed order and throws on the first one missing. The root is exposed twice,
 * once through getRoot() and once as rlMainParent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemPagerWakafBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RelativeLayout rlMainParent;

  @NonNull
  public final TextView tvMassage;

  @NonNull
  public final TextView tvTitle;

  private ItemPagerWakafBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBackground,
      @NonNull RelativeLayout rlMainParent, @NonNull TextView tvMassage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.rlMainParent = rlMainParent;
    this.tvMassage = tvMassage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerWakafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerWakafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root by hand afterwards means the returned root is the
    // item itself, not the parent. Setting attachToParent to true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_pager_wakaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerWakafBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBackground;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      // rlMainParent is not looked up; it is the root cast to RelativeLayout, so it and getRoot()
      // are the same object. A root of any other type throws ClassCastException here, before
      // tvMassage or tvTitle are checked.
      RelativeLayout rlMainParent = (RelativeLayout) rootView;

      id = R.id.tvMassage;
      TextView tvMassage = rootView.findViewById(id);
      if (tvMassage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPagerWakafBinding((RelativeLayout) rootView, ivBackground, rlMainParent,
          tvMassage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

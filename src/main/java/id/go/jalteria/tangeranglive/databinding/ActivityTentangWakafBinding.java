/*
 * Holds typed references to the seven child views of the activity_tentang_wakaf layout, whose root
 * is a NestedScrollView; among them are a RecyclerView and a CardView. inflate produces the view
 * tree and passes it to bind. bind finds each child by id in a fixed order, then either returns
 * the filled holder or throws, naming the first id it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTentangWakafBinding implements ViewBinding {
  /**
   * Returned by getRoot for use as a content view or as a child. It is the argument of bind cast
   * to NestedScrollView, so a root of any other type raises ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ImageView ivIconProfil;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlParentFlag;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  private ActivityTentangWakafBinding(@NonNull NestedScrollView rootView, @NonNull CardView card1,
      @NonNull ImageView ivIconProfil, @NonNull ImageView ivLogo,
      @NonNull RelativeLayout rlParentFlag, @NonNull RecyclerView rvMain,
      @NonNull TextView tvHeader, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card1 = card1;
    this.ivIconProfil = ivIconProfil;
    this.ivLogo = ivLogo;
    this.rlParentFlag = rlParentFlag;
    this.rvMain = rvMain;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTentangWakafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTentangWakafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout's own root, not the
    // parent, which is what bind needs. With attachToParent true, the root is then appended to
    // parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_tentang_wakaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTentangWakafBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in the order card1, ivIconProfil, ivLogo, rlParentFlag, rvMain, tvHeader,
    // tvTitle. A null result breaks out with id still set to that view's id. So if, say, rvMain is
    // missing, the message names rvMain's resource and tvHeader and tvTitle are never searched.
    missingId: {
      id = R.id.card1;
      CardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.ivIconProfil;
      ImageView ivIconProfil = rootView.findViewById(id);
      if (ivIconProfil == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rlParentFlag;
      RelativeLayout rlParentFlag = rootView.findViewById(id);
      if (rlParentFlag == null) {
        break missingId;
      }

      id = R.id.rvMain;
      RecyclerView rvMain = rootView.findViewById(id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, so no constructor argument is null.
      return new ActivityTentangWakafBinding((NestedScrollView) rootView, card1, ivIconProfil,
          ivLogo, rlParentFlag, rvMain, tvHeader, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_kelas_eabsen_detail layout, a RelativeLayout root with a GridView and an
 * ImageView, to final fields. inflate creates the layout without attaching it during inflation and
 * passes the root to bind. bind looks up both views and throws if either one is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityKelasEabsenDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView idlist;

  @NonNull
  public final ImageView txtEraporKosong;

  private ActivityKelasEabsenDetailBinding(@NonNull RelativeLayout rootView, @NonNull GridView idlist,
      @NonNull ImageView txtEraporKosong) {
    this.rootView = rootView;
    this.idlist = idlist;
    this.txtEraporKosong = txtEraporKosong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKelasEabsenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKelasEabsenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view stays the layout root rather than the parent.
    // Passing attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_kelas_eabsen_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKelasEabsenDetailBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so after a break it names the missing view. For example, if
    // idlist is absent, the ImageView lookup is skipped and the error reports idlist.
    missingId: {
      id = R.id.idlist;
      GridView idlist = (GridView) rootView.findViewById(id);
      if (idlist == null) {
        break missingId;
      }

      id = R.id.txtEraporKosong;
      ImageView txtEraporKosong = (ImageView) rootView.findViewById(id);
      if (txtEraporKosong == null) {
        break missingId;
      }

      return new ActivityKelasEabsenDetailBinding((RelativeLayout) rootView, idlist, txtEraporKosong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

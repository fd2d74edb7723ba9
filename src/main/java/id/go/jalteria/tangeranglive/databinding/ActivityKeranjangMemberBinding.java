/*
 * Binds the activity_keranjang_member layout to final public fields, each set once in a private
 * constructor. The layout has a RelativeLayout root with a MaterialButton, three TextViews, a
 * RecyclerView, a SwipeRefreshLayout and an ImageView. Instances come from inflate, which inflates
 * the layout and hands its root to bind, or from bind on a view inflated elsewhere. bind checks
 * the seven IDs in a fixed order and throws at the first one that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityKeranjangMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton bayar;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView mesage;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final ImageView tambah;

  @NonNull
  public final TextView total;

  private ActivityKeranjangMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bayar, @NonNull TextView info, @NonNull TextView mesage,
      @NonNull RecyclerView recycle, @NonNull SwipeRefreshLayout sw, @NonNull ImageView tambah,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.bayar = bayar;
    this.info = info;
    this.mesage = mesage;
    this.recycle = recycle;
    this.sw = sw;
    this.tambah = tambah;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeranjangMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeranjangMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own RelativeLayout, not the
    // parent. When attaching is requested, addView does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_keranjang_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeranjangMemberBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends either at the return or at a break on the first null lookup. For
    // example, if sw is missing, bayar through recycle are found, id becomes R.id.sw, and tambah
    // and total are never searched.
    missingId: {
      id = R.id.bayar;
      MaterialButton bayar = (MaterialButton) rootView.findViewById(id);
      if (bayar == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = (TextView) rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.mesage;
      TextView mesage = (TextView) rootView.findViewById(id);
      if (mesage == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = (RecyclerView) rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.sw;
      // findViewById searches rootView and all its descendants, so sw may sit at any depth under
      // the root.
      SwipeRefreshLayout sw = (SwipeRefreshLayout) rootView.findViewById(id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.tambah;
      ImageView tambah = (ImageView) rootView.findViewById(id);
      if (tambah == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = (TextView) rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes the layout root has that type; any other root makes this
      // line throw ClassCastException.
      return new ActivityKeranjangMemberBinding((RelativeLayout) rootView, bayar, info, mesage,
          recycle, sw, tambah, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_list_edukasi_v3 layout, whose RelativeLayout root must hold a
 * NestedScrollView, two TextViews and a RecyclerView. inflate creates the root and forwards it to
 * bind. bind checks the four ids one after another and returns a binding only when all of them are
 * present. Otherwise it throws a NullPointerException that carries the resource name of the first
 * missing one.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityListEdukasiV3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the NestedScrollView found under the id SwipeRefreshLayout; the field keeps that id's
   * spelling, including the capital first letter.
   */
  @NonNull
  public final NestedScrollView SwipeRefreshLayout;

  @NonNull
  public final TextView kategoriKosong;

  @NonNull
  public final TextView ketkategori;

  /**
   * Holds the RecyclerView with id tv_kategori; the field name is the camel-case form of that id,
   * so a search for the id will not find this name.
   */
  @NonNull
  public final RecyclerView tvKategori;

  private ActivityListEdukasiV3Binding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView SwipeRefreshLayout, @NonNull TextView kategoriKosong,
      @NonNull TextView ketkategori, @NonNull RecyclerView tvKategori) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.kategoriKosong = kategoriKosong;
    this.ketkategori = ketkategori;
    this.tvKategori = tvKategori;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListEdukasiV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListEdukasiV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_edukasi_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListEdukasiV3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.SwipeRefreshLayout;
      NestedScrollView SwipeRefreshLayout = rootView.findViewById(R.id.SwipeRefreshLayout);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.kategoriKosong;
      TextView kategoriKosong = rootView.findViewById(R.id.kategoriKosong);
      if (kategoriKosong == null) {
        break missingId;
      }

      id = R.id.ketkategori;
      TextView ketkategori = rootView.findViewById(R.id.ketkategori);
      if (ketkategori == null) {
        break missingId;
      }

      // The lookup order decides which id is reported: if both ketkategori and tv_kategori were
      // missing, the block is left at ketkategori and only that id is named.
      id = R.id.tv_kategori;
      RecyclerView tvKategori = rootView.findViewById(R.id.tv_kategori);
      if (tvKategori == null) {
        break missingId;
      }

      return new ActivityListEdukasiV3Binding((RelativeLayout) rootView, SwipeRefreshLayout,
          kategoriKosong, ketkategori, tvKategori);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

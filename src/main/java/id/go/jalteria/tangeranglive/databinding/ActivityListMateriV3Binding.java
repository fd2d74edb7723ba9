/*
 * Binds the activity_list_materi_v3 layout, whose RelativeLayout root must contain eight views: a
 * NestedScrollView, four TextViews and three RecyclerViews. inflate builds the root view, adds it
 * to a parent if asked, and hands it to bind. bind fetches each id in turn and stops at the first
 * absent one, throwing a NullPointerException that names it. When all are found, the eight views
 * are stored in final fields next to the private root that getRoot returns.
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

public final class ActivityListMateriV3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView SwipeRefreshLayout;

  @NonNull
  public final TextView kategoriKosong;

  @NonNull
  public final TextView ketkategori;

  @NonNull
  public final TextView ketpdfkategori;

  /**
   * Three fields are RecyclerViews: tvKategori, tvlistmateri and tvpdf. tvlistpdf, despite its
   * similar name, is a TextView.
   */
  @NonNull
  public final RecyclerView tvKategori;

  @NonNull
  public final RecyclerView tvlistmateri;

  @NonNull
  public final TextView tvlistpdf;

  @NonNull
  public final RecyclerView tvpdf;

  /**
   * Takes the views in the same order bind looks them up; bind has already checked each argument
   * to be non-null before calling this.
   */
  private ActivityListMateriV3Binding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView SwipeRefreshLayout, @NonNull TextView kategoriKosong,
      @NonNull TextView ketkategori, @NonNull TextView ketpdfkategori,
      @NonNull RecyclerView tvKategori, @NonNull RecyclerView tvlistmateri,
      @NonNull TextView tvlistpdf, @NonNull RecyclerView tvpdf) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.kategoriKosong = kategoriKosong;
    this.ketkategori = ketkategori;
    this.ketpdfkategori = ketpdfkategori;
    this.tvKategori = tvKategori;
    this.tvlistmateri = tvlistmateri;
    this.tvlistpdf = tvlistpdf;
    this.tvpdf = tvpdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListMateriV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListMateriV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload arrives here with a null parent and false, so the root gets no
    // layout params from a container and is not added anywhere.
    View root = inflater.inflate(R.layout.activity_list_materi_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListMateriV3Binding bind(@NonNull View rootView) {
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

      id = R.id.ketpdfkategori;
      TextView ketpdfkategori = rootView.findViewById(R.id.ketpdfkategori);
      if (ketpdfkategori == null) {
        break missingId;
      }

      // Looked up by tv_kategori, the only id in this class with an underscore; its field is the
      // camel-case tvKategori.
      id = R.id.tv_kategori;
      RecyclerView tvKategori = rootView.findViewById(R.id.tv_kategori);
      if (tvKategori == null) {
        break missingId;
      }

      id = R.id.tvlistmateri;
      RecyclerView tvlistmateri = rootView.findViewById(R.id.tvlistmateri);
      if (tvlistmateri == null) {
        break missingId;
      }

      id = R.id.tvlistpdf;
      TextView tvlistpdf = rootView.findViewById(R.id.tvlistpdf);
      if (tvlistpdf == null) {
        break missingId;
      }

      id = R.id.tvpdf;
      RecyclerView tvpdf = rootView.findViewById(R.id.tvpdf);
      if (tvpdf == null) {
        break missingId;
      }

      return new ActivityListMateriV3Binding((RelativeLayout) rootView, SwipeRefreshLayout,
          kategoriKosong, ketkategori, ketpdfkategori, tvKategori, tvlistmateri, tvlistpdf, tvpdf);
    }
    // Reached only after a break, so id holds the lookup that failed. For example, a layout
    // lacking only tvpdf passes seven checks and reports tvpdf here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds activity_lokasi_antrian, rooted at a RelativeLayout, to typed fields for two ImageViews, a
 * TextView, a LinearLayout, a RecyclerView and a ShimmerLayout from the shimmerlayout library.
 * inflate builds the view tree and passes it to bind, which is also usable on a tree inflated
 * elsewhere. bind looks up the six ids in a fixed order and throws a NullPointerException naming
 * the first one that is missing. The private constructor is reached only after every view is
 * found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ActivityLokasiAntrianBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgAtas;

  @NonNull
  public final TextView keterangan;

  @NonNull
  public final LinearLayout lMenu;

  @NonNull
  public final RecyclerView listAntrian;

  @NonNull
  public final ImageView logoAntrian;

  /**
   * This field is typed to the library's ShimmerLayout class, so the cast in bind throws
   * ClassCastException if the view with id shimmer_menu is any other type.
   */
  @NonNull
  public final ShimmerLayout shimmerMenu;

  private ActivityLokasiAntrianBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgAtas,
      @NonNull TextView keterangan, @NonNull LinearLayout lMenu, @NonNull RecyclerView listAntrian,
      @NonNull ImageView logoAntrian, @NonNull ShimmerLayout shimmerMenu) {
    this.rootView = rootView;
    this.bgAtas = bgAtas;
    this.keterangan = keterangan;
    this.lMenu = lMenu;
    this.listAntrian = listAntrian;
    this.logoAntrian = logoAntrian;
    this.shimmerMenu = shimmerMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The view is inflated without a parent and not attached, so the caller has to place getRoot()
   * in the hierarchy itself.
   */
  @NonNull
  public static ActivityLokasiAntrianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLokasiAntrianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the root returned by the inflater is the one bound. The
    // optional addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lokasi_antrian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLokasiAntrianBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before every lookup, so a break out of this block leaves it equal to the
    // failing id. For example, if bg_atas is found and keterangan is not, the message names
    // keterangan.
    missingId: {
      id = R.id.bg_atas;
      ImageView bgAtas = (ImageView) rootView.findViewById(id);
      if (bgAtas == null) {
        break missingId;
      }

      id = R.id.keterangan;
      TextView keterangan = (TextView) rootView.findViewById(id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.l_menu;
      LinearLayout lMenu = (LinearLayout) rootView.findViewById(id);
      if (lMenu == null) {
        break missingId;
      }

      id = R.id.list_antrian;
      RecyclerView listAntrian = (RecyclerView) rootView.findViewById(id);
      if (listAntrian == null) {
        break missingId;
      }

      id = R.id.logo_antrian;
      ImageView logoAntrian = (ImageView) rootView.findViewById(id);
      if (logoAntrian == null) {
        break missingId;
      }

      // This id is checked last, so a missing shimmer_menu is reported only when the five earlier
      // views all exist.
      id = R.id.shimmer_menu;
      ShimmerLayout shimmerMenu = (ShimmerLayout) rootView.findViewById(id);
      if (shimmerMenu == null) {
        break missingId;
      }

      // The root is cast here. A layout whose root is not a RelativeLayout throws
      // ClassCastException even though all six children were found.
      return new ActivityLokasiAntrianBinding((RelativeLayout) rootView, bgAtas, keterangan, lMenu,
          listAntrian, logoAntrian, shimmerMenu);
    }
    // getResourceName resolves the stored int id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

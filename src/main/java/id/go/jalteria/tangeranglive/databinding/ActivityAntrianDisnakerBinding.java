/*
 * Collects the six required views of the activity_antrian_disnaker layout, including a
 * ShimmerLayout from the io.supercharge shimmer library and a RecyclerView, under a RelativeLayout
 * root. inflate builds the tree, optionally attaches it, and calls bind. bind looks each view up
 * by id and throws on the first missing one; otherwise it constructs the binding with final
 * fields.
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

public final class ActivityAntrianDisnakerBinding implements ViewBinding {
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
   * Typed as the library's ShimmerLayout, so callers can use its own methods without casting.
   */
  @NonNull
  public final ShimmerLayout shimmerMenu;

  /**
   * Private, so instances come only from bind, after all six views were found.
   */
  private ActivityAntrianDisnakerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgAtas, @NonNull TextView keterangan, @NonNull LinearLayout lMenu,
      @NonNull RecyclerView listAntrian, @NonNull ImageView logoAntrian,
      @NonNull ShimmerLayout shimmerMenu) {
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

  @NonNull
  public static ActivityAntrianDisnakerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes stay unresolved until the caller
    // places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntrianDisnakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately so that bind
    // receives the inflated root and not the parent. A null parent with attachToParent true is not
    // allowed.
    View root = inflater.inflate(R.layout.activity_antrian_disnaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntrianDisnakerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bg_atas;
      ImageView bgAtas = rootView.findViewById(id);
      if (bgAtas == null) {
        break missingId;
      }

      id = R.id.keterangan;
      TextView keterangan = rootView.findViewById(id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.l_menu;
      LinearLayout lMenu = rootView.findViewById(id);
      if (lMenu == null) {
        break missingId;
      }

      id = R.id.list_antrian;
      RecyclerView listAntrian = rootView.findViewById(id);
      if (listAntrian == null) {
        break missingId;
      }

      id = R.id.logo_antrian;
      ImageView logoAntrian = rootView.findViewById(id);
      if (logoAntrian == null) {
        break missingId;
      }

      id = R.id.shimmer_menu;
      ShimmerLayout shimmerMenu = rootView.findViewById(id);
      if (shimmerMenu == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityAntrianDisnakerBinding((RelativeLayout) rootView, bgAtas, keterangan,
          lMenu, listAntrian, logoAntrian, shimmerMenu);
    }
    // id still holds the lookup that failed. For example, if bg_atas, keterangan and l_menu are
    // found but list_antrian is not, the message names something of the form
    // package:id/list_antrian.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

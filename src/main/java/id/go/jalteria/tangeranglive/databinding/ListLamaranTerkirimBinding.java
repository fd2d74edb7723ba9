/*
 * Binds a list_lamaran_terkirim layout, rooted in a LinearLayout, to an object that holds two
 * ImageViews and three TextViews as final fields. inflate creates the view tree and hands its root
 * to bind. bind looks up each child by ID, in the order the fields are declared, and throws
 * NullPointerException naming the first one absent. A returned binding always has every field set
 * to a view inside its root.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListLamaranTerkirimBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imglikes;

  @NonNull
  public final TextView txtListJabatan;

  @NonNull
  public final TextView txtListPerusahaan;

  @NonNull
  public final TextView txtListStatus;

  /**
   * Private, so instances are only created by bind after every lookup has succeeded.
   */
  private ListLamaranTerkirimBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull ImageView imglikes, @NonNull TextView txtListJabatan,
      @NonNull TextView txtListPerusahaan, @NonNull TextView txtListStatus) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.imglikes = imglikes;
    this.txtListJabatan = txtListJabatan;
    this.txtListPerusahaan = txtListPerusahaan;
    this.txtListStatus = txtListStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLamaranTerkirimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLamaranTerkirimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflated root, rather than parent, is returned and bound. If
    // attachToParent is true, the root is added to parent afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_lamaran_terkirim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and everything below it, so the five IDs may sit at any depth.
   * Only the root's own type is fixed, and it must be a LinearLayout.
   */
  @NonNull
  public static ListLamaranTerkirimBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block and is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      // If only txtListStatus is missing, all four earlier checks pass and txtListStatus is
      // reported.
      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(R.id.imgLogo);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imglikes;
      ImageView imglikes = rootView.findViewById(R.id.imglikes);
      if (imglikes == null) {
        break missingId;
      }

      id = R.id.txtListJabatan;
      TextView txtListJabatan = rootView.findViewById(R.id.txtListJabatan);
      if (txtListJabatan == null) {
        break missingId;
      }

      id = R.id.txtListPerusahaan;
      TextView txtListPerusahaan = rootView.findViewById(R.id.txtListPerusahaan);
      if (txtListPerusahaan == null) {
        break missingId;
      }

      id = R.id.txtListStatus;
      TextView txtListStatus = rootView.findViewById(R.id.txtListStatus);
      if (txtListStatus == null) {
        break missingId;
      }

      return new ListLamaranTerkirimBinding((LinearLayout) rootView, imgLogo, imglikes,
          txtListJabatan, txtListPerusahaan, txtListStatus);
    }
    // Reached only through a break, so id is always set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

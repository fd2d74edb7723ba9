/*
 * Binds a list_lowongan layout, rooted in a LinearLayout, to an object exposing two ImageViews and
 * four TextViews as final fields. inflate creates the view tree and passes its root to bind. bind
 * resolves each ID in declaration order and either builds the binding or throws
 * NullPointerException naming the first missing view. Several field names match those in
 * ListLamaranTerkirimBinding, but each binding only searches its own view tree.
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

public final class ListLowonganBinding implements ViewBinding {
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
  public final TextView txtKota;

  @NonNull
  public final TextView txtListJabatan;

  @NonNull
  public final TextView txtListPerusahaan;

  @NonNull
  public final TextView txtListTglBerakhir;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which check every
   * child first.
   */
  private ListLowonganBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull ImageView imglikes, @NonNull TextView txtKota, @NonNull TextView txtListJabatan,
      @NonNull TextView txtListPerusahaan, @NonNull TextView txtListTglBerakhir) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.imglikes = imglikes;
    this.txtKota = txtKota;
    this.txtListJabatan = txtListJabatan;
    this.txtListPerusahaan = txtListPerusahaan;
    this.txtListTglBerakhir = txtListTglBerakhir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attach false to the three-argument overload.
   */
  @NonNull
  public static ListLowonganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLowonganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned rather than parent because attach is false, and parent only
    // contributes layout params. A separate addView below does the attaching.
    View root = inflater.inflate(R.layout.list_lowongan, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLowonganBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block and is reported by its ID.
    int id;
    missingId: {
      // IDs such as imgLogo and imglikes are shared with ListLamaranTerkirimBinding, so the lookup
      // only distinguishes the two layouts by which tree it searches. A tree that lacks txtKota,
      // as the other layout's tree does, breaks out at this step's check.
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

      id = R.id.txtKota;
      TextView txtKota = rootView.findViewById(R.id.txtKota);
      if (txtKota == null) {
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

      id = R.id.txtListTglBerakhir;
      TextView txtListTglBerakhir = rootView.findViewById(R.id.txtListTglBerakhir);
      if (txtListTglBerakhir == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all six
      // children were found.
      return new ListLowonganBinding((LinearLayout) rootView, imgLogo, imglikes, txtKota,
          txtListJabatan, txtListPerusahaan, txtListTglBerakhir);
    }
    // id holds the ID of the view whose lookup returned null, and getResourceName renders it as a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

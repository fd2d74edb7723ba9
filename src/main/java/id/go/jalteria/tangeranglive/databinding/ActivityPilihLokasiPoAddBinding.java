/*
 * Binds a RelativeLayout-rooted layout containing an EditText, a TextView, a Button, an ImageView
 * and a LinearLayout to final public fields. inflate creates the view tree and passes its root to
 * bind. bind looks each child up by id and returns a populated instance only if all five are
 * present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPilihLokasiPoAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText ETAlamatCatatan;

  /**
   * The field TVAlamat is bound to the id TV_Alamat; field and id names differ, so search the
   * layout for TV_Alamat when changing it.
   */
  @NonNull
  public final TextView TVAlamat;

  @NonNull
  public final Button btnPilihLokasi;

  @NonNull
  public final ImageView imgMarker;

  @NonNull
  public final LinearLayout llParentBottom;

  /**
   * Reached only from bind once all five lookups have succeeded.
   */
  private ActivityPilihLokasiPoAddBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText ETAlamatCatatan, @NonNull TextView TVAlamat, @NonNull Button btnPilihLokasi,
      @NonNull ImageView imgMarker, @NonNull LinearLayout llParentBottom) {
    this.rootView = rootView;
    this.ETAlamatCatatan = ETAlamatCatatan;
    this.TVAlamat = TVAlamat;
    this.btnPilihLokasi = btnPilihLokasi;
    this.imgMarker = imgMarker;
    this.llParentBottom = llParentBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPilihLokasiPoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilihLokasiPoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root, not the parent; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_pilih_lokasi_po_add, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilihLokasiPoAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in field order; once an earlier view is missing, no later one is searched for.
      id = R.id.ETAlamatCatatan;
      EditText ETAlamatCatatan = rootView.findViewById(id);
      if (ETAlamatCatatan == null) {
        break missingId;
      }

      id = R.id.TV_Alamat;
      TextView TVAlamat = rootView.findViewById(id);
      if (TVAlamat == null) {
        break missingId;
      }

      id = R.id.btnPilihLokasi;
      Button btnPilihLokasi = rootView.findViewById(id);
      if (btnPilihLokasi == null) {
        break missingId;
      }

      id = R.id.imgMarker;
      ImageView imgMarker = rootView.findViewById(id);
      if (imgMarker == null) {
        break missingId;
      }

      id = R.id.llParentBottom;
      LinearLayout llParentBottom = rootView.findViewById(id);
      if (llParentBottom == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivityPilihLokasiPoAddBinding((RelativeLayout) rootView, ETAlamatCatatan,
          TVAlamat, btnPilihLokasi, imgMarker, llParentBottom);
    }
    // Turns the failing numeric id into its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

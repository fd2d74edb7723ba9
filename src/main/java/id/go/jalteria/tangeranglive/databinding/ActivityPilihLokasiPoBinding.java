/*
 * Binds the activity_pilih_lokasi_po layout, whose root is a ConstraintLayout, to four typed child
 * views. Both inflate overloads end in bind, which looks each view up by ID. If a view is absent,
 * bind stops at it and throws with its resource name; otherwise it hands the root and the views to
 * the private constructor.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPilihLokasiPoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name drops the underscore of the TV_Alamat ID that bind looks up.
   */
  @NonNull
  public final TextView TVAlamat;

  @NonNull
  public final Button btnPilihLokasi;

  @NonNull
  public final ImageView imgMarker;

  @NonNull
  public final LinearLayout llParentBottom;

  private ActivityPilihLokasiPoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TVAlamat, @NonNull Button btnPilihLokasi, @NonNull ImageView imgMarker,
      @NonNull LinearLayout llParentBottom) {
    this.rootView = rootView;
    this.TVAlamat = TVAlamat;
    this.btnPilihLokasi = btnPilihLokasi;
    this.imgMarker = imgMarker;
    this.llParentBottom = llParentBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, so no cast is needed for ConstraintLayout
    // methods.
    return rootView;
  }

  @NonNull
  public static ActivityPilihLokasiPoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilihLokasiPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the method returns this layout's root; a non-null parent
    // still shapes its layout params. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_pilih_lokasi_po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilihLokasiPoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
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

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityPilihLokasiPoBinding((ConstraintLayout) rootView, TVAlamat, btnPilihLokasi,
          imgMarker, llParentBottom);
    }
    // id holds the last ID tried. For example, if TV_Alamat and btnPilihLokasi are found but
    // imgMarker is not, id is R.id.imgMarker and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

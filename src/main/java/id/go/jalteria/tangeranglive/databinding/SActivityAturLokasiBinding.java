/*
 * Binds the s_activity_atur_lokasi layout, whose root is a CoordinatorLayout, to a Button, an
 * ImageView and a RelativeLayout. inflate produces the layout and calls bind. bind finds the three
 * children in order and throws a NullPointerException naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("all")
public final class SActivityAturLokasiBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns the CoordinatorLayout type directly so no cast is
   * needed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnPilihLokasi;

  @NonNull
  public final ImageView imgMarker;

  @NonNull
  public final RelativeLayout relMapPilihKoordinat;

  private SActivityAturLokasiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnPilihLokasi, @NonNull ImageView imgMarker,
      @NonNull RelativeLayout relMapPilihKoordinat) {
    this.rootView = rootView;
    this.btnPilihLokasi = btnPilihLokasi;
    this.imgMarker = imgMarker;
    this.relMapPilihKoordinat = relMapPilihKoordinat;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityAturLokasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityAturLokasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's LayoutParams. addView below does the attaching,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.s_activity_atur_lokasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityAturLokasiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnPilihLokasi;
      Button btnPilihLokasi = rootView.findViewById(R.id.btnPilihLokasi);
      if (btnPilihLokasi == null) {
        break missingId;
      }

      id = R.id.imgMarker;
      ImageView imgMarker = rootView.findViewById(R.id.imgMarker);
      if (imgMarker == null) {
        break missingId;
      }

      id = R.id.relMapPilihKoordinat;
      // Bound as a plain RelativeLayout; none of its children are referenced by this binding.
      RelativeLayout relMapPilihKoordinat = rootView.findViewById(R.id.relMapPilihKoordinat);
      if (relMapPilihKoordinat == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast to CoordinatorLayout throws
      // ClassCastException if the root is another type.
      return new SActivityAturLokasiBinding((CoordinatorLayout) rootView, btnPilihLokasi, imgMarker,
          relMapPilihKoordinat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

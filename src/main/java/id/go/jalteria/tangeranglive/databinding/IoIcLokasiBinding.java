/*
 * Binds io_ic_lokasi, a LinearLayout root holding a ScrollView and six TextViews, to public final
 * fields. inflate creates the view tree and passes its root to bind, which resolves the seven ids
 * in a fixed order and builds the binding only if each one is found. The ScrollView is looked up
 * by the id child_scroll but stored as childScroll.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcLokasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView childScroll;

  @NonNull
  public final TextView edtLat;

  @NonNull
  public final TextView edtLokasi;

  @NonNull
  public final TextView edtLong;

  @NonNull
  public final TextView txtKecamatan;

  @NonNull
  public final TextView txtKelurahan;

  @NonNull
  public final TextView txtKota;

  /**
   * Parameter order must match the argument order in bind exactly, since six of the seven views
   * share the type TextView and a swap would still compile.
   */
  private IoIcLokasiBinding(@NonNull LinearLayout rootView, @NonNull ScrollView childScroll,
      @NonNull TextView edtLat, @NonNull TextView edtLokasi, @NonNull TextView edtLong,
      @NonNull TextView txtKecamatan, @NonNull TextView txtKelurahan, @NonNull TextView txtKota) {
    this.rootView = rootView;
    this.childScroll = childScroll;
    this.edtLat = edtLat;
    this.edtLokasi = edtLokasi;
    this.edtLong = edtLong;
    this.txtKecamatan = txtKecamatan;
    this.txtKelurahan = txtKelurahan;
    this.txtKota = txtKota;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoIcLokasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent, so no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoIcLokasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_ic_lokasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoIcLokasiBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // id is reassigned before each findViewById so that a break leaves the offending id behind;
    // e.g. if child_scroll is present but edtLong is missing, id equals R.id.edtLong and
    // txtKecamatan onward are never looked up.
    missingId: {
      id = R.id.child_scroll;
      ScrollView childScroll = rootView.findViewById(id);
      if (childScroll == null) {
        break missingId;
      }

      id = R.id.edtLat;
      TextView edtLat = rootView.findViewById(id);
      if (edtLat == null) {
        break missingId;
      }

      id = R.id.edtLokasi;
      TextView edtLokasi = rootView.findViewById(id);
      if (edtLokasi == null) {
        break missingId;
      }

      id = R.id.edtLong;
      TextView edtLong = rootView.findViewById(id);
      if (edtLong == null) {
        break missingId;
      }

      id = R.id.txtKecamatan;
      TextView txtKecamatan = rootView.findViewById(id);
      if (txtKecamatan == null) {
        break missingId;
      }

      id = R.id.txtKelurahan;
      TextView txtKelurahan = rootView.findViewById(id);
      if (txtKelurahan == null) {
        break missingId;
      }

      id = R.id.txtKota;
      TextView txtKota = rootView.findViewById(id);
      if (txtKota == null) {
        break missingId;
      }

      return new IoIcLokasiBinding((LinearLayout) rootView, childScroll, edtLat, edtLokasi, edtLong,
          txtKecamatan, txtKelurahan, txtKota);
    }
    // getResourceName resolves the id against the root's resources, so the message shows a
    // readable name rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

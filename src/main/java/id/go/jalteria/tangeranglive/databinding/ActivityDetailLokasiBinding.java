/*
 * Binds the activity_detail_lokasi layout, whose root is a ScrollView. It keeps final references
 * to one finish button, four EditTexts and two views named as spinners but typed as Button. Both
 * inflate overloads end in bind. bind finds the seven ids in order, then casts the root. It throws
 * with the resource name of the first id it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailLokasiBinding implements ViewBinding {
  /**
   * Typed ScrollView, so getRoot returns a ScrollView without callers casting.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDetailSelesai;

  @NonNull
  public final EditText etxtDetailLokasiAlamat;

  /**
   * The latitude and longitude fields hold plain text; this class does no parsing or range
   * checking of them.
   */
  @NonNull
  public final EditText etxtDetailLokasiLat;

  @NonNull
  public final EditText etxtDetailLokasiLng;

  @NonNull
  public final EditText etxtPatokan;

  /**
   * Declared as Button, so callers get the Button API for this view, not a Spinner's adapter or
   * selection methods.
   */
  @NonNull
  public final Button spinnerIsiLokasiKec;

  @NonNull
  public final Button spinnerIsiLokasiKel;

  /**
   * Private; bind calls it only once all seven lookups have returned non-null views.
   */
  private ActivityDetailLokasiBinding(@NonNull ScrollView rootView, @NonNull Button btnDetailSelesai,
      @NonNull EditText etxtDetailLokasiAlamat, @NonNull EditText etxtDetailLokasiLat,
      @NonNull EditText etxtDetailLokasiLng, @NonNull EditText etxtPatokan,
      @NonNull Button spinnerIsiLokasiKec, @NonNull Button spinnerIsiLokasiKel) {
    this.rootView = rootView;
    this.btnDetailSelesai = btnDetailSelesai;
    this.etxtDetailLokasiAlamat = etxtDetailLokasiAlamat;
    this.etxtDetailLokasiLat = etxtDetailLokasiLat;
    this.etxtDetailLokasiLng = etxtDetailLokasiLng;
    this.etxtPatokan = etxtPatokan;
    this.spinnerIsiLokasiKec = spinnerIsiLokasiKec;
    this.spinnerIsiLokasiKel = spinnerIsiLokasiKel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailLokasiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_* attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailLokasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attaching happens in the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_lokasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the seven ids in order and stops at the first null. For example, if
   * spinner_isi_lokasi_kec is missing, the five views before it are found, and the error names
   * that id. spinner_isi_lokasi_kel is then never looked up.
   */
  @NonNull
  public static ActivityDetailLokasiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnDetailSelesai;
      Button btnDetailSelesai = rootView.findViewById(id);
      if (btnDetailSelesai == null) {
        break missingId;
      }

      id = R.id.etxtDetailLokasiAlamat;
      EditText etxtDetailLokasiAlamat = rootView.findViewById(id);
      if (etxtDetailLokasiAlamat == null) {
        break missingId;
      }

      id = R.id.etxtDetailLokasiLat;
      EditText etxtDetailLokasiLat = rootView.findViewById(id);
      if (etxtDetailLokasiLat == null) {
        break missingId;
      }

      id = R.id.etxtDetailLokasiLng;
      EditText etxtDetailLokasiLng = rootView.findViewById(id);
      if (etxtDetailLokasiLng == null) {
        break missingId;
      }

      id = R.id.etxtPatokan;
      EditText etxtPatokan = rootView.findViewById(id);
      if (etxtPatokan == null) {
        break missingId;
      }

      id = R.id.spinner_isi_lokasi_kec;
      // If the view with this id is not a Button or a subclass of it, the assignment's cast throws
      // ClassCastException instead of the missing-view exception.
      Button spinnerIsiLokasiKec = rootView.findViewById(id);
      if (spinnerIsiLokasiKec == null) {
        break missingId;
      }

      id = R.id.spinner_isi_lokasi_kel;
      Button spinnerIsiLokasiKel = rootView.findViewById(id);
      if (spinnerIsiLokasiKel == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, so a layout with a different root type fails
      // after all the child lookups pass.
      return new ActivityDetailLokasiBinding((ScrollView) rootView, btnDetailSelesai,
          etxtDetailLokasiAlamat, etxtDetailLokasiLat, etxtDetailLokasiLng, etxtPatokan,
          spinnerIsiLokasiKec, spinnerIsiLokasiKel);
    }
    // Only reached through a break; id still holds the first id that findViewById did not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

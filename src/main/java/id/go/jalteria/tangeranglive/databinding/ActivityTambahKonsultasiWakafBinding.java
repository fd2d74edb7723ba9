/*
 * Binds the activity_tambah_konsultasi_wakaf form layout, which has a ScrollView root. It exposes
 * a MaterialButton, three TextInputEditText fields for email, name and message, and a
 * TextInputLayout wrapper for each of the three. inflate creates the tree, and bind fetches all
 * seven views by ID in a fixed order. It stops at the first absent view and throws with that
 * view's resource name. The binding keeps no state beyond these final references and attaches no
 * listeners.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTambahKonsultasiWakafBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names follow the layout IDs; each et field and its matching til field are looked up
   * separately, so both must exist in the layout under their own IDs.
   */
  @NonNull
  public final MaterialButton btnKirim;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etNama;

  @NonNull
  public final TextInputEditText etPesan;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilNama;

  @NonNull
  public final TextInputLayout tilPesan;

  private ActivityTambahKonsultasiWakafBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnKirim, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etNama, @NonNull TextInputEditText etPesan,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilNama,
      @NonNull TextInputLayout tilPesan) {
    this.rootView = rootView;
    this.btnKirim = btnKirim;
    this.etEmail = etEmail;
    this.etNama = etNama;
    this.etPesan = etPesan;
    this.tilEmail = tilEmail;
    this.tilNama = tilNama;
    this.tilPesan = tilPesan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTambahKonsultasiWakafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTambahKonsultasiWakafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the ScrollView root rather than parent. A
    // true attachToParent adds the root by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_tambah_konsultasi_wakaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTambahKonsultasiWakafBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: button, then edit texts, then layouts. If both etNama and
    // tilPesan were missing, the error would name etNama, because the block breaks at the first
    // null.
    missingId: {
      id = R.id.btnKirim;
      MaterialButton btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etNama;
      TextInputEditText etNama = rootView.findViewById(id);
      if (etNama == null) {
        break missingId;
      }

      id = R.id.etPesan;
      TextInputEditText etPesan = rootView.findViewById(id);
      if (etPesan == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = rootView.findViewById(id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilNama;
      TextInputLayout tilNama = rootView.findViewById(id);
      if (tilNama == null) {
        break missingId;
      }

      id = R.id.tilPesan;
      TextInputLayout tilPesan = rootView.findViewById(id);
      if (tilPesan == null) {
        break missingId;
      }

      // All seven arguments are non-null here; the cast throws ClassCastException if the root is
      // not a ScrollView.
      return new ActivityTambahKonsultasiWakafBinding((ScrollView) rootView, btnKirim, etEmail,
          etNama, etPesan, tilEmail, tilNama, tilPesan);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

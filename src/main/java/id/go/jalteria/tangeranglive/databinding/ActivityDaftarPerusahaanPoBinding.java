/*
 * Holds typed references to the MaterialButton and eight EditText fields of the
 * activity_daftar_perusahaan_po layout, with a ScrollView as root. inflate builds the layout and
 * hands the root to bind, which resolves every child by id before constructing the instance.
 * Callers therefore either get all nine child references non-null or an exception naming the first
 * id not found. Nothing here reads input or sets listeners; callers work through the public
 * fields.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDaftarPerusahaanPoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnSimpan;

  @NonNull
  public final EditText etAlamat;

  @NonNull
  public final EditText etKec;

  @NonNull
  public final EditText etKel;

  @NonNull
  public final EditText etNamaPemilik;

  @NonNull
  public final EditText etNamaPerusahaan;

  @NonNull
  public final EditText etRt;

  @NonNull
  public final EditText etRw;

  @NonNull
  public final EditText etTelp;

  private ActivityDaftarPerusahaanPoBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnSimpan, @NonNull EditText etAlamat, @NonNull EditText etKec,
      @NonNull EditText etKel, @NonNull EditText etNamaPemilik, @NonNull EditText etNamaPerusahaan,
      @NonNull EditText etRt, @NonNull EditText etRw, @NonNull EditText etTelp) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.etAlamat = etAlamat;
    this.etKec = etKec;
    this.etKel = etKel;
    this.etNamaPemilik = etNamaPemilik;
    this.etNamaPerusahaan = etNamaPerusahaan;
    this.etRt = etRt;
    this.etRw = etRw;
    this.etTelp = etTelp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaftarPerusahaanPoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaftarPerusahaanPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ScrollView root, not the parent; with
    // attachToParent true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_daftar_perusahaan_po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaftarPerusahaanPoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run btnSimpan, etAlamat, etKec, etKel, etNamaPemilik, etNamaPerusahaan, etRt, etRw,
    // etTelp; if etRt and etTelp were both absent, the break happens at etRt and the message names
    // only etRt.
    missingId: {
      id = R.id.btnSimpan;
      MaterialButton btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.etAlamat;
      EditText etAlamat = rootView.findViewById(id);
      if (etAlamat == null) {
        break missingId;
      }

      id = R.id.etKec;
      EditText etKec = rootView.findViewById(id);
      if (etKec == null) {
        break missingId;
      }

      id = R.id.etKel;
      EditText etKel = rootView.findViewById(id);
      if (etKel == null) {
        break missingId;
      }

      id = R.id.etNamaPemilik;
      EditText etNamaPemilik = rootView.findViewById(id);
      if (etNamaPemilik == null) {
        break missingId;
      }

      id = R.id.etNamaPerusahaan;
      EditText etNamaPerusahaan = rootView.findViewById(id);
      if (etNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.etRt;
      EditText etRt = rootView.findViewById(id);
      if (etRt == null) {
        break missingId;
      }

      id = R.id.etRw;
      EditText etRw = rootView.findViewById(id);
      if (etRw == null) {
        break missingId;
      }

      id = R.id.etTelp;
      EditText etTelp = rootView.findViewById(id);
      if (etTelp == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned non-null; the root must itself be a ScrollView
      // or this cast throws a ClassCastException.
      return new ActivityDaftarPerusahaanPoBinding((ScrollView) rootView, btnSimpan, etAlamat,
          etKec, etKel, etNamaPemilik, etNamaPerusahaan, etRt, etRw, etTelp);
    }
    // getResourceName gives the package:type/entry form of the id, so the message points to the
    // exact layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

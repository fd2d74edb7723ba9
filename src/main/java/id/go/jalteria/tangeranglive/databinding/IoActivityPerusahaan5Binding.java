/*
 * Exposes nineteen views of the io_activity_perusahaan5 layout, whose root is a ScrollView, as
 * final typed fields of one object. Either inflate overload creates the tree and passes it to
 * bind. bind looks up every required view by ID in a fixed order and, only when all are found,
 * calls the private constructor with them and the cast root. The first failed lookup ends bind
 * with a NullPointerException that names the missing resource, so no instance is ever created with
 * a missing view. The fields are assigned once, so an instance belongs to a single inflated tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityPerusahaan5Binding implements ViewBinding {
  /**
   * Returned by getRoot; this, not a child field, is what callers attach or pass to
   * setContentView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSimpanPerusahaan5;

  @NonNull
  public final EditText edtAlamatPerusahaan;

  @NonNull
  public final EditText edtAlamatTetap;

  @NonNull
  public final EditText edtKedudukanPerusahaan;

  @NonNull
  public final EditText edtKedudukanPerusahaanLain;

  @NonNull
  public final EditText edtKodePos;

  @NonNull
  public final EditText edtKodePosLain;

  @NonNull
  public final EditText edtNama;

  @NonNull
  public final EditText edtNamaPerusahaan;

  @NonNull
  public final EditText edtNoTelp;

  @NonNull
  public final EditText edtNoTelpLain;

  @NonNull
  public final EditText edtTempatLahir;

  /**
   * The three edtTgl fields are TextView, not EditText, so only TextView members are available
   * through them without a cast.
   */
  @NonNull
  public final TextView edtTglLahir;

  @NonNull
  public final TextView edtTglMendudukiJabatan;

  @NonNull
  public final TextView edtTglMendudukiJabatanLain;

  /**
   * The only spinner here; it is bound with no adapter, so the caller must supply its entries.
   */
  @NonNull
  public final Spinner spinKewarganegaraan;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtketerangan;

  /**
   * The twenty parameters must stay in step with the call at the end of bind. Most are EditText,
   * so swapping two of them still compiles and silently crosses the fields.
   */
  private IoActivityPerusahaan5Binding(@NonNull ScrollView rootView,
      @NonNull Button btnSimpanPerusahaan5, @NonNull EditText edtAlamatPerusahaan,
      @NonNull EditText edtAlamatTetap, @NonNull EditText edtKedudukanPerusahaan,
      @NonNull EditText edtKedudukanPerusahaanLain, @NonNull EditText edtKodePos,
      @NonNull EditText edtKodePosLain, @NonNull EditText edtNama,
      @NonNull EditText edtNamaPerusahaan, @NonNull EditText edtNoTelp,
      @NonNull EditText edtNoTelpLain, @NonNull EditText edtTempatLahir,
      @NonNull TextView edtTglLahir, @NonNull TextView edtTglMendudukiJabatan,
      @NonNull TextView edtTglMendudukiJabatanLain, @NonNull Spinner spinKewarganegaraan,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTitle, @NonNull TextView txtketerangan) {
    this.rootView = rootView;
    this.btnSimpanPerusahaan5 = btnSimpanPerusahaan5;
    this.edtAlamatPerusahaan = edtAlamatPerusahaan;
    this.edtAlamatTetap = edtAlamatTetap;
    this.edtKedudukanPerusahaan = edtKedudukanPerusahaan;
    this.edtKedudukanPerusahaanLain = edtKedudukanPerusahaanLain;
    this.edtKodePos = edtKodePos;
    this.edtKodePosLain = edtKodePosLain;
    this.edtNama = edtNama;
    this.edtNamaPerusahaan = edtNamaPerusahaan;
    this.edtNoTelp = edtNoTelp;
    this.edtNoTelpLain = edtNoTelpLain;
    this.edtTempatLahir = edtTempatLahir;
    this.edtTglLahir = edtTglLahir;
    this.edtTglMendudukiJabatan = edtTglMendudukiJabatan;
    this.edtTglMendudukiJabatanLain = edtTglMendudukiJabatanLain;
    this.spinKewarganegaraan = spinKewarganegaraan;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.txtketerangan = txtketerangan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityPerusahaan5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root has no parent layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityPerusahaan5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; the flag below alone decides whether
    // the tree is added to it.
    View root = inflater.inflate(R.layout.io_activity_perusahaan5, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityPerusahaan5Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Nineteen lookups run in this order. If only txtketerangan is absent, all eighteen earlier
    // ones succeed before the break, and the failure surfaces only at the last step.
    missingId: {
      id = R.id.btnSimpanPerusahaan5;
      // The local's declared type drives the cast inside findViewById, so a view with this ID that
      // is not a Button throws ClassCastException rather than being treated as missing.
      Button btnSimpanPerusahaan5 = rootView.findViewById(id);
      if (btnSimpanPerusahaan5 == null) {
        break missingId;
      }

      id = R.id.edtAlamatPerusahaan;
      EditText edtAlamatPerusahaan = rootView.findViewById(id);
      if (edtAlamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.edtAlamatTetap;
      EditText edtAlamatTetap = rootView.findViewById(id);
      if (edtAlamatTetap == null) {
        break missingId;
      }

      id = R.id.edtKedudukanPerusahaan;
      EditText edtKedudukanPerusahaan = rootView.findViewById(id);
      if (edtKedudukanPerusahaan == null) {
        break missingId;
      }

      id = R.id.edtKedudukanPerusahaanLain;
      EditText edtKedudukanPerusahaanLain = rootView.findViewById(id);
      if (edtKedudukanPerusahaanLain == null) {
        break missingId;
      }

      id = R.id.edtKodePos;
      EditText edtKodePos = rootView.findViewById(id);
      if (edtKodePos == null) {
        break missingId;
      }

      id = R.id.edtKodePosLain;
      EditText edtKodePosLain = rootView.findViewById(id);
      if (edtKodePosLain == null) {
        break missingId;
      }

      id = R.id.edtNama;
      EditText edtNama = rootView.findViewById(id);
      if (edtNama == null) {
        break missingId;
      }

      id = R.id.edtNamaPerusahaan;
      EditText edtNamaPerusahaan = rootView.findViewById(id);
      if (edtNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.edtNoTelp;
      EditText edtNoTelp = rootView.findViewById(id);
      if (edtNoTelp == null) {
        break missingId;
      }

      id = R.id.edtNoTelpLain;
      EditText edtNoTelpLain = rootView.findViewById(id);
      if (edtNoTelpLain == null) {
        break missingId;
      }

      id = R.id.edtTempatLahir;
      EditText edtTempatLahir = rootView.findViewById(id);
      if (edtTempatLahir == null) {
        break missingId;
      }

      id = R.id.edtTglLahir;
      TextView edtTglLahir = rootView.findViewById(id);
      if (edtTglLahir == null) {
        break missingId;
      }

      id = R.id.edtTglMendudukiJabatan;
      TextView edtTglMendudukiJabatan = rootView.findViewById(id);
      if (edtTglMendudukiJabatan == null) {
        break missingId;
      }

      id = R.id.edtTglMendudukiJabatanLain;
      TextView edtTglMendudukiJabatanLain = rootView.findViewById(id);
      if (edtTglMendudukiJabatanLain == null) {
        break missingId;
      }

      id = R.id.spinKewarganegaraan;
      // A view with this ID that is not a Spinner fails here with ClassCastException, not with the
      // missing-view exception below.
      Spinner spinKewarganegaraan = rootView.findViewById(id);
      if (spinKewarganegaraan == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtketerangan;
      TextView txtketerangan = rootView.findViewById(id);
      if (txtketerangan == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast requires the view given to bind
      // to be the ScrollView itself.
      return new IoActivityPerusahaan5Binding((ScrollView) rootView, btnSimpanPerusahaan5,
          edtAlamatPerusahaan, edtAlamatTetap, edtKedudukanPerusahaan, edtKedudukanPerusahaanLain,
          edtKodePos, edtKodePosLain, edtNama, edtNamaPerusahaan, edtNoTelp, edtNoTelpLain,
          edtTempatLahir, edtTglLahir, edtTglMendudukiJabatan, edtTglMendudukiJabatanLain,
          spinKewarganegaraan, txtSubtitle, txtTitle, txtketerangan);
    }
    // id still holds the ID of the first missing view, so only that one is reported even if later
    // ones are absent too. The resulting message has the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the io_activity_form_hitung_reklame layout, whose root is
 * a ScrollView. Both inflate overloads end in bind, which looks up thirteen child views by id (one
 * Button, two TextViews, seven EditTexts, three Spinners) and passes them with the root to the
 * private constructor. An instance therefore only exists once every view was found; the fields are
 * final and the binding keeps no other state.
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

public final class IoActivityFormHitungReklameBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view handed to bind, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnHitung;

  /**
   * Typed as TextView, so the layout may place any TextView here, including an EditText, but
   * callers only get the TextView API through this field.
   */
  @NonNull
  public final TextView etBilanganHuruf;

  @NonNull
  public final EditText etLebar;

  @NonNull
  public final EditText etNJOPR;

  @NonNull
  public final EditText etNSPR;

  @NonNull
  public final EditText etNSR;

  @NonNull
  public final EditText etPanjang;

  @NonNull
  public final EditText etPerkiraaanPembayaran;

  @NonNull
  public final EditText etSatuan;

  @NonNull
  public final TextView rp;

  @NonNull
  public final Spinner spinFungsiReklame;

  @NonNull
  public final Spinner spinJenisReklame;

  @NonNull
  public final Spinner spinSisiMuka;

  private IoActivityFormHitungReklameBinding(@NonNull ScrollView rootView, @NonNull Button btnHitung,
      @NonNull TextView etBilanganHuruf, @NonNull EditText etLebar, @NonNull EditText etNJOPR,
      @NonNull EditText etNSPR, @NonNull EditText etNSR, @NonNull EditText etPanjang,
      @NonNull EditText etPerkiraaanPembayaran, @NonNull EditText etSatuan, @NonNull TextView rp,
      @NonNull Spinner spinFungsiReklame, @NonNull Spinner spinJenisReklame,
      @NonNull Spinner spinSisiMuka) {
    this.rootView = rootView;
    this.btnHitung = btnHitung;
    this.etBilanganHuruf = etBilanganHuruf;
    this.etLebar = etLebar;
    this.etNJOPR = etNJOPR;
    this.etNSPR = etNSPR;
    this.etNSR = etNSR;
    this.etPanjang = etPanjang;
    this.etPerkiraaanPembayaran = etPerkiraaanPembayaran;
    this.etSatuan = etSatuan;
    this.rp = rp;
    this.spinFungsiReklame = spinFungsiReklame;
    this.spinJenisReklame = spinJenisReklame;
    this.spinSisiMuka = spinSisiMuka;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static IoActivityFormHitungReklameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityFormHitungReklameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root instead of parent, while parent
    // still supplies layout params; the manual addView then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.io_activity_form_hitung_reklame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also matches rootView itself and each result is cast to its field's type, so a
   * view of an incompatible class under one of these ids throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static IoActivityFormHitungReklameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any break skips the return and falls through to the throw with id naming the first lookup
    // that failed; e.g. if et_NSPR and rp are both absent, id stops at R.id.et_NSPR and rp is
    // never searched.
    missingId: {
      // Layout ids such as btn_hitung and et_NJOPR are resource names in snake case; the error
      // message reports this resource name, not the camelCase field name.
      id = R.id.btn_hitung;
      Button btnHitung = rootView.findViewById(R.id.btn_hitung);
      if (btnHitung == null) {
        break missingId;
      }

      id = R.id.et_bilangan_huruf;
      TextView etBilanganHuruf = rootView.findViewById(R.id.et_bilangan_huruf);
      if (etBilanganHuruf == null) {
        break missingId;
      }

      id = R.id.et_lebar;
      EditText etLebar = rootView.findViewById(R.id.et_lebar);
      if (etLebar == null) {
        break missingId;
      }

      id = R.id.et_NJOPR;
      EditText etNJOPR = rootView.findViewById(R.id.et_NJOPR);
      if (etNJOPR == null) {
        break missingId;
      }

      id = R.id.et_NSPR;
      EditText etNSPR = rootView.findViewById(R.id.et_NSPR);
      if (etNSPR == null) {
        break missingId;
      }

      id = R.id.et_NSR;
      EditText etNSR = rootView.findViewById(R.id.et_NSR);
      if (etNSR == null) {
        break missingId;
      }

      id = R.id.et_panjang;
      EditText etPanjang = rootView.findViewById(R.id.et_panjang);
      if (etPanjang == null) {
        break missingId;
      }

      id = R.id.et_perkiraaan_pembayaran;
      EditText etPerkiraaanPembayaran = rootView.findViewById(R.id.et_perkiraaan_pembayaran);
      if (etPerkiraaanPembayaran == null) {
        break missingId;
      }

      id = R.id.et_satuan;
      EditText etSatuan = rootView.findViewById(R.id.et_satuan);
      if (etSatuan == null) {
        break missingId;
      }

      id = R.id.rp;
      TextView rp = rootView.findViewById(R.id.rp);
      if (rp == null) {
        break missingId;
      }

      id = R.id.spinFungsiReklame;
      Spinner spinFungsiReklame = rootView.findViewById(R.id.spinFungsiReklame);
      if (spinFungsiReklame == null) {
        break missingId;
      }

      id = R.id.spinJenisReklame;
      Spinner spinJenisReklame = rootView.findViewById(R.id.spinJenisReklame);
      if (spinJenisReklame == null) {
        break missingId;
      }

      id = R.id.spinSisiMuka;
      Spinner spinSisiMuka = rootView.findViewById(R.id.spinSisiMuka);
      if (spinSisiMuka == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ScrollView; a different root type throws
      // ClassCastException after all thirteen lookups succeed.
      return new IoActivityFormHitungReklameBinding((ScrollView) rootView, btnHitung,
          etBilanganHuruf, etLebar, etNJOPR, etNSPR, etNSR, etPanjang, etPerkiraaanPembayaran,
          etSatuan, rp, spinFungsiReklame, spinJenisReklame, spinSisiMuka);
    }
    // Turns the failing id into its full resource name in package:id/entry form, so the message
    // ends in, for example, id/et_NSPR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

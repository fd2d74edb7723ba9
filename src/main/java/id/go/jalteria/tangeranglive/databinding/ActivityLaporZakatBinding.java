/*
 * Binds the views of the activity_lapor_zakat layout to typed final fields, so callers need no
 * findViewById lookups of their own. Both inflate overloads build the view tree from that layout
 * and pass it to bind. bind looks up all twelve child views by ID in a fixed order and returns a
 * binding, or throws an exception that names the first absent ID. The object only holds
 * references, and getRoot returns the top RelativeLayout given to bind.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class ActivityLaporZakatBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it receives to RelativeLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final Button lapor;

  @NonNull
  public final RelativeLayout layoutSahamNasional;

  @NonNull
  public final LinearLayout linearNamaLembaga;

  @NonNull
  public final LinearLayout linearNamaLembagaLainnya;

  @NonNull
  public final EditText nama;

  @NonNull
  public final EditText namaLembagaLainnya;

  @NonNull
  public final EditText nik;

  @NonNull
  public final Spinner sJulahjiwa;

  @NonNull
  public final Spinner sMetodeZakat;

  /**
   * Typed as the library's SearchableSpinner rather than Spinner, so the view under
   * spinner_lembaga must be that class or a subclass, or the assignment in bind fails at runtime.
   */
  @NonNull
  public final SearchableSpinner spinnerLembaga;

  @NonNull
  public final EditText telp;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityLaporZakatBinding(@NonNull RelativeLayout rootView, @NonNull EditText email,
      @NonNull Button lapor, @NonNull RelativeLayout layoutSahamNasional,
      @NonNull LinearLayout linearNamaLembaga, @NonNull LinearLayout linearNamaLembagaLainnya,
      @NonNull EditText nama, @NonNull EditText namaLembagaLainnya, @NonNull EditText nik,
      @NonNull Spinner sJulahjiwa, @NonNull Spinner sMetodeZakat,
      @NonNull SearchableSpinner spinnerLembaga, @NonNull EditText telp) {
    this.rootView = rootView;
    this.email = email;
    this.lapor = lapor;
    this.layoutSahamNasional = layoutSahamNasional;
    this.linearNamaLembaga = linearNamaLembaga;
    this.linearNamaLembagaLainnya = linearNamaLembagaLainnya;
    this.nama = nama;
    this.namaLembagaLainnya = namaLembagaLainnya;
    this.nik = nik;
    this.sJulahjiwa = sJulahjiwa;
    this.sMetodeZakat = sMetodeZakat;
    this.spinnerLembaga = spinnerLembaga;
    this.telp = telp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityLaporZakatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaporZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the parent only supplies layout
    // params here; the addView below attaches the view before bind runs.
    View root = inflater.inflate(R.layout.activity_lapor_zakat, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaporZakatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the exception.
    missingId: {
      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.lapor;
      Button lapor = rootView.findViewById(id);
      if (lapor == null) {
        break missingId;
      }

      id = R.id.layout_saham_nasional;
      RelativeLayout layoutSahamNasional = rootView.findViewById(id);
      if (layoutSahamNasional == null) {
        break missingId;
      }

      id = R.id.linear_nama_lembaga;
      LinearLayout linearNamaLembaga = rootView.findViewById(id);
      if (linearNamaLembaga == null) {
        break missingId;
      }

      id = R.id.linear_nama_lembaga_lainnya;
      LinearLayout linearNamaLembagaLainnya = rootView.findViewById(id);
      if (linearNamaLembagaLainnya == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nama_lembaga_lainnya;
      EditText namaLembagaLainnya = rootView.findViewById(id);
      if (namaLembagaLainnya == null) {
        break missingId;
      }

      id = R.id.nik;
      EditText nik = rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.s_julahjiwa;
      Spinner sJulahjiwa = rootView.findViewById(id);
      if (sJulahjiwa == null) {
        break missingId;
      }

      id = R.id.s_metode_zakat;
      Spinner sMetodeZakat = rootView.findViewById(id);
      if (sMetodeZakat == null) {
        break missingId;
      }

      id = R.id.spinner_lembaga;
      SearchableSpinner spinnerLembaga = rootView.findViewById(id);
      if (spinnerLembaga == null) {
        break missingId;
      }

      id = R.id.telp;
      EditText telp = rootView.findViewById(id);
      if (telp == null) {
        break missingId;
      }

      // Reached only after all twelve lookups found a view; findViewById searches the whole
      // subtree, so these views need not be direct children of the root.
      return new ActivityLaporZakatBinding((RelativeLayout) rootView, email, lapor,
          layoutSahamNasional, linearNamaLembaga, linearNamaLembagaLainnya, nama,
          namaLembagaLainnya, nik, sJulahjiwa, sMetodeZakat, spinnerLembaga, telp);
    }
    // getResourceName turns the int into a readable resource name, so a layout with no nik view
    // reports a name ending in id/nik rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

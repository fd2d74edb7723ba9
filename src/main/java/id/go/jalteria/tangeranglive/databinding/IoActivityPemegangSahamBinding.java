/*
 * Wraps the io_activity_pemegang_saham layout, whose ScrollView root holds seven EditTexts, a
 * Spinner, two TextViews and a Button. inflate builds the tree and delegates to bind, which
 * resolves all eleven views one after another inside a labeled block. If any view is absent, bind
 * breaks out and throws a NullPointerException naming that view's ID.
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

public final class IoActivityPemegangSahamBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button SimpanSaham;

  @NonNull
  public final EditText edtKodePosPemegang;

  @NonNull
  public final EditText edtNPWPPemegang;

  @NonNull
  public final EditText edtNoTelpPemegang;

  @NonNull
  public final EditText edtSahamDimiliki;

  @NonNull
  public final EditText edtTglModalDisetor;

  @NonNull
  public final EditText edtalamatlengkap;

  @NonNull
  public final EditText edtnamalengkap;

  @NonNull
  public final Spinner spinKewarganegaraanPemegang;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already null-checked. The argument order must match the call in bind, because most parameters
   * share the type EditText and a swapped pair would still compile.
   */
  private IoActivityPemegangSahamBinding(@NonNull ScrollView rootView, @NonNull Button SimpanSaham,
      @NonNull EditText edtKodePosPemegang, @NonNull EditText edtNPWPPemegang,
      @NonNull EditText edtNoTelpPemegang, @NonNull EditText edtSahamDimiliki,
      @NonNull EditText edtTglModalDisetor, @NonNull EditText edtalamatlengkap,
      @NonNull EditText edtnamalengkap, @NonNull Spinner spinKewarganegaraanPemegang,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.SimpanSaham = SimpanSaham;
    this.edtKodePosPemegang = edtKodePosPemegang;
    this.edtNPWPPemegang = edtNPWPPemegang;
    this.edtNoTelpPemegang = edtNoTelpPemegang;
    this.edtSahamDimiliki = edtSahamDimiliki;
    this.edtTglModalDisetor = edtTglModalDisetor;
    this.edtalamatlengkap = edtalamatlengkap;
    this.edtnamalengkap = edtnamalengkap;
    this.spinKewarganegaraanPemegang = spinKewarganegaraanPemegang;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityPemegangSahamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityPemegangSahamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root must be a ScrollView for the cast in bind. Inflating with the parent but without
    // attaching gives the root the parent's layout params.
    View root = inflater.inflate(R.layout.io_activity_pemegang_saham, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityPemegangSahamBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      // Checks run in the order of the constructor's parameters. With eleven lookups, a layout
      // missing both edtNoTelpPemegang and txtTitle reports only edtNoTelpPemegang, since the
      // block is left at the first null.
      id = R.id.SimpanSaham;
      Button SimpanSaham = rootView.findViewById(id);
      if (SimpanSaham == null) {
        break missingId;
      }

      id = R.id.edtKodePosPemegang;
      EditText edtKodePosPemegang = rootView.findViewById(id);
      if (edtKodePosPemegang == null) {
        break missingId;
      }

      id = R.id.edtNPWPPemegang;
      EditText edtNPWPPemegang = rootView.findViewById(id);
      if (edtNPWPPemegang == null) {
        break missingId;
      }

      id = R.id.edtNoTelpPemegang;
      EditText edtNoTelpPemegang = rootView.findViewById(id);
      if (edtNoTelpPemegang == null) {
        break missingId;
      }

      id = R.id.edtSahamDimiliki;
      EditText edtSahamDimiliki = rootView.findViewById(id);
      if (edtSahamDimiliki == null) {
        break missingId;
      }

      id = R.id.edtTglModalDisetor;
      EditText edtTglModalDisetor = rootView.findViewById(id);
      if (edtTglModalDisetor == null) {
        break missingId;
      }

      id = R.id.edtalamatlengkap;
      EditText edtalamatlengkap = rootView.findViewById(id);
      if (edtalamatlengkap == null) {
        break missingId;
      }

      id = R.id.edtnamalengkap;
      EditText edtnamalengkap = rootView.findViewById(id);
      if (edtnamalengkap == null) {
        break missingId;
      }

      id = R.id.spinKewarganegaraanPemegang;
      // Only the view is bound here; this class sets no entries or adapter on the Spinner.
      Spinner spinKewarganegaraanPemegang = rootView.findViewById(id);
      if (spinKewarganegaraanPemegang == null) {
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

      // This line is reached only after all eleven lookups returned non-null, so every @NonNull
      // parameter holds. The ScrollView cast throws ClassCastException if the layout root is
      // another type.
      return new IoActivityPemegangSahamBinding((ScrollView) rootView, SimpanSaham,
          edtKodePosPemegang, edtNPWPPemegang, edtNoTelpPemegang, edtSahamDimiliki,
          edtTglModalDisetor, edtalamatlengkap, edtnamalengkap, spinKewarganegaraanPemegang,
          txtSubtitle, txtTitle);
    }
    // This is the shared error path for all eleven checks. id still holds whichever ID failed, so
    // one message format serves every field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

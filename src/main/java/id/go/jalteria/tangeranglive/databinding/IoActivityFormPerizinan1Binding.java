/*
 * Holds typed references to the views of the io_activity_form_perizinan1 layout, whose root is a
 * RelativeLayout. Both inflate overloads lead to bind, which looks up twenty-one child views by
 * id, checking each against null before moving on, and passes them with the root to the private
 * constructor. Because that constructor is only reached after every lookup succeeds, each instance
 * has all fields set. The fields are final and the binding keeps no other state, so callers read
 * and change the views directly through the public fields and getRoot.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityFormPerizinan1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view handed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final EditText edtMasaBerlaku;

  /**
   * Typed as TextView even though the id reads like an input; the layout may hold any TextView
   * subclass here, and callers only get the TextView API through this field.
   */
  @NonNull
  public final TextView edtNamaIzin;

  @NonNull
  public final EditText edtNoSK;

  @NonNull
  public final LinearLayout layFungsi;

  @NonNull
  public final LinearLayout layPermohonan;

  @NonNull
  public final LinearLayout layPerubahan;

  @NonNull
  public final LinearLayout layPeruntukan;

  /**
   * The list is only located here; what items it shows depends on whatever adapter a caller sets
   * on it.
   */
  @NonNull
  public final ListView lstSyarat;

  /**
   * Bound as a LinearLayout container, unlike the two opt fields after it, which must be
   * RadioButtons; each cast follows the declared field type.
   */
  @NonNull
  public final LinearLayout optIMB;

  /**
   * Whether this and optPerusahaan exclude each other depends on how the layout groups them; the
   * binding only holds the two buttons.
   */
  @NonNull
  public final RadioButton optPerorangan;

  @NonNull
  public final RadioButton optPerusahaan;

  @NonNull
  public final Spinner spinFungsi;

  @NonNull
  public final Spinner spinPermohonan;

  @NonNull
  public final Spinner spinPeruntukan;

  @NonNull
  public final TextView txtFungsi;

  @NonNull
  public final TextView txtJenisPermohonan;

  @NonNull
  public final TextView txtMasaBerlaku;

  @NonNull
  public final TextView txtNoSK;

  @NonNull
  public final TextView txtPersyaratan;

  @NonNull
  public final TextView txtPeruntukan;

  private IoActivityFormPerizinan1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowDown, @NonNull EditText edtMasaBerlaku,
      @NonNull TextView edtNamaIzin, @NonNull EditText edtNoSK, @NonNull LinearLayout layFungsi,
      @NonNull LinearLayout layPermohonan, @NonNull LinearLayout layPerubahan,
      @NonNull LinearLayout layPeruntukan, @NonNull ListView lstSyarat,
      @NonNull LinearLayout optIMB, @NonNull RadioButton optPerorangan,
      @NonNull RadioButton optPerusahaan, @NonNull Spinner spinFungsi,
      @NonNull Spinner spinPermohonan, @NonNull Spinner spinPeruntukan,
      @NonNull TextView txtFungsi, @NonNull TextView txtJenisPermohonan,
      @NonNull TextView txtMasaBerlaku, @NonNull TextView txtNoSK,
      @NonNull TextView txtPersyaratan, @NonNull TextView txtPeruntukan) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.edtMasaBerlaku = edtMasaBerlaku;
    this.edtNamaIzin = edtNamaIzin;
    this.edtNoSK = edtNoSK;
    this.layFungsi = layFungsi;
    this.layPermohonan = layPermohonan;
    this.layPerubahan = layPerubahan;
    this.layPeruntukan = layPeruntukan;
    this.lstSyarat = lstSyarat;
    this.optIMB = optIMB;
    this.optPerorangan = optPerorangan;
    this.optPerusahaan = optPerusahaan;
    this.spinFungsi = spinFungsi;
    this.spinPermohonan = spinPermohonan;
    this.spinPeruntukan = spinPeruntukan;
    this.txtFungsi = txtFungsi;
    this.txtJenisPermohonan = txtJenisPermohonan;
    this.txtMasaBerlaku = txtMasaBerlaku;
    this.txtNoSK = txtNoSK;
    this.txtPersyaratan = txtPersyaratan;
    this.txtPeruntukan = txtPeruntukan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static IoActivityFormPerizinan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityFormPerizinan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root instead of parent, while parent
    // still supplies layout params; the manual addView then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.io_activity_form_perizinan1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also matches rootView itself, and each result is cast to its field's type, so a
   * view of an incompatible class under one of these ids throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static IoActivityFormPerizinan1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any break skips the return and falls through to the throw with id naming the first lookup
    // that failed; e.g. with only txtNoSK and txtPeruntukan absent, nineteen lookups pass, id
    // stops at R.id.txtNoSK and txtPeruntukan is never searched.
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = rootView.findViewById(R.id.arrowDown);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.edtMasaBerlaku;
      EditText edtMasaBerlaku = rootView.findViewById(R.id.edtMasaBerlaku);
      if (edtMasaBerlaku == null) {
        break missingId;
      }

      id = R.id.edtNamaIzin;
      TextView edtNamaIzin = rootView.findViewById(R.id.edtNamaIzin);
      if (edtNamaIzin == null) {
        break missingId;
      }

      id = R.id.edtNoSK;
      EditText edtNoSK = rootView.findViewById(R.id.edtNoSK);
      if (edtNoSK == null) {
        break missingId;
      }

      // The four lay lookups only require LinearLayout containers; the views inside them are
      // reached through their own ids below, not through these containers.
      id = R.id.layFungsi;
      LinearLayout layFungsi = rootView.findViewById(R.id.layFungsi);
      if (layFungsi == null) {
        break missingId;
      }

      id = R.id.layPermohonan;
      LinearLayout layPermohonan = rootView.findViewById(R.id.layPermohonan);
      if (layPermohonan == null) {
        break missingId;
      }

      id = R.id.layPerubahan;
      LinearLayout layPerubahan = rootView.findViewById(R.id.layPerubahan);
      if (layPerubahan == null) {
        break missingId;
      }

      id = R.id.layPeruntukan;
      LinearLayout layPeruntukan = rootView.findViewById(R.id.layPeruntukan);
      if (layPeruntukan == null) {
        break missingId;
      }

      id = R.id.lstSyarat;
      ListView lstSyarat = rootView.findViewById(R.id.lstSyarat);
      if (lstSyarat == null) {
        break missingId;
      }

      // A LinearLayout is expected under this id, so a RadioButton placed here would fail the cast
      // even though its neighbours are RadioButtons.
      id = R.id.optIMB;
      LinearLayout optIMB = rootView.findViewById(R.id.optIMB);
      if (optIMB == null) {
        break missingId;
      }

      id = R.id.optPerorangan;
      RadioButton optPerorangan = rootView.findViewById(R.id.optPerorangan);
      if (optPerorangan == null) {
        break missingId;
      }

      id = R.id.optPerusahaan;
      RadioButton optPerusahaan = rootView.findViewById(R.id.optPerusahaan);
      if (optPerusahaan == null) {
        break missingId;
      }

      id = R.id.spinFungsi;
      Spinner spinFungsi = rootView.findViewById(R.id.spinFungsi);
      if (spinFungsi == null) {
        break missingId;
      }

      id = R.id.spinPermohonan;
      Spinner spinPermohonan = rootView.findViewById(R.id.spinPermohonan);
      if (spinPermohonan == null) {
        break missingId;
      }

      id = R.id.spinPeruntukan;
      Spinner spinPeruntukan = rootView.findViewById(R.id.spinPeruntukan);
      if (spinPeruntukan == null) {
        break missingId;
      }

      id = R.id.txtFungsi;
      TextView txtFungsi = rootView.findViewById(R.id.txtFungsi);
      if (txtFungsi == null) {
        break missingId;
      }

      id = R.id.txtJenisPermohonan;
      TextView txtJenisPermohonan = rootView.findViewById(R.id.txtJenisPermohonan);
      if (txtJenisPermohonan == null) {
        break missingId;
      }

      id = R.id.txtMasaBerlaku;
      TextView txtMasaBerlaku = rootView.findViewById(R.id.txtMasaBerlaku);
      if (txtMasaBerlaku == null) {
        break missingId;
      }

      id = R.id.txtNoSK;
      TextView txtNoSK = rootView.findViewById(R.id.txtNoSK);
      if (txtNoSK == null) {
        break missingId;
      }

      id = R.id.txtPersyaratan;
      TextView txtPersyaratan = rootView.findViewById(R.id.txtPersyaratan);
      if (txtPersyaratan == null) {
        break missingId;
      }

      id = R.id.txtPeruntukan;
      TextView txtPeruntukan = rootView.findViewById(R.id.txtPeruntukan);
      if (txtPeruntukan == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException after all twenty-one lookups succeed.
      return new IoActivityFormPerizinan1Binding((RelativeLayout) rootView, arrowDown,
          edtMasaBerlaku, edtNamaIzin, edtNoSK, layFungsi, layPermohonan, layPerubahan,
          layPeruntukan, lstSyarat, optIMB, optPerorangan, optPerusahaan, spinFungsi,
          spinPermohonan, spinPeruntukan, txtFungsi, txtJenisPermohonan, txtMasaBerlaku, txtNoSK,
          txtPersyaratan, txtPeruntukan);
    }
    // Turns the failing id into its full resource name in package:id/entry form, so the message
    // ends in, for example, id/txtNoSK.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

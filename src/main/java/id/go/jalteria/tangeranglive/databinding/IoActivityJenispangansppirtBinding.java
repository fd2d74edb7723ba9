/*
 * Gives typed access to the io_activity_jenispangansppirt layout, a ScrollView root containing one
 * Button, fifteen EditText fields and two TextViews. The inflate methods inflate that layout and
 * delegate to bind, which looks up all eighteen children in a fixed order and passes them by
 * position to the private constructor. If a child is missing, bind stops at the first one and
 * throws a NullPointerException carrying that view's resource name, so callers get either every
 * field filled or no binding at all.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityJenispangansppirtBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ScrollView rather than a
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * All child fields are final and set only by the constructor, so they keep pointing at the views
   * found when bind ran.
   */
  @NonNull
  public final Button btnsavejenispangan;

  @NonNull
  public final EditText edTProduksi;

  @NonNull
  public final EditText edtAlamatPerusahaan1;

  @NonNull
  public final EditText edtBerat;

  @NonNull
  public final EditText edtJenisDagangan;

  @NonNull
  public final EditText edtJenisKemasan;

  @NonNull
  public final EditText edtJenisPangan;

  @NonNull
  public final EditText edtKadaluarsa;

  @NonNull
  public final EditText edtKodePos1;

  @NonNull
  public final EditText edtKomposisi;

  @NonNull
  public final EditText edtNamaPemilik;

  @NonNull
  public final EditText edtNamaPerusahaan1;

  @NonNull
  public final EditText edtPenanggungJawab;

  @NonNull
  public final EditText edtProses;

  @NonNull
  public final EditText edtSatuan;

  @NonNull
  public final EditText edtTelpHp1;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, and its argument order must match this parameter list exactly: most
   * parameters are EditText, so a misordered argument would compile and fill the wrong field.
   */
  private IoActivityJenispangansppirtBinding(@NonNull ScrollView rootView,
      @NonNull Button btnsavejenispangan, @NonNull EditText edTProduksi,
      @NonNull EditText edtAlamatPerusahaan1, @NonNull EditText edtBerat,
      @NonNull EditText edtJenisDagangan, @NonNull EditText edtJenisKemasan,
      @NonNull EditText edtJenisPangan, @NonNull EditText edtKadaluarsa,
      @NonNull EditText edtKodePos1, @NonNull EditText edtKomposisi,
      @NonNull EditText edtNamaPemilik, @NonNull EditText edtNamaPerusahaan1,
      @NonNull EditText edtPenanggungJawab, @NonNull EditText edtProses, @NonNull EditText edtSatuan,
      @NonNull EditText edtTelpHp1, @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnsavejenispangan = btnsavejenispangan;
    this.edTProduksi = edTProduksi;
    this.edtAlamatPerusahaan1 = edtAlamatPerusahaan1;
    this.edtBerat = edtBerat;
    this.edtJenisDagangan = edtJenisDagangan;
    this.edtJenisKemasan = edtJenisKemasan;
    this.edtJenisPangan = edtJenisPangan;
    this.edtKadaluarsa = edtKadaluarsa;
    this.edtKodePos1 = edtKodePos1;
    this.edtKomposisi = edtKomposisi;
    this.edtNamaPemilik = edtNamaPemilik;
    this.edtNamaPerusahaan1 = edtNamaPerusahaan1;
    this.edtPenanggungJawab = edtPenanggungJawab;
    this.edtProses = edtProses;
    this.edtSatuan = edtSatuan;
    this.edtTelpHp1 = edtTelpHp1;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityJenispangansppirtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is created detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityJenispangansppirtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.io_activity_jenispangansppirt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityJenispangansppirtBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the code after the block report which view
      // was absent.
      id = R.id.btnsavejenispangan;
      Button btnsavejenispangan = rootView.findViewById(id);
      if (btnsavejenispangan == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the ScrollView, so these fields may be
      // nested inside its content.
      id = R.id.edTProduksi;
      EditText edTProduksi = rootView.findViewById(id);
      if (edTProduksi == null) {
        break missingId;
      }

      id = R.id.edtAlamatPerusahaan1;
      EditText edtAlamatPerusahaan1 = rootView.findViewById(id);
      if (edtAlamatPerusahaan1 == null) {
        break missingId;
      }

      id = R.id.edtBerat;
      EditText edtBerat = rootView.findViewById(id);
      if (edtBerat == null) {
        break missingId;
      }

      id = R.id.edtJenisDagangan;
      EditText edtJenisDagangan = rootView.findViewById(id);
      if (edtJenisDagangan == null) {
        break missingId;
      }

      id = R.id.edtJenisKemasan;
      EditText edtJenisKemasan = rootView.findViewById(id);
      if (edtJenisKemasan == null) {
        break missingId;
      }

      id = R.id.edtJenisPangan;
      EditText edtJenisPangan = rootView.findViewById(id);
      if (edtJenisPangan == null) {
        break missingId;
      }

      id = R.id.edtKadaluarsa;
      EditText edtKadaluarsa = rootView.findViewById(id);
      if (edtKadaluarsa == null) {
        break missingId;
      }

      id = R.id.edtKodePos1;
      EditText edtKodePos1 = rootView.findViewById(id);
      if (edtKodePos1 == null) {
        break missingId;
      }

      id = R.id.edtKomposisi;
      EditText edtKomposisi = rootView.findViewById(id);
      if (edtKomposisi == null) {
        break missingId;
      }

      id = R.id.edtNamaPemilik;
      EditText edtNamaPemilik = rootView.findViewById(id);
      if (edtNamaPemilik == null) {
        break missingId;
      }

      id = R.id.edtNamaPerusahaan1;
      EditText edtNamaPerusahaan1 = rootView.findViewById(id);
      if (edtNamaPerusahaan1 == null) {
        break missingId;
      }

      id = R.id.edtPenanggungJawab;
      EditText edtPenanggungJawab = rootView.findViewById(id);
      if (edtPenanggungJawab == null) {
        break missingId;
      }

      id = R.id.edtProses;
      EditText edtProses = rootView.findViewById(id);
      if (edtProses == null) {
        break missingId;
      }

      id = R.id.edtSatuan;
      EditText edtSatuan = rootView.findViewById(id);
      if (edtSatuan == null) {
        break missingId;
      }

      id = R.id.edtTelpHp1;
      EditText edtTelpHp1 = rootView.findViewById(id);
      if (edtTelpHp1 == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      // txtTitle is the final lookup; a layout lacking only this view passes the seventeen earlier
      // checks before breaking out.
      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast assumes the layout root is a
      // ScrollView and throws ClassCastException otherwise.
      return new IoActivityJenispangansppirtBinding((ScrollView) rootView, btnsavejenispangan,
          edTProduksi, edtAlamatPerusahaan1, edtBerat, edtJenisDagangan, edtJenisKemasan,
          edtJenisPangan, edtKadaluarsa, edtKodePos1, edtKomposisi, edtNamaPemilik,
          edtNamaPerusahaan1, edtPenanggungJawab, edtProses, edtSatuan, edtTelpHp1, txtSubtitle,
          txtTitle);
    }
    // id holds the first failed lookup, e.g. R.id.edtBerat when the button and the first two
    // EditTexts were found but edtBerat was not.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name, giving a message of the form Missing required view with
    // ID: package:id/name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

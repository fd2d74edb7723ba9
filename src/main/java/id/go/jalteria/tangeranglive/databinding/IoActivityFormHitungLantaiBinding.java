/*
 * Holds typed references to the views of the io_activity_form_hitung_lantai layout, whose root is
 * a ScrollView. Both inflate overloads end in bind, which looks up twelve child views by id and
 * passes them with the root to the private constructor, so an instance only exists once every view
 * was found. The fields are final and set once, and the binding keeps no other state.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityFormHitungLantaiBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view handed to bind, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edtLuas;

  @NonNull
  public final EditText edtUnit;

  @NonNull
  public final Button hitung;

  @NonNull
  public final LinearLayout layLantai;

  @NonNull
  public final Button simpan;

  @NonNull
  public final Spinner spinLantai;

  @NonNull
  public final TextView txtIndex;

  @NonNull
  public final TextView txtIndexintegritas;

  @NonNull
  public final TextView txtJenis;

  @NonNull
  public final TextView txtJumlah;

  @NonNull
  public final TextView txtLantai;

  @NonNull
  public final TextView txtRetribusi;

  private IoActivityFormHitungLantaiBinding(@NonNull ScrollView rootView, @NonNull EditText edtLuas,
      @NonNull EditText edtUnit, @NonNull Button hitung, @NonNull LinearLayout layLantai,
      @NonNull Button simpan, @NonNull Spinner spinLantai, @NonNull TextView txtIndex,
      @NonNull TextView txtIndexintegritas, @NonNull TextView txtJenis, @NonNull TextView txtJumlah,
      @NonNull TextView txtLantai, @NonNull TextView txtRetribusi) {
    this.rootView = rootView;
    this.edtLuas = edtLuas;
    this.edtUnit = edtUnit;
    this.hitung = hitung;
    this.layLantai = layLantai;
    this.simpan = simpan;
    this.spinLantai = spinLantai;
    this.txtIndex = txtIndex;
    this.txtIndexintegritas = txtIndexintegritas;
    this.txtJenis = txtJenis;
    this.txtJumlah = txtJumlah;
    this.txtLantai = txtLantai;
    this.txtRetribusi = txtRetribusi;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static IoActivityFormHitungLantaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityFormHitungLantaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent, while parent,
    // if given, still supplies the root's layout params; attaching is then done by hand, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.io_activity_form_hitung_lantai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order starting at edtLuas; findViewById also matches rootView itself,
   * and each result is cast to its declared type, so a view of an incompatible class under the
   * same id raises ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static IoActivityFormHitungLantaiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any break skips the constructor call and falls through to the throw with id still holding
    // the failed lookup; e.g. with both edtUnit and hitung absent, edtLuas passes, id becomes
    // R.id.edtUnit, the break fires and hitung is never searched.
    missingId: {
      id = R.id.edtLuas;
      EditText edtLuas = rootView.findViewById(R.id.edtLuas);
      if (edtLuas == null) {
        break missingId;
      }

      id = R.id.edtUnit;
      EditText edtUnit = rootView.findViewById(R.id.edtUnit);
      if (edtUnit == null) {
        break missingId;
      }

      id = R.id.hitung;
      Button hitung = rootView.findViewById(R.id.hitung);
      if (hitung == null) {
        break missingId;
      }

      id = R.id.layLantai;
      LinearLayout layLantai = rootView.findViewById(R.id.layLantai);
      if (layLantai == null) {
        break missingId;
      }

      id = R.id.simpan;
      Button simpan = rootView.findViewById(R.id.simpan);
      if (simpan == null) {
        break missingId;
      }

      id = R.id.spinLantai;
      Spinner spinLantai = rootView.findViewById(R.id.spinLantai);
      if (spinLantai == null) {
        break missingId;
      }

      id = R.id.txtIndex;
      TextView txtIndex = rootView.findViewById(R.id.txtIndex);
      if (txtIndex == null) {
        break missingId;
      }

      id = R.id.txtIndexintegritas;
      TextView txtIndexintegritas = rootView.findViewById(R.id.txtIndexintegritas);
      if (txtIndexintegritas == null) {
        break missingId;
      }

      id = R.id.txtJenis;
      TextView txtJenis = rootView.findViewById(R.id.txtJenis);
      if (txtJenis == null) {
        break missingId;
      }

      id = R.id.txtJumlah;
      TextView txtJumlah = rootView.findViewById(R.id.txtJumlah);
      if (txtJumlah == null) {
        break missingId;
      }

      id = R.id.txtLantai;
      TextView txtLantai = rootView.findViewById(R.id.txtLantai);
      if (txtLantai == null) {
        break missingId;
      }

      id = R.id.txtRetribusi;
      TextView txtRetribusi = rootView.findViewById(R.id.txtRetribusi);
      if (txtRetribusi == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ScrollView; any other root type throws
      // ClassCastException even after all twelve lookups succeed.
      return new IoActivityFormHitungLantaiBinding((ScrollView) rootView, edtLuas, edtUnit, hitung,
          layLantai, simpan, spinLantai, txtIndex, txtIndexintegritas, txtJenis, txtJumlah,
          txtLantai, txtRetribusi);
    }
    // Turns the failing id into its full resource name in package:id/entry form, so the message
    // ends in, for example, id/edtUnit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the fourteen children of the io_activity_form_hitung layout under a
 * ScrollView root: two EditTexts, two Buttons, two LinearLayouts, two Spinners and six TextViews.
 * Both inflate overloads build the tree from that layout and pass its top view to bind. bind looks
 * up each child by id and calls the private constructor only once all of them are found, so a
 * binding never holds a partly filled set of views.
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

public final class IoActivityFormHitungBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it receives to ScrollView, so a tree with
   * another top view type fails there with a ClassCastException.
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
  public final LinearLayout layRincian;

  @NonNull
  public final Button simpan;

  @NonNull
  public final Spinner spinLantai;

  @NonNull
  public final Spinner spinRincian;

  @NonNull
  public final TextView txtIndex;

  @NonNull
  public final TextView txtJenis;

  @NonNull
  public final TextView txtJumlah;

  @NonNull
  public final TextView txtLantai;

  @NonNull
  public final TextView txtRetribusi;

  @NonNull
  public final TextView txtRincian;

  /**
   * Private, so every instance comes from bind, with views it has already checked for null; the
   * fields are final and keep these references for the binding's lifetime.
   */
  private IoActivityFormHitungBinding(@NonNull ScrollView rootView, @NonNull EditText edtLuas,
      @NonNull EditText edtUnit, @NonNull Button hitung, @NonNull LinearLayout layLantai,
      @NonNull LinearLayout layRincian, @NonNull Button simpan, @NonNull Spinner spinLantai,
      @NonNull Spinner spinRincian, @NonNull TextView txtIndex, @NonNull TextView txtJenis,
      @NonNull TextView txtJumlah, @NonNull TextView txtLantai, @NonNull TextView txtRetribusi,
      @NonNull TextView txtRincian) {
    this.rootView = rootView;
    this.edtLuas = edtLuas;
    this.edtUnit = edtUnit;
    this.hitung = hitung;
    this.layLantai = layLantai;
    this.layRincian = layRincian;
    this.simpan = simpan;
    this.spinLantai = spinLantai;
    this.spinRincian = spinRincian;
    this.txtIndex = txtIndex;
    this.txtJenis = txtJenis;
    this.txtJumlah = txtJumlah;
    this.txtLantai = txtLantai;
    this.txtRetribusi = txtRetribusi;
    this.txtRincian = txtRincian;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityFormHitungBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityFormHitungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call and done by hand below, so bind gets the layout's own
    // top view; with true the inflater would return the parent instead. The parent is still passed
    // so the inflater can give the root layout params that suit it.
    View root = inflater.inflate(R.layout.io_activity_form_hitung, parent, false);
    // Passing true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityFormHitungBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.edtLuas;
      // findViewById searches rootView and its descendants; a view found under this id that is not
      // an EditText fails this assignment with a ClassCastException instead of yielding null.
      EditText edtLuas = rootView.findViewById(id);
      if (edtLuas == null) {
        break missingId;
      }

      id = R.id.edtUnit;
      EditText edtUnit = rootView.findViewById(id);
      if (edtUnit == null) {
        break missingId;
      }

      id = R.id.hitung;
      Button hitung = rootView.findViewById(id);
      if (hitung == null) {
        break missingId;
      }

      id = R.id.layLantai;
      LinearLayout layLantai = rootView.findViewById(id);
      if (layLantai == null) {
        break missingId;
      }

      id = R.id.layRincian;
      LinearLayout layRincian = rootView.findViewById(id);
      if (layRincian == null) {
        break missingId;
      }

      id = R.id.simpan;
      Button simpan = rootView.findViewById(id);
      if (simpan == null) {
        break missingId;
      }

      id = R.id.spinLantai;
      Spinner spinLantai = rootView.findViewById(id);
      if (spinLantai == null) {
        break missingId;
      }

      id = R.id.spinRincian;
      Spinner spinRincian = rootView.findViewById(id);
      if (spinRincian == null) {
        break missingId;
      }

      id = R.id.txtIndex;
      TextView txtIndex = rootView.findViewById(id);
      if (txtIndex == null) {
        break missingId;
      }

      id = R.id.txtJenis;
      TextView txtJenis = rootView.findViewById(id);
      if (txtJenis == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are absent the error names the earliest;
      // with txtJumlah and txtRincian both missing, the message names txtJumlah.
      id = R.id.txtJumlah;
      TextView txtJumlah = rootView.findViewById(id);
      if (txtJumlah == null) {
        break missingId;
      }

      id = R.id.txtLantai;
      TextView txtLantai = rootView.findViewById(id);
      if (txtLantai == null) {
        break missingId;
      }

      id = R.id.txtRetribusi;
      TextView txtRetribusi = rootView.findViewById(id);
      if (txtRetribusi == null) {
        break missingId;
      }

      id = R.id.txtRincian;
      TextView txtRincian = rootView.findViewById(id);
      if (txtRincian == null) {
        break missingId;
      }

      return new IoActivityFormHitungBinding((ScrollView) rootView, edtLuas, edtUnit, hitung,
          layLantai, layRincian, simpan, spinLantai, spinRincian, txtIndex, txtJenis, txtJumlah,
          txtLantai, txtRetribusi, txtRincian);
    }
    // getResourceName gives the id in package:type/entry form, ending in id/edtLuas when the first
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

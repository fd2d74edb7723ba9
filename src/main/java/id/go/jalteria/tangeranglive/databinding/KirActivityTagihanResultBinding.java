/*
 * Binds the kir_activity_tagihan_result layout to typed, non-null references for its LinearLayout
 * root and twenty-five child views. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both paths end in bind, which looks
 * every view up by id and hands them all to the private constructor. The fields are final, so one
 * binding holds the same view instances for its whole life, and a newly inflated layout needs a
 * new binding. A layout missing any of the ids makes bind throw instead of returning a partial
 * binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Implements ViewBinding, so code written against that interface can reach the layout through
 * getRoot alone.
 */
public final class KirActivityTagihanResultBinding implements ViewBinding {
  /**
   * Holds the view that bind received. bind casts it to LinearLayout, so the layout's top element
   * must be a LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set only after bind has found a non-null view for its id, so callers can
   * use the fields without null checks.
   */
  @NonNull
  public final Button btnLanjutkan;

  @NonNull
  public final LinearLayout btnMetodePembayaran;

  /**
   * Declared as EditText, so the view under edtTglBooking must be an EditText or a subclass of it;
   * a plain TextView there fails the cast in bind.
   */
  @NonNull
  public final EditText edtTglBooking;

  @NonNull
  public final TextView labelTglUji;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final LinearLayout layKartuHilang;

  @NonNull
  public final LinearLayout layKartuRusak;

  @NonNull
  public final ImageView logoMethod;

  /**
   * Both spinner fields are typed as Spinner, so the views found under these ids must be Spinners;
   * any other widget fails the implicit cast in bind rather than producing a null.
   */
  @NonNull
  public final Spinner spinKartuHilang;

  @NonNull
  public final Spinner spinKartuRusak;

  @NonNull
  public final TextView titleMethod;

  @NonNull
  public final TextView txtDenda;

  @NonNull
  public final TextView txtGantiKartu;

  @NonNull
  public final TextView txtJenisKendaraan;

  @NonNull
  public final TextView txtKartuHilang;

  @NonNull
  public final TextView txtKartuRusak;

  @NonNull
  public final TextView txtMasaBerlakuUji;

  @NonNull
  public final TextView txtNoChasis;

  @NonNull
  public final TextView txtNoKendaraan;

  @NonNull
  public final TextView txtNoMesin;

  @NonNull
  public final TextView txtNoUji;

  @NonNull
  public final TextView txtPemilik;

  @NonNull
  public final TextView txtSyarat;

  @NonNull
  public final TextView txtTarif;

  @NonNull
  public final TextView txtTotalTagihan;

  /**
   * Private, so bind is the only way to build an instance. It stores its arguments as they come
   * and checks nothing itself, relying on bind to have rejected nulls.
   */
  private KirActivityTagihanResultBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLanjutkan, @NonNull LinearLayout btnMetodePembayaran,
      @NonNull EditText edtTglBooking, @NonNull TextView labelTglUji, @NonNull TextView labelTitle,
      @NonNull LinearLayout layKartuHilang, @NonNull LinearLayout layKartuRusak,
      @NonNull ImageView logoMethod, @NonNull Spinner spinKartuHilang,
      @NonNull Spinner spinKartuRusak, @NonNull TextView titleMethod, @NonNull TextView txtDenda,
      @NonNull TextView txtGantiKartu, @NonNull TextView txtJenisKendaraan,
      @NonNull TextView txtKartuHilang, @NonNull TextView txtKartuRusak,
      @NonNull TextView txtMasaBerlakuUji, @NonNull TextView txtNoChasis,
      @NonNull TextView txtNoKendaraan, @NonNull TextView txtNoMesin, @NonNull TextView txtNoUji,
      @NonNull TextView txtPemilik, @NonNull TextView txtSyarat, @NonNull TextView txtTarif,
      @NonNull TextView txtTotalTagihan) {
    this.rootView = rootView;
    this.btnLanjutkan = btnLanjutkan;
    this.btnMetodePembayaran = btnMetodePembayaran;
    this.edtTglBooking = edtTglBooking;
    this.labelTglUji = labelTglUji;
    this.labelTitle = labelTitle;
    this.layKartuHilang = layKartuHilang;
    this.layKartuRusak = layKartuRusak;
    this.logoMethod = logoMethod;
    this.spinKartuHilang = spinKartuHilang;
    this.spinKartuRusak = spinKartuRusak;
    this.titleMethod = titleMethod;
    this.txtDenda = txtDenda;
    this.txtGantiKartu = txtGantiKartu;
    this.txtJenisKendaraan = txtJenisKendaraan;
    this.txtKartuHilang = txtKartuHilang;
    this.txtKartuRusak = txtKartuRusak;
    this.txtMasaBerlakuUji = txtMasaBerlakuUji;
    this.txtNoChasis = txtNoChasis;
    this.txtNoKendaraan = txtNoKendaraan;
    this.txtNoMesin = txtNoMesin;
    this.txtNoUji = txtNoUji;
    this.txtPemilik = txtPemilik;
    this.txtSyarat = txtSyarat;
    this.txtTarif = txtTarif;
    this.txtTotalTagihan = txtTotalTagihan;
  }

  /**
   * Returns the exact view bind was given, with its narrower LinearLayout type; no lookup happens
   * here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root gets no layout params from a container and
   * is left unattached for the caller to place.
   */
  @NonNull
  public static KirActivityTagihanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called directly on it.
   */
  @NonNull
  public static KirActivityTagihanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the adding happens below, and only when asked for.
    View root = inflater.inflate(R.layout.kir_activity_tagihan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if an id is missing the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view that contains these ids, not just one from inflate, because findViewById
   * searches the root and all its descendants.
   */
  @NonNull
  public static KirActivityTagihanResultBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Only the first missing view is reported. For example, if txtDenda and txtTarif are both
    // absent, the break at txtDenda ends the block and txtTarif is never looked up.
    missingId: {
      id = R.id.btnLanjutkan;
      // findViewById is generic, so this assignment casts to Button; a view of another type under
      // this id throws ClassCastException instead of breaking out.
      Button btnLanjutkan = rootView.findViewById(id);
      if (btnLanjutkan == null) {
        break missingId;
      }

      id = R.id.btnMetodePembayaran;
      LinearLayout btnMetodePembayaran = rootView.findViewById(id);
      if (btnMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.edtTglBooking;
      EditText edtTglBooking = rootView.findViewById(id);
      if (edtTglBooking == null) {
        break missingId;
      }

      id = R.id.labelTglUji;
      TextView labelTglUji = rootView.findViewById(id);
      if (labelTglUji == null) {
        break missingId;
      }

      id = R.id.labelTitle;
      TextView labelTitle = rootView.findViewById(id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.layKartuHilang;
      LinearLayout layKartuHilang = rootView.findViewById(id);
      if (layKartuHilang == null) {
        break missingId;
      }

      id = R.id.layKartuRusak;
      LinearLayout layKartuRusak = rootView.findViewById(id);
      if (layKartuRusak == null) {
        break missingId;
      }

      id = R.id.logoMethod;
      ImageView logoMethod = rootView.findViewById(id);
      if (logoMethod == null) {
        break missingId;
      }

      id = R.id.spinKartuHilang;
      Spinner spinKartuHilang = rootView.findViewById(id);
      if (spinKartuHilang == null) {
        break missingId;
      }

      id = R.id.spinKartuRusak;
      Spinner spinKartuRusak = rootView.findViewById(id);
      if (spinKartuRusak == null) {
        break missingId;
      }

      id = R.id.titleMethod;
      TextView titleMethod = rootView.findViewById(id);
      if (titleMethod == null) {
        break missingId;
      }

      id = R.id.txtDenda;
      TextView txtDenda = rootView.findViewById(id);
      if (txtDenda == null) {
        break missingId;
      }

      id = R.id.txtGantiKartu;
      TextView txtGantiKartu = rootView.findViewById(id);
      if (txtGantiKartu == null) {
        break missingId;
      }

      id = R.id.txtJenisKendaraan;
      TextView txtJenisKendaraan = rootView.findViewById(id);
      if (txtJenisKendaraan == null) {
        break missingId;
      }

      id = R.id.txtKartuHilang;
      TextView txtKartuHilang = rootView.findViewById(id);
      if (txtKartuHilang == null) {
        break missingId;
      }

      id = R.id.txtKartuRusak;
      TextView txtKartuRusak = rootView.findViewById(id);
      if (txtKartuRusak == null) {
        break missingId;
      }

      id = R.id.txtMasaBerlakuUji;
      TextView txtMasaBerlakuUji = rootView.findViewById(id);
      if (txtMasaBerlakuUji == null) {
        break missingId;
      }

      id = R.id.txtNoChasis;
      TextView txtNoChasis = rootView.findViewById(id);
      if (txtNoChasis == null) {
        break missingId;
      }

      id = R.id.txtNoKendaraan;
      TextView txtNoKendaraan = rootView.findViewById(id);
      if (txtNoKendaraan == null) {
        break missingId;
      }

      id = R.id.txtNoMesin;
      TextView txtNoMesin = rootView.findViewById(id);
      if (txtNoMesin == null) {
        break missingId;
      }

      id = R.id.txtNoUji;
      TextView txtNoUji = rootView.findViewById(id);
      if (txtNoUji == null) {
        break missingId;
      }

      id = R.id.txtPemilik;
      TextView txtPemilik = rootView.findViewById(id);
      if (txtPemilik == null) {
        break missingId;
      }

      id = R.id.txtSyarat;
      TextView txtSyarat = rootView.findViewById(id);
      if (txtSyarat == null) {
        break missingId;
      }

      id = R.id.txtTarif;
      TextView txtTarif = rootView.findViewById(id);
      if (txtTarif == null) {
        break missingId;
      }

      id = R.id.txtTotalTagihan;
      TextView txtTotalTagihan = rootView.findViewById(id);
      if (txtTotalTagihan == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null views. The cast of rootView to
      // LinearLayout comes last and throws ClassCastException if the root is another type.
      return new KirActivityTagihanResultBinding((LinearLayout) rootView, btnLanjutkan,
          btnMetodePembayaran, edtTglBooking, labelTglUji, labelTitle, layKartuHilang,
          layKartuRusak, logoMethod, spinKartuHilang, spinKartuRusak, titleMethod, txtDenda,
          txtGantiKartu, txtJenisKendaraan, txtKartuHilang, txtKartuRusak, txtMasaBerlakuUji,
          txtNoChasis, txtNoKendaraan, txtNoMesin, txtNoUji, txtPemilik, txtSyarat, txtTarif,
          txtTotalTagihan);
    }
    // getResourceName gives the full package:type/entry form, so a missing txtTarif yields a
    // message ending in id/txtTarif, preceded by the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned and no binding object exists when this is thrown. Every missing id
    // surfaces as the same NullPointerException, so callers tell the cases apart only by the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

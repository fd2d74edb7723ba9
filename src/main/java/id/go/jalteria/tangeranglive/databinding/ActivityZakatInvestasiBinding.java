/*
 * Gives typed, non-null references to the twenty-five views of the activity_zakat_investasi layout
 * besides its root, so an activity can reach input fields, switches, containers and labels without
 * repeated findViewById calls. Both inflate overloads build the tree from that layout and pass it
 * to bind. bind looks up each view in a fixed order and throws a NullPointerException naming the
 * first absent id. Otherwise it hands every view to the private constructor. The object only
 * stores these references and registers no listeners, nor reads or writes any view content.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityZakatInvestasiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field's type must match the element declared in the layout; bind assigns the generic
   * findViewById result to these types, so an element of an unrelated class with the same id fails
   * with ClassCastException during bind rather than later.
   */
  @NonNull
  public final EditText bangunanSewa;

  @NonNull
  public final Button btnBayar;

  @NonNull
  public final EditText hargaEmas;

  @NonNull
  public final EditText investasiLainnya;

  @NonNull
  public final EditText investasiMobil;

  @NonNull
  public final EditText jumlahHarta;

  @NonNull
  public final LinearLayout lBangunanSewa;

  @NonNull
  public final LinearLayout lInvestasiLainnya;

  @NonNull
  public final LinearLayout lInvestasiMobil;

  @NonNull
  public final LinearLayout lSaham;

  @NonNull
  public final TextView message;

  @NonNull
  public final EditText nishab;

  @NonNull
  public final LinearLayout relBayar;

  @NonNull
  public final RelativeLayout relLayoutBottom;

  /**
   * These are framework android.widget.Switch instances, as imported; the layout elements with
   * these ids must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final Switch sBangunanSewa;

  @NonNull
  public final Switch sInvestasiLainnya;

  @NonNull
  public final Switch sRentalMobil;

  @NonNull
  public final Switch sSaham;

  @NonNull
  public final EditText saham;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView totalZakat;

  /**
   * Typed only as View, so any view class in the layout with this id satisfies the lookup, and
   * callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView wajibZakat;

  private ActivityZakatInvestasiBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText bangunanSewa, @NonNull Button btnBayar, @NonNull EditText hargaEmas,
      @NonNull EditText investasiLainnya, @NonNull EditText investasiMobil,
      @NonNull EditText jumlahHarta, @NonNull LinearLayout lBangunanSewa,
      @NonNull LinearLayout lInvestasiLainnya, @NonNull LinearLayout lInvestasiMobil,
      @NonNull LinearLayout lSaham, @NonNull TextView message, @NonNull EditText nishab,
      @NonNull LinearLayout relBayar, @NonNull RelativeLayout relLayoutBottom,
      @NonNull Switch sBangunanSewa, @NonNull Switch sInvestasiLainnya,
      @NonNull Switch sRentalMobil, @NonNull Switch sSaham, @NonNull EditText saham,
      @NonNull ScrollView scrollview, @NonNull Toolbar toolbar2, @NonNull TextView totalZakat,
      @NonNull View view2, @NonNull View view3, @NonNull TextView wajibZakat) {
    this.rootView = rootView;
    this.bangunanSewa = bangunanSewa;
    this.btnBayar = btnBayar;
    this.hargaEmas = hargaEmas;
    this.investasiLainnya = investasiLainnya;
    this.investasiMobil = investasiMobil;
    this.jumlahHarta = jumlahHarta;
    this.lBangunanSewa = lBangunanSewa;
    this.lInvestasiLainnya = lInvestasiLainnya;
    this.lInvestasiMobil = lInvestasiMobil;
    this.lSaham = lSaham;
    this.message = message;
    this.nishab = nishab;
    this.relBayar = relBayar;
    this.relLayoutBottom = relLayoutBottom;
    this.sBangunanSewa = sBangunanSewa;
    this.sInvestasiLainnya = sInvestasiLainnya;
    this.sRentalMobil = sRentalMobil;
    this.sSaham = sSaham;
    this.saham = saham;
    this.scrollview = scrollview;
    this.toolbar2 = toolbar2;
    this.totalZakat = totalZakat;
    this.view2 = view2;
    this.view3 = view3;
    this.wajibZakat = wajibZakat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZakatInvestasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters from the XML are not resolved against a
    // container and the returned view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZakatInvestasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so root is the inflated layout
    // rather than the parent that attaching inflate would return; parent is still passed so the
    // root receives layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_zakat_investasi, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZakatInvestasiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent: if both harga_emas
      // and wajib_zakat were missing, the block leaves at harga_emas and only that id appears in
      // the exception.
      id = R.id.bangunan_sewa;
      EditText bangunanSewa = rootView.findViewById(id);
      if (bangunanSewa == null) {
        break missingId;
      }

      id = R.id.btn_bayar;
      Button btnBayar = rootView.findViewById(id);
      if (btnBayar == null) {
        break missingId;
      }

      id = R.id.harga_emas;
      EditText hargaEmas = rootView.findViewById(id);
      if (hargaEmas == null) {
        break missingId;
      }

      id = R.id.investasi_lainnya;
      EditText investasiLainnya = rootView.findViewById(id);
      if (investasiLainnya == null) {
        break missingId;
      }

      id = R.id.investasi_mobil;
      EditText investasiMobil = rootView.findViewById(id);
      if (investasiMobil == null) {
        break missingId;
      }

      id = R.id.jumlah_harta;
      EditText jumlahHarta = rootView.findViewById(id);
      if (jumlahHarta == null) {
        break missingId;
      }

      id = R.id.l_bangunan_sewa;
      LinearLayout lBangunanSewa = rootView.findViewById(id);
      if (lBangunanSewa == null) {
        break missingId;
      }

      id = R.id.l_investasi_lainnya;
      LinearLayout lInvestasiLainnya = rootView.findViewById(id);
      if (lInvestasiLainnya == null) {
        break missingId;
      }

      id = R.id.l_investasi_mobil;
      LinearLayout lInvestasiMobil = rootView.findViewById(id);
      if (lInvestasiMobil == null) {
        break missingId;
      }

      id = R.id.l_saham;
      LinearLayout lSaham = rootView.findViewById(id);
      if (lSaham == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nishab;
      EditText nishab = rootView.findViewById(id);
      if (nishab == null) {
        break missingId;
      }

      id = R.id.rel_bayar;
      LinearLayout relBayar = rootView.findViewById(id);
      if (relBayar == null) {
        break missingId;
      }

      id = R.id.relLayoutBottom;
      RelativeLayout relLayoutBottom = rootView.findViewById(id);
      if (relLayoutBottom == null) {
        break missingId;
      }

      id = R.id.s_bangunan_sewa;
      Switch sBangunanSewa = rootView.findViewById(id);
      if (sBangunanSewa == null) {
        break missingId;
      }

      id = R.id.s_investasi_lainnya;
      Switch sInvestasiLainnya = rootView.findViewById(id);
      if (sInvestasiLainnya == null) {
        break missingId;
      }

      id = R.id.s_rental_mobil;
      Switch sRentalMobil = rootView.findViewById(id);
      if (sRentalMobil == null) {
        break missingId;
      }

      id = R.id.s_saham;
      Switch sSaham = rootView.findViewById(id);
      if (sSaham == null) {
        break missingId;
      }

      id = R.id.saham;
      EditText saham = rootView.findViewById(id);
      if (saham == null) {
        break missingId;
      }

      // findViewById searches the whole tree under rootView, so views nested inside this scroll
      // view or the linear layouts are found directly without first looking up their containers.
      id = R.id.scrollview;
      ScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = rootView.findViewById(id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.total_zakat;
      TextView totalZakat = rootView.findViewById(id);
      if (totalZakat == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.wajib_zakat;
      TextView wajibZakat = rootView.findViewById(id);
      if (wajibZakat == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed; the cast to RelativeLayout happens
      // here, after the lookups, so a wrongly typed root is reported only once every child view
      // has been found.
      return new ActivityZakatInvestasiBinding((RelativeLayout) rootView, bangunanSewa, btnBayar,
          hargaEmas, investasiLainnya, investasiMobil, jumlahHarta, lBangunanSewa,
          lInvestasiLainnya, lInvestasiMobil, lSaham, message, nishab, relBayar, relLayoutBottom,
          sBangunanSewa, sInvestasiLainnya, sRentalMobil, sSaham, saham, scrollview, toolbar2,
          totalZakat, view2, view3, wajibZakat);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception
    // names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

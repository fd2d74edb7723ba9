/*
 * Binds the views of the activity_kelas_eabsen layout to final public fields so callers can reach
 * them without their own lookups. That layout has a RelativeLayout root holding buttons, radio
 * controls, filter rows, a GridView and count labels. Callers get an instance from inflate, which
 * inflates the layout and hands its root to bind, or from bind on a view that is already inflated.
 * bind resolves every required ID in a fixed order, then either builds the instance or throws,
 * naming the first ID it could not find. Each field is assigned once in the private constructor
 * and, being final, never changes afterwards.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityKelasEabsenBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot returns it, and it is the same view that bind searched.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view found under its ID in bind. None can be null, because
   * bind throws instead of building a binding with a missing view.
   */
  @NonNull
  public final Button btnbulanpilih;

  @NonNull
  public final Button btnbulanreset;

  @NonNull
  public final Button cari;

  @NonNull
  public final LinearLayout filterbybulan;

  @NonNull
  public final LinearLayout filterbytanggal;

  @NonNull
  public final GridView idlist;

  @NonNull
  public final LinearLayout onclickAlpa;

  @NonNull
  public final LinearLayout onclickHadir;

  @NonNull
  public final LinearLayout onclickIzin;

  @NonNull
  public final LinearLayout onclickSakit;

  @NonNull
  public final RadioButton radioBulan;

  @NonNull
  public final RadioGroup radioFilter;

  @NonNull
  public final RadioButton radioTanggal;

  @NonNull
  public final Button reset;

  @NonNull
  public final TextView txtAlfa;

  @NonNull
  public final ImageView txtEraporKosong;

  @NonNull
  public final TextView txtHadir;

  @NonNull
  public final TextView txtIzin;

  @NonNull
  public final TextView txtSakit;

  @NonNull
  public final TextView txtaakhir;

  @NonNull
  public final TextView txtawal;

  @NonNull
  public final TextView txtbulanfilter;

  /**
   * Private, so every instance comes from bind, which has already found each argument in the
   * layout. Arguments are stored exactly as given, in the order bind passes them.
   */
  private ActivityKelasEabsenBinding(@NonNull RelativeLayout rootView, @NonNull Button btnbulanpilih,
      @NonNull Button btnbulanreset, @NonNull Button cari, @NonNull LinearLayout filterbybulan,
      @NonNull LinearLayout filterbytanggal, @NonNull GridView idlist,
      @NonNull LinearLayout onclickAlpa, @NonNull LinearLayout onclickHadir,
      @NonNull LinearLayout onclickIzin, @NonNull LinearLayout onclickSakit,
      @NonNull RadioButton radioBulan, @NonNull RadioGroup radioFilter,
      @NonNull RadioButton radioTanggal, @NonNull Button reset, @NonNull TextView txtAlfa,
      @NonNull ImageView txtEraporKosong, @NonNull TextView txtHadir, @NonNull TextView txtIzin,
      @NonNull TextView txtSakit, @NonNull TextView txtaakhir, @NonNull TextView txtawal,
      @NonNull TextView txtbulanfilter) {
    this.rootView = rootView;
    this.btnbulanpilih = btnbulanpilih;
    this.btnbulanreset = btnbulanreset;
    this.cari = cari;
    this.filterbybulan = filterbybulan;
    this.filterbytanggal = filterbytanggal;
    this.idlist = idlist;
    this.onclickAlpa = onclickAlpa;
    this.onclickHadir = onclickHadir;
    this.onclickIzin = onclickIzin;
    this.onclickSakit = onclickSakit;
    this.radioBulan = radioBulan;
    this.radioFilter = radioFilter;
    this.radioTanggal = radioTanggal;
    this.reset = reset;
    this.txtAlfa = txtAlfa;
    this.txtEraporKosong = txtEraporKosong;
    this.txtHadir = txtHadir;
    this.txtIzin = txtIzin;
    this.txtSakit = txtSakit;
    this.txtaakhir = txtaakhir;
    this.txtawal = txtawal;
    this.txtbulanfilter = txtbulanfilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the object passed to bind, cast to RelativeLayout, so a root of any other type would
    // already have failed in bind.
    return rootView;
  }

  @NonNull
  public static ActivityKelasEabsenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKelasEabsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root rather than the
    // parent. A given parent only supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_kelas_eabsen, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKelasEabsenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each step sets id before its lookup and breaks out on null, so checking stops at the first
    // missing view. For example, if txtHadir is absent, the sixteen lookups before it succeed, id
    // is R.id.txtHadir at the break, and the later views are never searched.
    missingId: {
      id = R.id.btnbulanpilih;
      // findViewById searches rootView and all its descendants. The cast throws ClassCastException
      // if the view under this ID has a different type.
      Button btnbulanpilih = (Button) rootView.findViewById(id);
      if (btnbulanpilih == null) {
        break missingId;
      }

      id = R.id.btnbulanreset;
      Button btnbulanreset = (Button) rootView.findViewById(id);
      if (btnbulanreset == null) {
        break missingId;
      }

      id = R.id.cari;
      Button cari = (Button) rootView.findViewById(id);
      if (cari == null) {
        break missingId;
      }

      id = R.id.filterbybulan;
      LinearLayout filterbybulan = (LinearLayout) rootView.findViewById(id);
      if (filterbybulan == null) {
        break missingId;
      }

      id = R.id.filterbytanggal;
      LinearLayout filterbytanggal = (LinearLayout) rootView.findViewById(id);
      if (filterbytanggal == null) {
        break missingId;
      }

      id = R.id.idlist;
      GridView idlist = (GridView) rootView.findViewById(id);
      if (idlist == null) {
        break missingId;
      }

      id = R.id.onclickAlpa;
      LinearLayout onclickAlpa = (LinearLayout) rootView.findViewById(id);
      if (onclickAlpa == null) {
        break missingId;
      }

      id = R.id.onclickHadir;
      LinearLayout onclickHadir = (LinearLayout) rootView.findViewById(id);
      if (onclickHadir == null) {
        break missingId;
      }

      id = R.id.onclickIzin;
      LinearLayout onclickIzin = (LinearLayout) rootView.findViewById(id);
      if (onclickIzin == null) {
        break missingId;
      }

      id = R.id.onclickSakit;
      LinearLayout onclickSakit = (LinearLayout) rootView.findViewById(id);
      if (onclickSakit == null) {
        break missingId;
      }

      id = R.id.radioBulan;
      RadioButton radioBulan = (RadioButton) rootView.findViewById(id);
      if (radioBulan == null) {
        break missingId;
      }

      id = R.id.radioFilter;
      RadioGroup radioFilter = (RadioGroup) rootView.findViewById(id);
      if (radioFilter == null) {
        break missingId;
      }

      id = R.id.radioTanggal;
      RadioButton radioTanggal = (RadioButton) rootView.findViewById(id);
      if (radioTanggal == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = (Button) rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.txtAlfa;
      TextView txtAlfa = (TextView) rootView.findViewById(id);
      if (txtAlfa == null) {
        break missingId;
      }

      id = R.id.txtEraporKosong;
      // The cast follows the view type in the layout, here ImageView, not the txt prefix of the
      // field name.
      ImageView txtEraporKosong = (ImageView) rootView.findViewById(id);
      if (txtEraporKosong == null) {
        break missingId;
      }

      id = R.id.txtHadir;
      TextView txtHadir = (TextView) rootView.findViewById(id);
      if (txtHadir == null) {
        break missingId;
      }

      id = R.id.txtIzin;
      TextView txtIzin = (TextView) rootView.findViewById(id);
      if (txtIzin == null) {
        break missingId;
      }

      id = R.id.txtSakit;
      TextView txtSakit = (TextView) rootView.findViewById(id);
      if (txtSakit == null) {
        break missingId;
      }

      id = R.id.txtaakhir;
      TextView txtaakhir = (TextView) rootView.findViewById(id);
      if (txtaakhir == null) {
        break missingId;
      }

      id = R.id.txtawal;
      TextView txtawal = (TextView) rootView.findViewById(id);
      if (txtawal == null) {
        break missingId;
      }

      id = R.id.txtbulanfilter;
      TextView txtbulanfilter = (TextView) rootView.findViewById(id);
      if (txtbulanfilter == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast of rootView throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityKelasEabsenBinding((RelativeLayout) rootView, btnbulanpilih, btnbulanreset,
          cari, filterbybulan, filterbytanggal, idlist, onclickAlpa, onclickHadir, onclickIzin,
          onclickSakit, radioBulan, radioFilter, radioTanggal, reset, txtAlfa, txtEraporKosong,
          txtHadir, txtIzin, txtSakit, txtaakhir, txtawal, txtbulanfilter);
    }
    // Reached only after a break. getResourceName turns the failed ID into its full
    // package:type/entry name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than returning a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

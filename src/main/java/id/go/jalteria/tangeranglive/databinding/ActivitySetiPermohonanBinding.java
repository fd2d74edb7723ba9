/*
 * Gives typed access to a form layout whose root is a ScrollView, holding 27 named views: a save
 * button, a checkbox, many EditText fields, text labels, a LinearLayout, a ProgressBar and a
 * RelativeLayout. inflate loads R.layout.activity_seti_permohonan and passes the root to bind.
 * bind looks up every view in a fixed order and hands them to the private constructor. If any view
 * is absent, bind throws instead of returning a partly filled holder, so every public field of a
 * returned instance is non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySetiPermohonanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSimpanPengajuanSeti;

  @NonNull
  public final CheckBox cbAlamatLain;

  /**
   * Holds the view whose id is cp_title; only the field name is written in camel case.
   */
  @NonNull
  public final TextView cpTitle;

  @NonNull
  public final EditText etAlamatLengkap;

  @NonNull
  public final EditText etAlamatMap;

  @NonNull
  public final EditText etBiaya;

  @NonNull
  public final EditText etJam;

  @NonNull
  public final EditText etKabKota;

  @NonNull
  public final EditText etKategori;

  @NonNull
  public final EditText etKec;

  @NonNull
  public final EditText etKel;

  @NonNull
  public final EditText etProp;

  @NonNull
  public final EditText etRt;

  @NonNull
  public final EditText etRw;

  @NonNull
  public final EditText etTanggal;

  @NonNull
  public final LinearLayout llAlamatLain;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlLoadingMap;

  @NonNull
  public final TextView tvAlamat;

  @NonNull
  public final TextView tvKab;

  @NonNull
  public final TextView tvKec;

  @NonNull
  public final TextView tvKel;

  @NonNull
  public final TextView tvNamaLengkap;

  @NonNull
  public final TextView tvNik;

  @NonNull
  public final TextView tvProp;

  @NonNull
  public final TextView tvRtRw;

  @NonNull
  public final TextView tvTelp;

  /**
   * Thirteen parameters share the type EditText and nine share TextView, so swapping two arguments
   * here or in the call in bind still compiles but binds the wrong views. The parameter order and
   * the argument order in bind must be kept in step.
   */
  private ActivitySetiPermohonanBinding(@NonNull ScrollView rootView,
      @NonNull Button btnSimpanPengajuanSeti, @NonNull CheckBox cbAlamatLain,
      @NonNull TextView cpTitle, @NonNull EditText etAlamatLengkap, @NonNull EditText etAlamatMap,
      @NonNull EditText etBiaya, @NonNull EditText etJam, @NonNull EditText etKabKota,
      @NonNull EditText etKategori, @NonNull EditText etKec, @NonNull EditText etKel,
      @NonNull EditText etProp, @NonNull EditText etRt, @NonNull EditText etRw,
      @NonNull EditText etTanggal, @NonNull LinearLayout llAlamatLain,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlLoadingMap,
      @NonNull TextView tvAlamat, @NonNull TextView tvKab, @NonNull TextView tvKec,
      @NonNull TextView tvKel, @NonNull TextView tvNamaLengkap, @NonNull TextView tvNik,
      @NonNull TextView tvProp, @NonNull TextView tvRtRw, @NonNull TextView tvTelp) {
    this.rootView = rootView;
    this.btnSimpanPengajuanSeti = btnSimpanPengajuanSeti;
    this.cbAlamatLain = cbAlamatLain;
    this.cpTitle = cpTitle;
    this.etAlamatLengkap = etAlamatLengkap;
    this.etAlamatMap = etAlamatMap;
    this.etBiaya = etBiaya;
    this.etJam = etJam;
    this.etKabKota = etKabKota;
    this.etKategori = etKategori;
    this.etKec = etKec;
    this.etKel = etKel;
    this.etProp = etProp;
    this.etRt = etRt;
    this.etRw = etRw;
    this.etTanggal = etTanggal;
    this.llAlamatLain = llAlamatLain;
    this.progress = progress;
    this.rlLoadingMap = rlLoadingMap;
    this.tvAlamat = tvAlamat;
    this.tvKab = tvKab;
    this.tvKec = tvKec;
    this.tvKel = tvKel;
    this.tvNamaLengkap = tvNamaLengkap;
    this.tvNik = tvNik;
    this.tvProp = tvProp;
    this.tvRtRw = tvRtRw;
    this.tvTelp = tvTelp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetiPermohonanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetiPermohonanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root, because attachToRoot is false; the
    // root is added by hand below. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_seti_permohonan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a layout missing a required id fails here, even if the root was
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySetiPermohonanBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The lookups run in the constructor's parameter order, and the first null stops the search.
    // If both etBiaya and tvTelp were absent, only etBiaya would be reported, because it is
    // checked earlier.
    missingId: {
      // Each assignment to id comes before its lookup, so at any break, id names exactly the view
      // that failed.
      id = R.id.btnSimpanPengajuanSeti;
      // findViewById searches rootView and its descendants. Assigning the result to a Button casts
      // it, so a view with this id but an unrelated type throws ClassCastException rather than
      // reaching the null check.
      Button btnSimpanPengajuanSeti = rootView.findViewById(R.id.btnSimpanPengajuanSeti);
      if (btnSimpanPengajuanSeti == null) {
        break missingId;
      }

      id = R.id.cbAlamatLain;
      CheckBox cbAlamatLain = rootView.findViewById(R.id.cbAlamatLain);
      if (cbAlamatLain == null) {
        break missingId;
      }

      id = R.id.cp_title;
      TextView cpTitle = rootView.findViewById(R.id.cp_title);
      if (cpTitle == null) {
        break missingId;
      }

      id = R.id.etAlamatLengkap;
      EditText etAlamatLengkap = rootView.findViewById(R.id.etAlamatLengkap);
      if (etAlamatLengkap == null) {
        break missingId;
      }

      id = R.id.etAlamatMap;
      EditText etAlamatMap = rootView.findViewById(R.id.etAlamatMap);
      if (etAlamatMap == null) {
        break missingId;
      }

      id = R.id.etBiaya;
      EditText etBiaya = rootView.findViewById(R.id.etBiaya);
      if (etBiaya == null) {
        break missingId;
      }

      id = R.id.etJam;
      EditText etJam = rootView.findViewById(R.id.etJam);
      if (etJam == null) {
        break missingId;
      }

      id = R.id.etKabKota;
      EditText etKabKota = rootView.findViewById(R.id.etKabKota);
      if (etKabKota == null) {
        break missingId;
      }

      id = R.id.etKategori;
      EditText etKategori = rootView.findViewById(R.id.etKategori);
      if (etKategori == null) {
        break missingId;
      }

      id = R.id.etKec;
      EditText etKec = rootView.findViewById(R.id.etKec);
      if (etKec == null) {
        break missingId;
      }

      id = R.id.etKel;
      EditText etKel = rootView.findViewById(R.id.etKel);
      if (etKel == null) {
        break missingId;
      }

      id = R.id.etProp;
      EditText etProp = rootView.findViewById(R.id.etProp);
      if (etProp == null) {
        break missingId;
      }

      id = R.id.etRt;
      EditText etRt = rootView.findViewById(R.id.etRt);
      if (etRt == null) {
        break missingId;
      }

      id = R.id.etRw;
      EditText etRw = rootView.findViewById(R.id.etRw);
      if (etRw == null) {
        break missingId;
      }

      id = R.id.etTanggal;
      EditText etTanggal = rootView.findViewById(R.id.etTanggal);
      if (etTanggal == null) {
        break missingId;
      }

      // Like every lookup here, this one requires the view, so the layout must contain it even if
      // the screen shows it only sometimes.
      id = R.id.llAlamatLain;
      LinearLayout llAlamatLain = rootView.findViewById(R.id.llAlamatLain);
      if (llAlamatLain == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rlLoadingMap;
      RelativeLayout rlLoadingMap = rootView.findViewById(R.id.rlLoadingMap);
      if (rlLoadingMap == null) {
        break missingId;
      }

      id = R.id.tvAlamat;
      TextView tvAlamat = rootView.findViewById(R.id.tvAlamat);
      if (tvAlamat == null) {
        break missingId;
      }

      id = R.id.tvKab;
      TextView tvKab = rootView.findViewById(R.id.tvKab);
      if (tvKab == null) {
        break missingId;
      }

      id = R.id.tvKec;
      TextView tvKec = rootView.findViewById(R.id.tvKec);
      if (tvKec == null) {
        break missingId;
      }

      id = R.id.tvKel;
      TextView tvKel = rootView.findViewById(R.id.tvKel);
      if (tvKel == null) {
        break missingId;
      }

      id = R.id.tvNamaLengkap;
      TextView tvNamaLengkap = rootView.findViewById(R.id.tvNamaLengkap);
      if (tvNamaLengkap == null) {
        break missingId;
      }

      id = R.id.tvNik;
      TextView tvNik = rootView.findViewById(R.id.tvNik);
      if (tvNik == null) {
        break missingId;
      }

      id = R.id.tvProp;
      TextView tvProp = rootView.findViewById(R.id.tvProp);
      if (tvProp == null) {
        break missingId;
      }

      id = R.id.tvRtRw;
      TextView tvRtRw = rootView.findViewById(R.id.tvRtRw);
      if (tvRtRw == null) {
        break missingId;
      }

      id = R.id.tvTelp;
      TextView tvTelp = rootView.findViewById(R.id.tvTelp);
      if (tvTelp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; a different root type throws
      // ClassCastException only after all 27 lookups succeed.
      return new ActivitySetiPermohonanBinding((ScrollView) rootView, btnSimpanPengajuanSeti,
          cbAlamatLain, cpTitle, etAlamatLengkap, etAlamatMap, etBiaya, etJam, etKabKota,
          etKategori, etKec, etKel, etProp, etRt, etRw, etTanggal, llAlamatLain, progress,
          rlLoadingMap, tvAlamat, tvKab, tvKec, tvKel, tvNamaLengkap, tvNik, tvProp, tvRtRw,
          tvTelp);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // failing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException carrying the view's name, not a null field, so callers
    // never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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
import id.go.jalteria.tangeranglive.R.ViewIds;

/**
 * Holds the views of the activity_seti_permohonan form, whose root is a ScrollView, so the whole
 * form scrolls as one.
 */
public final class ActivitySetiPermohonanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSimpanPengajuanSeti;

  @NonNull
  public final CheckBox cbAlamatLain;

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
    // Passing parent while not attaching lets the root take layout params from it without being
    // added yet.
    View root = inflater.inflate(R.layout.activity_seti_permohonan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetiPermohonanBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Views are looked up in field order; the first one not found ends the block with id naming
    // it, and later views are not checked.
    missingId: {
      id = R.ViewIds.btnSimpanPengajuanSeti;
      Button btnSimpanPengajuanSeti = rootView.findViewById(ViewIds.btnSimpanPengajuanSeti);
      if (btnSimpanPengajuanSeti == null) {
        break missingId;
      }

      id = R.ViewIds.cbAlamatLain;
      CheckBox cbAlamatLain = rootView.findViewById(ViewIds.cbAlamatLain);
      if (cbAlamatLain == null) {
        break missingId;
      }

      // The field is cpTitle, but the layout id is cp_title, so renaming either side must keep
      // this lookup in step.
      id = R.ViewIds.cp_title;
      TextView cpTitle = rootView.findViewById(ViewIds.cp_title);
      if (cpTitle == null) {
        break missingId;
      }

      id = R.ViewIds.etAlamatLengkap;
      EditText etAlamatLengkap = rootView.findViewById(ViewIds.etAlamatLengkap);
      if (etAlamatLengkap == null) {
        break missingId;
      }

      id = R.ViewIds.etAlamatMap;
      EditText etAlamatMap = rootView.findViewById(ViewIds.etAlamatMap);
      if (etAlamatMap == null) {
        break missingId;
      }

      id = R.ViewIds.etBiaya;
      EditText etBiaya = rootView.findViewById(ViewIds.etBiaya);
      if (etBiaya == null) {
        break missingId;
      }

      id = R.ViewIds.etJam;
      EditText etJam = rootView.findViewById(ViewIds.etJam);
      if (etJam == null) {
        break missingId;
      }

      id = R.ViewIds.etKabKota;
      EditText etKabKota = rootView.findViewById(ViewIds.etKabKota);
      if (etKabKota == null) {
        break missingId;
      }

      id = R.ViewIds.etKategori;
      EditText etKategori = rootView.findViewById(ViewIds.etKategori);
      if (etKategori == null) {
        break missingId;
      }

      id = R.ViewIds.etKec;
      EditText etKec = rootView.findViewById(ViewIds.etKec);
      if (etKec == null) {
        break missingId;
      }

      id = R.ViewIds.etKel;
      EditText etKel = rootView.findViewById(ViewIds.etKel);
      if (etKel == null) {
        break missingId;
      }

      id = R.ViewIds.etProp;
      EditText etProp = rootView.findViewById(ViewIds.etProp);
      if (etProp == null) {
        break missingId;
      }

      id = R.ViewIds.etRt;
      EditText etRt = rootView.findViewById(ViewIds.etRt);
      if (etRt == null) {
        break missingId;
      }

      id = R.ViewIds.etRw;
      EditText etRw = rootView.findViewById(ViewIds.etRw);
      if (etRw == null) {
        break missingId;
      }

      id = R.ViewIds.etTanggal;
      EditText etTanggal = rootView.findViewById(ViewIds.etTanggal);
      if (etTanggal == null) {
        break missingId;
      }

      id = R.ViewIds.llAlamatLain;
      LinearLayout llAlamatLain = rootView.findViewById(ViewIds.llAlamatLain);
      if (llAlamatLain == null) {
        break missingId;
      }

      // A second layout can declare the same id; findViewById returns the first match in the tree,
      // so ids must stay unique here.
      id = R.ViewIds.progress;
      ProgressBar progress = rootView.findViewById(ViewIds.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.ViewIds.rlLoadingMap;
      RelativeLayout rlLoadingMap = rootView.findViewById(ViewIds.rlLoadingMap);
      if (rlLoadingMap == null) {
        break missingId;
      }

      id = R.ViewIds.tvAlamat;
      TextView tvAlamat = rootView.findViewById(ViewIds.tvAlamat);
      if (tvAlamat == null) {
        break missingId;
      }

      id = R.ViewIds.tvKab;
      TextView tvKab = rootView.findViewById(ViewIds.tvKab);
      if (tvKab == null) {
        break missingId;
      }

      id = R.ViewIds.tvKec;
      TextView tvKec = rootView.findViewById(ViewIds.tvKec);
      if (tvKec == null) {
        break missingId;
      }

      id = R.ViewIds.tvKel;
      TextView tvKel = rootView.findViewById(ViewIds.tvKel);
      if (tvKel == null) {
        break missingId;
      }

      id = R.ViewIds.tvNamaLengkap;
      TextView tvNamaLengkap = rootView.findViewById(ViewIds.tvNamaLengkap);
      if (tvNamaLengkap == null) {
        break missingId;
      }

      id = R.ViewIds.tvNik;
      TextView tvNik = rootView.findViewById(ViewIds.tvNik);
      if (tvNik == null) {
        break missingId;
      }

      id = R.ViewIds.tvProp;
      TextView tvProp = rootView.findViewById(ViewIds.tvProp);
      if (tvProp == null) {
        break missingId;
      }

      id = R.ViewIds.tvRtRw;
      TextView tvRtRw = rootView.findViewById(ViewIds.tvRtRw);
      if (tvRtRw == null) {
        break missingId;
      }

      id = R.ViewIds.tvTelp;
      TextView tvTelp = rootView.findViewById(ViewIds.tvTelp);
      if (tvTelp == null) {
        break missingId;
      }

      // Casting to ScrollView fails with ClassCastException if the layout root changes type, so
      // the field type and the layout root must change together.
      return new ActivitySetiPermohonanBinding((ScrollView) rootView, btnSimpanPengajuanSeti,
          cbAlamatLain, cpTitle, etAlamatLengkap, etAlamatMap, etBiaya, etJam, etKabKota,
          etKategori, etKec, etKel, etProp, etRt, etRw, etTanggal, llAlamatLain, progress,
          rlLoadingMap, tvAlamat, tvKab, tvKec, tvKel, tvNamaLengkap, tvNik, tvProp, tvRtRw,
          tvTelp);
    }
    // getResourceName turns the numeric id into its package:type/name form so the error names the
    // view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

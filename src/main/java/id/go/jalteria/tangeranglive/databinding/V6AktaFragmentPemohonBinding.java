/*
 * Wraps the inflated v6_akta_fragment_pemohon layout in an object with typed references to its
 * LinearLayout root and fifteen required children: text fields, a plain Spinner, four
 * SearchableSpinners, a TextView label, a ProgressBar and a ScrollView. Callers reach it through
 * inflate, which inflates the layout and then calls bind, or through bind on an existing tree.
 * Both routes construct the instance only after each lookup succeeds. The ids progress, scroll and
 * jenis_kelamin also appear in the pelapor binding, but each lookup is limited to the tree under
 * the view given to bind, so the two layouts do not collide.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class V6AktaFragmentPemohonBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; this is the view handed to bind, so callers attach or return it
   * as the fragment's content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText anakKe;

  @NonNull
  public final EditText beratBayi;

  @NonNull
  public final EditText jamLahir;

  @NonNull
  public final SearchableSpinner jenisKelahiran;

  @NonNull
  public final Spinner jenisKelamin;

  @NonNull
  public final TextView lblNikBayi;

  @NonNull
  public final EditText namaPemohon;

  @NonNull
  public final SearchableSpinner nikBayiSpinner;

  @NonNull
  public final EditText panjangBayi;

  @NonNull
  public final SearchableSpinner penolongKelahiran;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EditText tanggalLahir;

  @NonNull
  public final SearchableSpinner tempatDilahirkan;

  @NonNull
  public final EditText tempatKelahiran;

  /**
   * Only stores its arguments; being private, it is reached solely from bind, which guarantees
   * none of them is null.
   */
  private V6AktaFragmentPemohonBinding(@NonNull LinearLayout rootView, @NonNull EditText anakKe,
      @NonNull EditText beratBayi, @NonNull EditText jamLahir,
      @NonNull SearchableSpinner jenisKelahiran, @NonNull Spinner jenisKelamin,
      @NonNull TextView lblNikBayi, @NonNull EditText namaPemohon,
      @NonNull SearchableSpinner nikBayiSpinner, @NonNull EditText panjangBayi,
      @NonNull SearchableSpinner penolongKelahiran, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll, @NonNull EditText tanggalLahir,
      @NonNull SearchableSpinner tempatDilahirkan, @NonNull EditText tempatKelahiran) {
    this.rootView = rootView;
    this.anakKe = anakKe;
    this.beratBayi = beratBayi;
    this.jamLahir = jamLahir;
    this.jenisKelahiran = jenisKelahiran;
    this.jenisKelamin = jenisKelamin;
    this.lblNikBayi = lblNikBayi;
    this.namaPemohon = namaPemohon;
    this.nikBayiSpinner = nikBayiSpinner;
    this.panjangBayi = panjangBayi;
    this.penolongKelahiran = penolongKelahiran;
    this.progress = progress;
    this.scroll = scroll;
    this.tanggalLahir = tanggalLahir;
    this.tempatDilahirkan = tempatDilahirkan;
    this.tempatKelahiran = tempatKelahiran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6AktaFragmentPemohonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root comes back
    // detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6AktaFragmentPemohonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so the parent only supplies
    // layout params; attaching happens once, below, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.v6_akta_fragment_pemohon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6AktaFragmentPemohonBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.anak_ke;
      // Each typed lookup casts whatever view owns the id, so a layout change that swaps a
      // widget's class surfaces as ClassCastException at that line rather than as the missing-view
      // error.
      EditText anakKe = rootView.findViewById(id);
      if (anakKe == null) {
        break missingId;
      }

      id = R.id.berat_bayi;
      EditText beratBayi = rootView.findViewById(id);
      if (beratBayi == null) {
        break missingId;
      }

      id = R.id.jam_lahir;
      EditText jamLahir = rootView.findViewById(id);
      if (jamLahir == null) {
        break missingId;
      }

      id = R.id.jenis_kelahiran;
      // The declared type is SearchableSpinner, not Spinner, so this id must belong to a
      // SearchableSpinner in the layout; the same holds for nik_bayi_spinner, penolong_kelahiran
      // and tempat_dilahirkan.
      SearchableSpinner jenisKelahiran = rootView.findViewById(id);
      if (jenisKelahiran == null) {
        break missingId;
      }

      id = R.id.jenis_kelamin;
      Spinner jenisKelamin = rootView.findViewById(id);
      if (jenisKelamin == null) {
        break missingId;
      }

      id = R.id.lbl_nik_bayi;
      TextView lblNikBayi = rootView.findViewById(id);
      if (lblNikBayi == null) {
        break missingId;
      }

      id = R.id.nama_pemohon;
      EditText namaPemohon = rootView.findViewById(id);
      if (namaPemohon == null) {
        break missingId;
      }

      id = R.id.nik_bayi_spinner;
      SearchableSpinner nikBayiSpinner = rootView.findViewById(id);
      if (nikBayiSpinner == null) {
        break missingId;
      }

      id = R.id.panjang_bayi;
      EditText panjangBayi = rootView.findViewById(id);
      if (panjangBayi == null) {
        break missingId;
      }

      id = R.id.penolong_kelahiran;
      SearchableSpinner penolongKelahiran = rootView.findViewById(id);
      if (penolongKelahiran == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tanggal_lahir;
      EditText tanggalLahir = rootView.findViewById(id);
      if (tanggalLahir == null) {
        break missingId;
      }

      id = R.id.tempat_dilahirkan;
      SearchableSpinner tempatDilahirkan = rootView.findViewById(id);
      if (tempatDilahirkan == null) {
        break missingId;
      }

      id = R.id.tempat_kelahiran;
      EditText tempatKelahiran = rootView.findViewById(id);
      if (tempatKelahiran == null) {
        break missingId;
      }

      // All fifteen locals are non-null at this point; the cast to LinearLayout fails with
      // ClassCastException if the layout's root element is any other type.
      return new V6AktaFragmentPemohonBinding((LinearLayout) rootView, anakKe, beratBayi, jamLahir,
          jenisKelahiran, jenisKelamin, lblNikBayi, namaPemohon, nikBayiSpinner, panjangBayi,
          penolongKelahiran, progress, scroll, tanggalLahir, tempatDilahirkan, tempatKelahiran);
    }
    // Runs only after a break, with id left at the first failed lookup; for example, a layout
    // lacking lbl_nik_bayi passes the five lookups before it, stops there, and reports that
    // resource name, while nama_pemohon and the ids after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

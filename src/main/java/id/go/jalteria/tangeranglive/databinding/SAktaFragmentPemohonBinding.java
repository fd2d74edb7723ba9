/*
 * Binds the views of the s_akta_fragment_pemohon layout to typed final fields. Both inflate
 * methods end in bind, and callers may also call bind directly on a root they inflated themselves.
 * bind looks up fifteen views under the root in a fixed order and throws at the first absent one,
 * naming its resource. Only when all are present does it build the binding, whose fields then
 * never change.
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

/**
 * The private constructor means instances come only from bind, so every field is known to be
 * non-null once an instance exists.
 */
public final class SAktaFragmentPemohonBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot needs no cast; the cast in bind is what guarantees this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText anakKe;

  @NonNull
  public final EditText beratBayi;

  @NonNull
  public final TextView jamLahir;

  /**
   * If the view under this id is not a SearchableSpinner, the generic findViewById assignment in
   * bind throws ClassCastException instead of yielding null, so the missing-view message never
   * covers a type mismatch.
   */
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
  public final TextView tanggalLahir;

  @NonNull
  public final SearchableSpinner tempatDilahirkan;

  @NonNull
  public final EditText tempatKelahiran;

  /**
   * Parameters follow the field order and the argument order in bind, so adding a view means
   * changing the field list, this list and that call together.
   */
  private SAktaFragmentPemohonBinding(@NonNull LinearLayout rootView, @NonNull EditText anakKe,
      @NonNull EditText beratBayi, @NonNull TextView jamLahir,
      @NonNull SearchableSpinner jenisKelahiran, @NonNull Spinner jenisKelamin,
      @NonNull TextView lblNikBayi, @NonNull EditText namaPemohon,
      @NonNull SearchableSpinner nikBayiSpinner, @NonNull EditText panjangBayi,
      @NonNull SearchableSpinner penolongKelahiran, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll, @NonNull TextView tanggalLahir,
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static SAktaFragmentPemohonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SAktaFragmentPemohonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so inflate returns the new root rather than
    // the parent, while the parent still supplies layout params; bind needs that root.
    View root = inflater.inflate(R.layout.s_akta_fragment_pemohon, parent, false);
    // Attachment is done by hand, so a true flag requires a non-null parent for this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so these views may sit at any depth
   * under a LinearLayout root.
   */
  @NonNull
  public static SAktaFragmentPemohonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block with id still holding that view's id, which
    // skips the return. Example: if anak_ke is found but berat_bayi is not, id is R.id.berat_bayi
    // when the block ends, the message names that resource, and the later views are never looked
    // up.
    missingId: {
      id = R.id.anak_ke;
      EditText anakKe = rootView.findViewById(R.id.anak_ke);
      if (anakKe == null) {
        break missingId;
      }

      id = R.id.berat_bayi;
      EditText beratBayi = rootView.findViewById(R.id.berat_bayi);
      if (beratBayi == null) {
        break missingId;
      }

      id = R.id.jam_lahir;
      TextView jamLahir = rootView.findViewById(R.id.jam_lahir);
      if (jamLahir == null) {
        break missingId;
      }

      id = R.id.jenis_kelahiran;
      SearchableSpinner jenisKelahiran = rootView.findViewById(R.id.jenis_kelahiran);
      if (jenisKelahiran == null) {
        break missingId;
      }

      id = R.id.jenis_kelamin;
      Spinner jenisKelamin = rootView.findViewById(R.id.jenis_kelamin);
      if (jenisKelamin == null) {
        break missingId;
      }

      id = R.id.lbl_nik_bayi;
      TextView lblNikBayi = rootView.findViewById(R.id.lbl_nik_bayi);
      if (lblNikBayi == null) {
        break missingId;
      }

      id = R.id.nama_pemohon;
      EditText namaPemohon = rootView.findViewById(R.id.nama_pemohon);
      if (namaPemohon == null) {
        break missingId;
      }

      id = R.id.nik_bayi_spinner;
      SearchableSpinner nikBayiSpinner = rootView.findViewById(R.id.nik_bayi_spinner);
      if (nikBayiSpinner == null) {
        break missingId;
      }

      id = R.id.panjang_bayi;
      EditText panjangBayi = rootView.findViewById(R.id.panjang_bayi);
      if (panjangBayi == null) {
        break missingId;
      }

      id = R.id.penolong_kelahiran;
      SearchableSpinner penolongKelahiran = rootView.findViewById(R.id.penolong_kelahiran);
      if (penolongKelahiran == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tanggal_lahir;
      TextView tanggalLahir = rootView.findViewById(R.id.tanggal_lahir);
      if (tanggalLahir == null) {
        break missingId;
      }

      id = R.id.tempat_dilahirkan;
      SearchableSpinner tempatDilahirkan = rootView.findViewById(R.id.tempat_dilahirkan);
      if (tempatDilahirkan == null) {
        break missingId;
      }

      id = R.id.tempat_kelahiran;
      EditText tempatKelahiran = rootView.findViewById(R.id.tempat_kelahiran);
      if (tempatKelahiran == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view exception.
      return new SAktaFragmentPemohonBinding((LinearLayout) rootView, anakKe, beratBayi, jamLahir,
          jenisKelahiran, jenisKelamin, lblNikBayi, namaPemohon, nikBayiSpinner, panjangBayi,
          penolongKelahiran, progress, scroll, tanggalLahir, tempatDilahirkan, tempatKelahiran);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the eleven views of the s_fragment_imb_dokumen_bangunan layout under a
 * LinearLayout root: nine EditText fields, one Button and one Spinner. The inflate overloads
 * create the view tree and hand it to bind, which looks up each id in order and either builds a
 * complete binding or throws naming the first id missing. The views are only exposed; no values
 * are read, checked or computed here.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentImbDokumenBangunanBinding implements ViewBinding {
  /**
   * Returned by getRoot and searched by bind; bind's cast means it has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText barat;

  /**
   * A Button separate from the tanggalSurat EditText; nothing in this class links the two, so any
   * connection between them is made by the caller.
   */
  @NonNull
  public final Button dTglSurat;

  @NonNull
  public final EditText lebar;

  /**
   * Held separately from panjang and lebar; the binding does no arithmetic, so any relation
   * between these values is kept by the caller.
   */
  @NonNull
  public final EditText luas;

  @NonNull
  public final EditText nomorSurat;

  @NonNull
  public final EditText panjang;

  @NonNull
  public final EditText selatan;

  /**
   * Only the reference is held; no adapter or selection listener is set here.
   */
  @NonNull
  public final Spinner suratTanah;

  @NonNull
  public final EditText tanggalSurat;

  @NonNull
  public final EditText timur;

  @NonNull
  public final EditText utara;

  /**
   * Only bind calls this, once all eleven lookups have returned a view, so no field is null.
   */
  private SFragmentImbDokumenBangunanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText barat, @NonNull Button dTglSurat, @NonNull EditText lebar,
      @NonNull EditText luas, @NonNull EditText nomorSurat, @NonNull EditText panjang,
      @NonNull EditText selatan, @NonNull Spinner suratTanah, @NonNull EditText tanggalSurat,
      @NonNull EditText timur, @NonNull EditText utara) {
    this.rootView = rootView;
    this.barat = barat;
    this.dTglSurat = dTglSurat;
    this.lebar = lebar;
    this.luas = luas;
    this.nomorSurat = nomorSurat;
    this.panjang = panjang;
    this.selatan = selatan;
    this.suratTanah = suratTanah;
    this.tanggalSurat = tanggalSurat;
    this.timur = timur;
    this.utara = utara;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentImbDokumenBangunanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentImbDokumenBangunanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size LayoutParams for that parent,
    // and attaching is done by addView below; attachToParent true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.s_fragment_imb_dokumen_bangunan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentImbDokumenBangunanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The first null exits the labeled block with id set to that lookup's id. Example: if
    // d_tgl_surat and utara were both missing, the block stops at d_tgl_surat, the second lookup,
    // and the message names it.
    missingId: {
      id = R.id.barat;
      EditText barat = rootView.findViewById(R.id.barat);
      if (barat == null) {
        break missingId;
      }

      id = R.id.d_tgl_surat;
      Button dTglSurat = rootView.findViewById(R.id.d_tgl_surat);
      if (dTglSurat == null) {
        break missingId;
      }

      id = R.id.lebar;
      EditText lebar = rootView.findViewById(R.id.lebar);
      if (lebar == null) {
        break missingId;
      }

      id = R.id.luas;
      EditText luas = rootView.findViewById(R.id.luas);
      if (luas == null) {
        break missingId;
      }

      id = R.id.nomor_surat;
      EditText nomorSurat = rootView.findViewById(R.id.nomor_surat);
      if (nomorSurat == null) {
        break missingId;
      }

      id = R.id.panjang;
      EditText panjang = rootView.findViewById(R.id.panjang);
      if (panjang == null) {
        break missingId;
      }

      id = R.id.selatan;
      EditText selatan = rootView.findViewById(R.id.selatan);
      if (selatan == null) {
        break missingId;
      }

      id = R.id.surat_tanah;
      Spinner suratTanah = rootView.findViewById(R.id.surat_tanah);
      if (suratTanah == null) {
        break missingId;
      }

      id = R.id.tanggal_surat;
      EditText tanggalSurat = rootView.findViewById(R.id.tanggal_surat);
      if (tanggalSurat == null) {
        break missingId;
      }

      id = R.id.timur;
      EditText timur = rootView.findViewById(R.id.timur);
      if (timur == null) {
        break missingId;
      }

      id = R.id.utara;
      EditText utara = rootView.findViewById(R.id.utara);
      if (utara == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast requires the root given to bind to be
      // a LinearLayout.
      return new SFragmentImbDokumenBangunanBinding((LinearLayout) rootView, barat, dTglSurat, lebar,
          luas, nomorSurat, panjang, selatan, suratTanah, tanggalSurat, timur, utara);
    }
    // Converts the id to its full resource name for the message; NullPointerException is the type
    // thrown although nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

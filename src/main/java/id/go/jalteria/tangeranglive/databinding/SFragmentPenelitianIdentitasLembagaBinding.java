/*
 * Binds the views of the layout s_fragment_penelitian_identitas_lembaga to typed final fields,
 * running inflate, then bind, then the private constructor. inflate builds the tree, bind finds
 * and casts each of the twelve required children by ID, and the constructor only stores them. A
 * missing view makes bind throw a NullPointerException naming the first absent ID, so a binding is
 * never built with a null field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentPenelitianIdentitasLembagaBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot. bind casts it to LinearLayout, so the top
   * element of the layout must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatLembaga;

  @NonNull
  public final EditText fakultasKampus;

  @NonNull
  public final EditText jabatanDilembaga;

  @NonNull
  public final EditText jurusanKampus;

  @NonNull
  public final EditText konsentrasiLembagaDibidang;

  /**
   * lKampus and lLembaga are looked up by the IDs l_kampus and l_lembaga. bind searches only the
   * tree it is given, so these resolve within this layout alone.
   */
  @NonNull
  public final LinearLayout lKampus;

  @NonNull
  public final LinearLayout lLembaga;

  @NonNull
  public final EditText namaKampus;

  @NonNull
  public final EditText namaLembaga;

  @NonNull
  public final EditText nomorRekom;

  @NonNull
  public final EditText sekretariatLembaga;

  /**
   * Typed as TextView, unlike the EditText fields. Because EditText extends TextView, the cast in
   * bind also succeeds if tanggal_rekom is declared as an EditText.
   */
  @NonNull
  public final TextView tanggalRekom;

  /**
   * The twelve arguments after rootView are positional, and most are EditTexts. Swapping two of
   * them in the call from bind would compile but bind fields to the wrong views.
   */
  private SFragmentPenelitianIdentitasLembagaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatLembaga, @NonNull EditText fakultasKampus,
      @NonNull EditText jabatanDilembaga, @NonNull EditText jurusanKampus,
      @NonNull EditText konsentrasiLembagaDibidang, @NonNull LinearLayout lKampus,
      @NonNull LinearLayout lLembaga, @NonNull EditText namaKampus,
      @NonNull EditText namaLembaga, @NonNull EditText nomorRekom,
      @NonNull EditText sekretariatLembaga, @NonNull TextView tanggalRekom) {
    this.rootView = rootView;
    this.alamatLembaga = alamatLembaga;
    this.fakultasKampus = fakultasKampus;
    this.jabatanDilembaga = jabatanDilembaga;
    this.jurusanKampus = jurusanKampus;
    this.konsentrasiLembagaDibidang = konsentrasiLembagaDibidang;
    this.lKampus = lKampus;
    this.lLembaga = lLembaga;
    this.namaKampus = namaKampus;
    this.namaLembaga = namaLembaga;
    this.nomorRekom = nomorRekom;
    this.sekretariatLembaga = sekretariatLembaga;
    this.tanggalRekom = tanggalRekom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentPenelitianIdentitasLembagaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentPenelitianIdentitasLembagaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters. Attaching is
    // done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.s_fragment_penelitian_identitas_lembaga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the twelve IDs in the order listed and stops at the first null. For example, if
   * nomor_rekom and tanggal_rekom were both absent, the message would name nomor_rekom, because it
   * is checked first.
   */
  @NonNull
  public static SFragmentPenelitianIdentitasLembagaBinding bind(@NonNull View rootView) {
    // id holds the ID of the view being looked up, so a missing one can be reported
    int id;
    missingId: {
      id = R.id.alamat_lembaga;
      EditText alamatLembaga = (EditText) rootView.findViewById(id);
      if (alamatLembaga == null) {
        break missingId;
      }

      id = R.id.fakultas_kampus;
      EditText fakultasKampus = (EditText) rootView.findViewById(id);
      if (fakultasKampus == null) {
        break missingId;
      }

      id = R.id.jabatan_dilembaga;
      EditText jabatanDilembaga = (EditText) rootView.findViewById(id);
      if (jabatanDilembaga == null) {
        break missingId;
      }

      id = R.id.jurusan_kampus;
      EditText jurusanKampus = (EditText) rootView.findViewById(id);
      if (jurusanKampus == null) {
        break missingId;
      }

      id = R.id.konsentrasi_lembaga_dibidang;
      EditText konsentrasiLembagaDibidang = (EditText) rootView.findViewById(id);
      if (konsentrasiLembagaDibidang == null) {
        break missingId;
      }

      id = R.id.l_kampus;
      LinearLayout lKampus = (LinearLayout) rootView.findViewById(id);
      if (lKampus == null) {
        break missingId;
      }

      id = R.id.l_lembaga;
      LinearLayout lLembaga = (LinearLayout) rootView.findViewById(id);
      if (lLembaga == null) {
        break missingId;
      }

      id = R.id.nama_kampus;
      EditText namaKampus = (EditText) rootView.findViewById(id);
      if (namaKampus == null) {
        break missingId;
      }

      id = R.id.nama_lembaga;
      EditText namaLembaga = (EditText) rootView.findViewById(id);
      if (namaLembaga == null) {
        break missingId;
      }

      id = R.id.nomor_rekom;
      EditText nomorRekom = (EditText) rootView.findViewById(id);
      if (nomorRekom == null) {
        break missingId;
      }

      id = R.id.sekretariat_lembaga;
      EditText sekretariatLembaga = (EditText) rootView.findViewById(id);
      if (sekretariatLembaga == null) {
        break missingId;
      }

      id = R.id.tanggal_rekom;
      TextView tanggalRekom = (TextView) rootView.findViewById(id);
      if (tanggalRekom == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. rootView is cast to LinearLayout here, so a root of
      // another type fails with ClassCastException instead.
      return new SFragmentPenelitianIdentitasLembagaBinding((LinearLayout) rootView, alamatLembaga,
          fakultasKampus, jabatanDilembaga, jurusanKampus, konsentrasiLembagaDibidang, lKampus,
          lLembaga, namaKampus, namaLembaga, nomorRekom, sekretariatLembaga, tanggalRekom);
    }
    // Reached only via break, with id still set to the absent view's ID. The resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

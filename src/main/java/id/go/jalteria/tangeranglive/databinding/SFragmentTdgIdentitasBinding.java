/*
 * Holds typed references to the 13 views of the s_fragment_tdg_identitas layout: eleven EditTexts,
 * one Spinner and one LinearLayout. The inflate overloads build the tree and pass it to bind. bind
 * looks up each id in order and stops at the first absent one before the private constructor runs,
 * so each field of an existing instance is non-null and fixed.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentTdgIdentitasBinding implements ViewBinding {
  /**
   * The same view that was given to bind, cast to LinearLayout. A root of another type makes bind
   * throw ClassCastException after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPemohon;

  @NonNull
  public final EditText emailPemohon;

  @NonNull
  public final EditText kewarganegaraan;

  @NonNull
  public final EditText ktpPemohon;

  /**
   * The only container among the bound views; bind requires it to be present just like the input
   * fields.
   */
  @NonNull
  public final LinearLayout lHidden1;

  @NonNull
  public final EditText namaPemohon;

  @NonNull
  public final EditText noIzinSebelumnya;

  /**
   * The view under R.id.permohonan must be a Spinner or a subclass. Any other widget type there
   * fails in bind with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final Spinner permohonan;

  @NonNull
  public final EditText sosmed;

  @NonNull
  public final EditText telpPemohon;

  @NonNull
  public final EditText tglLahir;

  @NonNull
  public final EditText tmptLahir;

  @NonNull
  public final EditText website;

  /**
   * Called only from bind, after every argument has been checked for null.
   */
  private SFragmentTdgIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull EditText emailPemohon,
      @NonNull EditText kewarganegaraan, @NonNull EditText ktpPemohon,
      @NonNull LinearLayout lHidden1, @NonNull EditText namaPemohon,
      @NonNull EditText noIzinSebelumnya, @NonNull Spinner permohonan, @NonNull EditText sosmed,
      @NonNull EditText telpPemohon, @NonNull EditText tglLahir, @NonNull EditText tmptLahir,
      @NonNull EditText website) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.emailPemohon = emailPemohon;
    this.kewarganegaraan = kewarganegaraan;
    this.ktpPemohon = ktpPemohon;
    this.lHidden1 = lHidden1;
    this.namaPemohon = namaPemohon;
    this.noIzinSebelumnya = noIzinSebelumnya;
    this.permohonan = permohonan;
    this.sosmed = sosmed;
    this.telpPemohon = telpPemohon;
    this.tglLahir = tglLahir;
    this.tmptLahir = tmptLahir;
    this.website = website;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller attaches getRoot where needed.
   */
  @NonNull
  public static SFragmentTdgIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView, so pass a parent whenever
   * attaching.
   */
  @NonNull
  public static SFragmentTdgIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout parameters, and attaching is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.s_fragment_tdg_identitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves views in a fixed order, from alamat_pemohon to website, and the first absent id ends
   * the search.
   */
  @NonNull
  public static SFragmentTdgIdentitasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the current lookup, so after a break it identifies the absent
    // view. Example: a layout without tgl_lahir passes ten lookups and reports tgl_lahir.
    missingId: {
      id = R.id.alamat_pemohon;
      EditText alamatPemohon = rootView.findViewById(id);
      if (alamatPemohon == null) {
        break missingId;
      }

      id = R.id.email_pemohon;
      EditText emailPemohon = rootView.findViewById(id);
      if (emailPemohon == null) {
        break missingId;
      }

      id = R.id.kewarganegaraan;
      EditText kewarganegaraan = rootView.findViewById(id);
      if (kewarganegaraan == null) {
        break missingId;
      }

      id = R.id.ktp_pemohon;
      EditText ktpPemohon = rootView.findViewById(id);
      if (ktpPemohon == null) {
        break missingId;
      }

      id = R.id.l_hidden1;
      LinearLayout lHidden1 = rootView.findViewById(id);
      if (lHidden1 == null) {
        break missingId;
      }

      id = R.id.nama_pemohon;
      EditText namaPemohon = rootView.findViewById(id);
      if (namaPemohon == null) {
        break missingId;
      }

      id = R.id.no_izin_sebelumnya;
      EditText noIzinSebelumnya = rootView.findViewById(id);
      if (noIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.permohonan;
      Spinner permohonan = rootView.findViewById(id);
      if (permohonan == null) {
        break missingId;
      }

      id = R.id.sosmed;
      EditText sosmed = rootView.findViewById(id);
      if (sosmed == null) {
        break missingId;
      }

      id = R.id.telp_pemohon;
      EditText telpPemohon = rootView.findViewById(id);
      if (telpPemohon == null) {
        break missingId;
      }

      id = R.id.tgl_lahir;
      EditText tglLahir = rootView.findViewById(id);
      if (tglLahir == null) {
        break missingId;
      }

      id = R.id.tmpt_lahir;
      EditText tmptLahir = rootView.findViewById(id);
      if (tmptLahir == null) {
        break missingId;
      }

      id = R.id.website;
      EditText website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      return new SFragmentTdgIdentitasBinding((LinearLayout) rootView, alamatPemohon,
          emailPemohon, kewarganegaraan, ktpPemohon, lHidden1, namaPemohon, noIzinSebelumnya,
          permohonan, sosmed, telpPemohon, tglLahir, tmptLahir, website);
    }
    // Builds the message from the resource entry name so the failing view can be found; only this
    // first absent id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

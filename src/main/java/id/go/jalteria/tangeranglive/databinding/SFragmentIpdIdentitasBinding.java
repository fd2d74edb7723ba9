/*
 * Binds the s_fragment_ipd_identitas layout, rooted at a LinearLayout, to fourteen typed fields:
 * eleven EditTexts, the Spinners jenisKelamin and permohonan, and the LinearLayout lHidden1. Both
 * inflate overloads end in bind. bind resolves every field before the private constructor runs, so
 * a binding holds all fourteen references or is never created.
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

public final class SFragmentIpdIdentitasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPemohon;

  @NonNull
  public final EditText email;

  @NonNull
  public final Spinner jenisKelamin;

  @NonNull
  public final EditText kewarganegaraan;

  @NonNull
  public final EditText ktpPemohon;

  @NonNull
  public final LinearLayout lHidden1;

  @NonNull
  public final EditText namaPemohon;

  @NonNull
  public final EditText noIzinSebelumnya;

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
   * Eleven parameters are EditTexts, so their order here and in bind's call must line up by
   * position, which the compiler cannot check.
   */
  private SFragmentIpdIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull EditText email, @NonNull Spinner jenisKelamin,
      @NonNull EditText kewarganegaraan, @NonNull EditText ktpPemohon,
      @NonNull LinearLayout lHidden1, @NonNull EditText namaPemohon,
      @NonNull EditText noIzinSebelumnya, @NonNull Spinner permohonan, @NonNull EditText sosmed,
      @NonNull EditText telpPemohon, @NonNull EditText tglLahir, @NonNull EditText tmptLahir,
      @NonNull EditText website) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.email = email;
    this.jenisKelamin = jenisKelamin;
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

  @NonNull
  public static SFragmentIpdIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true. Otherwise it only supplies
   * LayoutParams for the root during inflation.
   */
  @NonNull
  public static SFragmentIpdIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the root; addView on the next line does that
    // separately when asked.
    View root = inflater.inflate(R.layout.s_fragment_ipd_identitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the fourteen IDs in alphabetical order of field name, from alamat_pemohon to website,
   * and stops at the first absent one. For example, a tree missing only tgl_lahir passes eleven
   * checks and then fails naming tgl_lahir.
   */
  @NonNull
  public static SFragmentIpdIdentitasBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      id = R.id.alamat_pemohon;
      EditText alamatPemohon = rootView.findViewById(id);
      if (alamatPemohon == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      // The found view is cast to the declared type on assignment, so a non-Spinner under
      // jenis_kelamin throws ClassCastException here rather than being reported as missing.
      id = R.id.jenis_kelamin;
      Spinner jenisKelamin = rootView.findViewById(id);
      if (jenisKelamin == null) {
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

      // The root is cast to LinearLayout without an ID check, so a tree with another root type
      // fails only after every child lookup has succeeded.
      return new SFragmentIpdIdentitasBinding((LinearLayout) rootView, alamatPemohon, email,
          jenisKelamin, kewarganegaraan, ktpPemohon, lHidden1, namaPemohon, noIzinSebelumnya,
          permohonan, sosmed, telpPemohon, tglLahir, tmptLahir, website);
    }
    // Names the ID left in id by the failing lookup; for example, :id/email follows the package
    // name if email was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the s_fragment_ilk_identitas layout: a LinearLayout root
 * containing eleven EditText fields, one Spinner and one nested LinearLayout. Both inflate
 * overloads end in bind, which looks up every view by id and either returns a fully populated
 * instance or throws naming the first id it could not find, so callers never get a partly filled
 * binding. Every reference is final and is set once by the private constructor, which only bind
 * calls.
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

public final class SFragmentIlkIdentitasBinding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot; it is both the starting point of every lookup
   * and the object cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPemohon;

  @NonNull
  public final EditText email;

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
   * Only bind calls this, and only after every lookup has returned a view, so no field can be
   * null.
   */
  private SFragmentIlkIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull EditText email, @NonNull EditText kewarganegaraan,
      @NonNull EditText ktpPemohon, @NonNull LinearLayout lHidden1, @NonNull EditText namaPemohon,
      @NonNull EditText noIzinSebelumnya, @NonNull Spinner permohonan, @NonNull EditText sosmed,
      @NonNull EditText telpPemohon, @NonNull EditText tglLahir, @NonNull EditText tmptLahir,
      @NonNull EditText website) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.email = email;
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
   * Inflates with no parent, so the inflated root gets no LayoutParams from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static SFragmentIlkIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIlkIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is always false lets the inflater build LayoutParams
    // suited to that parent without attaching; attaching is done by addView below instead. So when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.s_fragment_ilk_identitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static SFragmentIlkIdentitasBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Lookups run in the same order as the fields. The first null breaks out of the labeled block
    // to the throw below, with id still holding the id that failed. Example: if both email and
    // website were absent, the block stops at email, the second lookup, and the message names
    // email rather than website.
    missingId: {
      id = R.id.alamat_pemohon;
      EditText alamatPemohon = rootView.findViewById(R.id.alamat_pemohon);
      if (alamatPemohon == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      id = R.id.kewarganegaraan;
      EditText kewarganegaraan = rootView.findViewById(R.id.kewarganegaraan);
      if (kewarganegaraan == null) {
        break missingId;
      }

      id = R.id.ktp_pemohon;
      EditText ktpPemohon = rootView.findViewById(R.id.ktp_pemohon);
      if (ktpPemohon == null) {
        break missingId;
      }

      id = R.id.l_hidden1;
      LinearLayout lHidden1 = rootView.findViewById(R.id.l_hidden1);
      if (lHidden1 == null) {
        break missingId;
      }

      id = R.id.nama_pemohon;
      EditText namaPemohon = rootView.findViewById(R.id.nama_pemohon);
      if (namaPemohon == null) {
        break missingId;
      }

      id = R.id.no_izin_sebelumnya;
      EditText noIzinSebelumnya = rootView.findViewById(R.id.no_izin_sebelumnya);
      if (noIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.permohonan;
      Spinner permohonan = rootView.findViewById(R.id.permohonan);
      if (permohonan == null) {
        break missingId;
      }

      id = R.id.sosmed;
      EditText sosmed = rootView.findViewById(R.id.sosmed);
      if (sosmed == null) {
        break missingId;
      }

      id = R.id.telp_pemohon;
      EditText telpPemohon = rootView.findViewById(R.id.telp_pemohon);
      if (telpPemohon == null) {
        break missingId;
      }

      id = R.id.tgl_lahir;
      EditText tglLahir = rootView.findViewById(R.id.tgl_lahir);
      if (tglLahir == null) {
        break missingId;
      }

      id = R.id.tmpt_lahir;
      EditText tmptLahir = rootView.findViewById(R.id.tmpt_lahir);
      if (tmptLahir == null) {
        break missingId;
      }

      id = R.id.website;
      EditText website = rootView.findViewById(R.id.website);
      if (website == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast needs the root itself to be
      // a LinearLayout, otherwise a ClassCastException is thrown here.
      return new SFragmentIlkIdentitasBinding((LinearLayout) rootView, alamatPemohon, email,
          kewarganegaraan, ktpPemohon, lHidden1, namaPemohon, noIzinSebelumnya, permohonan, sosmed,
          telpPemohon, tglLahir, tmptLahir, website);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    // The exception type is NullPointerException even though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

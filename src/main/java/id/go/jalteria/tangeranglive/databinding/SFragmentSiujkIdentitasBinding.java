/*
 * Binds the views of the layout s_fragment_siujk_identitas into one object with a public final
 * field per view, thirteen in all, plus the LinearLayout root. Both inflate overloads inflate that
 * layout and pass its root to bind. bind looks up each id beneath the root in a fixed order and
 * stops at the first one that has no view, throwing with that id's resource name; otherwise it
 * builds the object through the private constructor. getRoot returns that same root, so a caller
 * shows it and reads or changes the views through the fields.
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

public final class SFragmentSiujkIdentitasBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, because bind casts the view it is given; a root of another
   * type fails with ClassCastException, and only after every lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field, like every public field below, is never null, because bind throws before the
   * constructor runs if any lookup fails.
   */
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
   * Private, so bind is the only way to build an instance; it stores the references it receives
   * and does no lookups of its own.
   */
  private SFragmentSiujkIdentitasBinding(@NonNull LinearLayout rootView,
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
   * Same as the three-argument form with no parent and no attach, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static SFragmentSiujkIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSiujkIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use the parent to build layout parameters without attaching;
    // attaching is done separately below, only on request.
    View root = inflater.inflate(R.layout.s_fragment_siujk_identitas, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so a
      // caller that attaches must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentSiujkIdentitasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before its lookup, so after a break the id still names the view that
    // was missing. For example, if email is absent, id equals R.id.email and the lookups after it
    // are never tried.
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

      // Reached only when all thirteen lookups found a view.
      return new SFragmentSiujkIdentitasBinding((LinearLayout) rootView, alamatPemohon, email,
          kewarganegaraan, ktpPemohon, lHidden1, namaPemohon, noIzinSebelumnya, permohonan, sosmed,
          telpPemohon, tglLahir, tmptLahir, website);
    }
    // Turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

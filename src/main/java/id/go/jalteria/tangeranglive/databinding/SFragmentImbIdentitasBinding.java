/*
 * Binds the views of the s_fragment_imb_identitas layout to typed final fields, so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by ID in a fixed order, and only after every
 * lookup succeeds does it call the private constructor. The fields are set once and never
 * reassigned, so a binding stays tied to the one tree it was built from. A missing child makes
 * bind throw rather than return a partly filled object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class SFragmentImbIdentitasBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, typed as LinearLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPemohon;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView keteranganNoImbLama;

  @NonNull
  public final EditText kewarganegaraan;

  @NonNull
  public final EditText ktpPemohon;

  @NonNull
  public final TextView labelNoImbLama;

  @NonNull
  public final EditText namaPemohon;

  @NonNull
  public final EditText noImbLama;

  /**
   * The only Spinner in this binding; eleven of the other fields are EditText and two are
   * TextView.
   */
  @NonNull
  public final Spinner permohonan;

  @NonNull
  public final EditText sosmed;

  @NonNull
  public final EditText telpPemohon;

  @NonNull
  public final EditText tempatLahir;

  @NonNull
  public final EditText tglLahir;

  @NonNull
  public final EditText website;

  /**
   * Only stores references that bind has already checked for null; it makes no checks of its own.
   */
  private SFragmentImbIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull EditText email,
      @NonNull TextView keteranganNoImbLama, @NonNull EditText kewarganegaraan,
      @NonNull EditText ktpPemohon, @NonNull TextView labelNoImbLama,
      @NonNull EditText namaPemohon, @NonNull EditText noImbLama, @NonNull Spinner permohonan,
      @NonNull EditText sosmed, @NonNull EditText telpPemohon, @NonNull EditText tempatLahir,
      @NonNull EditText tglLahir, @NonNull EditText website) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.email = email;
    this.keteranganNoImbLama = keteranganNoImbLama;
    this.kewarganegaraan = kewarganegaraan;
    this.ktpPemohon = ktpPemohon;
    this.labelNoImbLama = labelNoImbLama;
    this.namaPemohon = namaPemohon;
    this.noImbLama = noImbLama;
    this.permohonan = permohonan;
    this.sosmed = sosmed;
    this.telpPemohon = telpPemohon;
    this.tempatLahir = tempatLahir;
    this.tglLahir = tglLahir;
    this.website = website;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentImbIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to build layout params from for the layout's
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentImbIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout params, and
    // the returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.s_fragment_imb_identitas, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both cases, whether or not it was added to the parent.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, as long as its root is a LinearLayout and it contains
   * every ID looked up below.
   */
  @NonNull
  public static SFragmentImbIdentitasBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the first one;
      // for example, alamat_pemohon is reported before email.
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

      id = R.id.keterangan_no_imb_lama;
      TextView keteranganNoImbLama = rootView.findViewById(id);
      if (keteranganNoImbLama == null) {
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

      id = R.id.label_no_imb_lama;
      TextView labelNoImbLama = rootView.findViewById(id);
      if (labelNoImbLama == null) {
        break missingId;
      }

      id = R.id.nama_pemohon;
      EditText namaPemohon = rootView.findViewById(id);
      if (namaPemohon == null) {
        break missingId;
      }

      id = R.id.no_imb_lama;
      EditText noImbLama = rootView.findViewById(id);
      if (noImbLama == null) {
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

      id = R.id.tempat_lahir;
      EditText tempatLahir = rootView.findViewById(id);
      if (tempatLahir == null) {
        break missingId;
      }

      id = R.id.tgl_lahir;
      EditText tglLahir = rootView.findViewById(id);
      if (tglLahir == null) {
        break missingId;
      }

      id = R.id.website;
      EditText website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have already passed.
      return new SFragmentImbIdentitasBinding((LinearLayout) rootView, alamatPemohon, email,
          keteranganNoImbLama, kewarganegaraan, ktpPemohon, labelNoImbLama, namaPemohon, noImbLama,
          permohonan, sosmed, telpPemohon, tempatLahir, tglLahir, website);
    }
    // Reached only through a break, so id still holds the ID that was not found; getResourceName
    // turns it into a name such as package:id/email.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and that resource name, e.g. "Missing required view with
    // ID: " followed by package:id/website.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree inflated from R.layout.s_fragment_siup_identitas and holds typed, non-null
 * references to fourteen of its views, so callers use fields instead of searching by id. Both
 * inflate overloads build the tree and pass its root to bind. bind looks up each child by id in a
 * fixed order and hands them all to the private constructor. bind can also wrap a tree inflated
 * elsewhere, but that root must be a LinearLayout holding every id, or bind throws and no binding
 * is created.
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

public final class SFragmentSiupIdentitasBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its type is LinearLayout because bind casts the root
   * to that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is set once by the constructor from a reference bind has already
   * checked for null, so code holding a binding needs no null checks of its own.
   */
  @NonNull
  public final EditText alamatPemohon;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView keteranganNoSiup;

  @NonNull
  public final EditText kewarganegaraan;

  @NonNull
  public final EditText ktpPemohon;

  @NonNull
  public final TextView labelNoSiup;

  @NonNull
  public final EditText namaPemohon;

  @NonNull
  public final EditText noSiupPemohon;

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

  private SFragmentSiupIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull EditText email,
      @NonNull TextView keteranganNoSiup, @NonNull EditText kewarganegaraan,
      @NonNull EditText ktpPemohon, @NonNull TextView labelNoSiup, @NonNull EditText namaPemohon,
      @NonNull EditText noSiupPemohon, @NonNull Spinner permohonan, @NonNull EditText sosmed,
      @NonNull EditText telpPemohon, @NonNull EditText tempatLahir, @NonNull EditText tglLahir,
      @NonNull EditText website) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.email = email;
    this.keteranganNoSiup = keteranganNoSiup;
    this.kewarganegaraan = kewarganegaraan;
    this.ktpPemohon = ktpPemohon;
    this.labelNoSiup = labelNoSiup;
    this.namaPemohon = namaPemohon;
    this.noSiupPemohon = noSiupPemohon;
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
  public static SFragmentSiupIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent
    // until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSiupIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build the root's layout params from
    // parent but still return the layout's own root, which bind needs; attaching here would return
    // parent instead.
    View root = inflater.inflate(R.layout.s_fragment_siup_identitas, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentSiupIdentitasBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block past the return, so the code after the block runs
    // only when a view is missing, with id still holding that view's id.
    missingId: {
      id = R.id.alamat_pemohon;
      EditText alamatPemohon = rootView.findViewById(R.id.alamat_pemohon);
      if (alamatPemohon == null) {
        break missingId;
      }

      // Setting id before each lookup ties the error to the right view: if this lookup returns
      // null, id is R.id.email, not R.id.alamat_pemohon from the step before.
      id = R.id.email;
      EditText email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      id = R.id.keterangan_no_siup;
      TextView keteranganNoSiup = rootView.findViewById(R.id.keterangan_no_siup);
      if (keteranganNoSiup == null) {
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

      id = R.id.label_no_siup;
      TextView labelNoSiup = rootView.findViewById(R.id.label_no_siup);
      if (labelNoSiup == null) {
        break missingId;
      }

      id = R.id.nama_pemohon;
      EditText namaPemohon = rootView.findViewById(R.id.nama_pemohon);
      if (namaPemohon == null) {
        break missingId;
      }

      id = R.id.no_siup_pemohon;
      EditText noSiupPemohon = rootView.findViewById(R.id.no_siup_pemohon);
      if (noSiupPemohon == null) {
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

      id = R.id.tempat_lahir;
      EditText tempatLahir = rootView.findViewById(R.id.tempat_lahir);
      if (tempatLahir == null) {
        break missingId;
      }

      id = R.id.tgl_lahir;
      EditText tglLahir = rootView.findViewById(R.id.tgl_lahir);
      if (tglLahir == null) {
        break missingId;
      }

      id = R.id.website;
      EditText website = rootView.findViewById(R.id.website);
      if (website == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is another kind of view.
      return new SFragmentSiupIdentitasBinding((LinearLayout) rootView, alamatPemohon, email,
          keteranganNoSiup, kewarganegaraan, ktpPemohon, labelNoSiup, namaPemohon, noSiupPemohon,
          permohonan, sosmed, telpPemohon, tempatLahir, tglLahir, website);
    }
    // getResourceName turns the int id into its package:type/name form, so a missing email view
    // gives a message ending in id/email; lookups after the first missing view never run, so only
    // that view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

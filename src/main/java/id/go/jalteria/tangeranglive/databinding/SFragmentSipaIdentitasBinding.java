/*
 * Holds typed references to the fourteen child views of the s_fragment_sipa_identitas layout and
 * to its LinearLayout root. The inflate overloads build the tree and pass it to bind. bind finds
 * each view by ID in a fixed order and builds the binding through the private constructor, or
 * throws a NullPointerException naming the first ID it could not find. Most fields are EditText
 * inputs; pendidikanTerakhir is a SearchableSpinner from an external library, permohonan is a
 * plain Spinner and lHidden1 is a LinearLayout.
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

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

/**
 * Every field is final and filled once by the private constructor, so a binding never changes
 * which views it points to.
 */
public final class SFragmentSipaIdentitasBinding implements ViewBinding {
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

  /**
   * Typed as the library's SearchableSpinner rather than a platform Spinner, so the layout must
   * declare a view of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner pendidikanTerakhir;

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
   * Stores the references without checking them; bind guarantees that none of them is null.
   */
  private SFragmentSipaIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull EditText email,
      @NonNull EditText kewarganegaraan, @NonNull EditText ktpPemohon,
      @NonNull LinearLayout lHidden1, @NonNull EditText namaPemohon,
      @NonNull EditText noIzinSebelumnya, @NonNull SearchableSpinner pendidikanTerakhir,
      @NonNull Spinner permohonan, @NonNull EditText sosmed, @NonNull EditText telpPemohon,
      @NonNull EditText tglLahir, @NonNull EditText tmptLahir, @NonNull EditText website) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.email = email;
    this.kewarganegaraan = kewarganegaraan;
    this.ktpPemohon = ktpPemohon;
    this.lHidden1 = lHidden1;
    this.namaPemohon = namaPemohon;
    this.noIzinSebelumnya = noIzinSebelumnya;
    this.pendidikanTerakhir = pendidikanTerakhir;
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
  public static SFragmentSipaIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSipaIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout parameters are resolved against it, but never lets the inflater
    // attach, so the returned View is the layout root itself.
    View root = inflater.inflate(R.layout.s_fragment_sipa_identitas, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentSipaIdentitasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID to id before looking it up, so a break out of this block leaves id
    // on the first view that was not found and skips every later lookup.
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

      // The generic findViewById result is cast to SearchableSpinner on assignment here, so a view
      // of the wrong class fails at this step rather than at the null check.
      id = R.id.pendidikan_terakhir;
      SearchableSpinner pendidikanTerakhir = rootView.findViewById(R.id.pendidikan_terakhir);
      if (pendidikanTerakhir == null) {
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

      // Reached only when all fourteen lookups succeed; rootView must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new SFragmentSipaIdentitasBinding((LinearLayout) rootView, alamatPemohon, email,
          kewarganegaraan, ktpPemohon, lHidden1, namaPemohon, noIzinSebelumnya, pendidikanTerakhir,
          permohonan, sosmed, telpPemohon, tglLahir, tmptLahir, website);
    }
    // getResourceName gives the package:type/entry form, so a missing email view, for example,
    // produces a message ending in :id/email.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view; a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

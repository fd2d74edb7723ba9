/*
 * Binds the widgets of the s_fragment_tdp_identitas layout. inflate builds the view tree and
 * passes it to bind, which finds each of the fourteen child views by ID and calls the private
 * constructor only when none is missing. The children are eleven EditTexts, two TextViews and one
 * Spinner, all exposed as final public fields.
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

public final class SFragmentTdpIdentitasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPemohon;

  @NonNull
  public final EditText email;

  /**
   * Declared as TextView, so any TextView subclass found under this ID satisfies bind; only
   * TextView methods are available without a cast.
   */
  @NonNull
  public final TextView keteranganNoTdp;

  @NonNull
  public final EditText kewarganegaraan;

  @NonNull
  public final EditText ktpPemohon;

  @NonNull
  public final TextView labelNoTdp;

  @NonNull
  public final EditText namaPemohon;

  @NonNull
  public final EditText noTdpPemohon;

  /**
   * The only Spinner: its selection is read through Spinner's adapter-based API, not as text like
   * the EditText fields.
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
   * Called only from bind, with every view already checked non-null; parameters are positional, in
   * field declaration order.
   */
  private SFragmentTdpIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull EditText email,
      @NonNull TextView keteranganNoTdp, @NonNull EditText kewarganegaraan,
      @NonNull EditText ktpPemohon, @NonNull TextView labelNoTdp, @NonNull EditText namaPemohon,
      @NonNull EditText noTdpPemohon, @NonNull Spinner permohonan, @NonNull EditText sosmed,
      @NonNull EditText telpPemohon, @NonNull EditText tempatLahir, @NonNull EditText tglLahir,
      @NonNull EditText website) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.email = email;
    this.keteranganNoTdp = keteranganNoTdp;
    this.kewarganegaraan = kewarganegaraan;
    this.ktpPemohon = ktpPemohon;
    this.labelNoTdp = labelNoTdp;
    this.namaPemohon = namaPemohon;
    this.noTdpPemohon = noTdpPemohon;
    this.permohonan = permohonan;
    this.sosmed = sosmed;
    this.telpPemohon = telpPemohon;
    this.tempatLahir = tempatLahir;
    this.tglLahir = tglLahir;
    this.website = website;
  }

  /**
   * Returns the view passed to bind, which was cast to LinearLayout there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentTdpIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws NullPointerException;
   * otherwise parent only resolves the root's layout params.
   */
  @NonNull
  public static SFragmentTdpIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the return value is the layout root itself, which bind
    // later casts to LinearLayout.
    View root = inflater.inflate(R.layout.s_fragment_tdp_identitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the fourteen views in order and throws on the first absent one. rootView must itself
   * be a LinearLayout, and a view of an unrelated class under a required ID fails with
   * ClassCastException.
   */
  @NonNull
  public static SFragmentTdpIdentitasBinding bind(@NonNull View rootView) {
    // Keeps the last attempted ID so the message after the block names the view that was not
    // found.
    int id;
    // Any null lookup breaks out to the throw below; only the path where every lookup succeeds
    // returns from inside.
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

      id = R.id.keterangan_no_tdp;
      TextView keteranganNoTdp = rootView.findViewById(id);
      if (keteranganNoTdp == null) {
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

      id = R.id.label_no_tdp;
      TextView labelNoTdp = rootView.findViewById(id);
      if (labelNoTdp == null) {
        break missingId;
      }

      id = R.id.nama_pemohon;
      EditText namaPemohon = rootView.findViewById(id);
      if (namaPemohon == null) {
        break missingId;
      }

      id = R.id.no_tdp_pemohon;
      EditText noTdpPemohon = rootView.findViewById(id);
      if (noTdpPemohon == null) {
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

      // Reached only when every lookup returned a view; argument order must match the constructor
      // exactly.
      return new SFragmentTdpIdentitasBinding((LinearLayout) rootView, alamatPemohon, email,
          keteranganNoTdp, kewarganegaraan, ktpPemohon, labelNoTdp, namaPemohon, noTdpPemohon,
          permohonan, sosmed, telpPemohon, tempatLahir, tglLahir, website);
    }
    // getResourceName yields a name of the form package:id/entry, e.g. ending in id/website when
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the s_fragment_ia_identitas layout to typed fields so callers reach them
 * without repeated lookups. Callers either go through one of the inflate overloads, which end in
 * bind, or call bind on a view that is already inflated. bind looks up eight descendant views and
 * passes them, with the root, to the private constructor. The resulting object holds only final
 * references, fixed at bind time and never looked up again.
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
import id.go.jalteria.tangeranglive.utils.MaskedEditText;

public final class SFragmentIaIdentitasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPemohon;

  @NonNull
  public final EditText ktpPemohon;

  /**
   * lHidden1 is required like the other views. findViewById finds a view whatever its visibility,
   * so a hidden container still binds.
   */
  @NonNull
  public final LinearLayout lHidden1;

  @NonNull
  public final EditText namaPemohon;

  @NonNull
  public final EditText noIzinSebelumnya;

  /**
   * npwp is typed as the app's MaskedEditText, so the layout must declare that class under
   * R.id.npwp, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaskedEditText npwp;

  @NonNull
  public final Spinner permohonan;

  @NonNull
  public final EditText telpPemohon;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every field is
   * non-null once it exists.
   */
  private SFragmentIaIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull EditText ktpPemohon, @NonNull LinearLayout lHidden1,
      @NonNull EditText namaPemohon, @NonNull EditText noIzinSebelumnya,
      @NonNull MaskedEditText npwp, @NonNull Spinner permohonan, @NonNull EditText telpPemohon) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.ktpPemohon = ktpPemohon;
    this.lHidden1 = lHidden1;
    this.namaPemohon = namaPemohon;
    this.noIzinSebelumnya = noIzinSebelumnya;
    this.npwp = npwp;
    this.permohonan = permohonan;
    this.telpPemohon = telpPemohon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIaIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so layout_ attributes
    // on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIaIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the addView call below does that. attachToParent
    // set to true therefore needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.s_fragment_ia_identitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIaIdentitasBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the exception naming its resource id.
    int id;
    // Lookups run in this order, so if both ktp_pemohon and npwp are absent, the exception names
    // ktp_pemohon.
    missingId: {
      id = R.id.alamat_pemohon;
      EditText alamatPemohon = rootView.findViewById(id);
      if (alamatPemohon == null) {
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

      id = R.id.npwp;
      MaskedEditText npwp = rootView.findViewById(id);
      if (npwp == null) {
        break missingId;
      }

      id = R.id.permohonan;
      Spinner permohonan = rootView.findViewById(id);
      if (permohonan == null) {
        break missingId;
      }

      id = R.id.telp_pemohon;
      EditText telpPemohon = rootView.findViewById(id);
      if (telpPemohon == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new SFragmentIaIdentitasBinding((LinearLayout) rootView, alamatPemohon, ktpPemohon,
          lHidden1, namaPemohon, noIzinSebelumnya, npwp, permohonan, telpPemohon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the s_fragment_imta_identitas layout: five EditText
 * fields and one Spinner under a LinearLayout root. Inflate builds the tree and passes it to bind,
 * which looks up each view by id in a fixed order and hands the results to the private
 * constructor. A null lookup at any step ends binding with a NullPointerException that names that
 * id, so the layout must contain every one of these views.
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

public final class SFragmentImtaIdentitasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPemohon;

  @NonNull
  public final EditText emailPemohon;

  @NonNull
  public final EditText namaPemohon;

  @NonNull
  public final EditText noIzinSebelumnya;

  /**
   * The only Spinner here; every other field is an EditText, so code reading this one uses the
   * Spinner's selection rather than getText.
   */
  @NonNull
  public final Spinner permohonan;

  @NonNull
  public final EditText telpPemohon;

  private SFragmentImtaIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull EditText emailPemohon,
      @NonNull EditText namaPemohon, @NonNull EditText noIzinSebelumnya,
      @NonNull Spinner permohonan, @NonNull EditText telpPemohon) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.emailPemohon = emailPemohon;
    this.namaPemohon = namaPemohon;
    this.noIzinSebelumnya = noIzinSebelumnya;
    this.permohonan = permohonan;
    this.telpPemohon = telpPemohon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentImtaIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentImtaIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens in the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.s_fragment_imta_identitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentImtaIdentitasBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // Lookups stop at the first null: a layout lacking email_pemohon fails on the second lookup,
    // and the message names email_pemohon even if telp_pemohon is also missing.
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

      id = R.id.telp_pemohon;
      EditText telpPemohon = rootView.findViewById(id);
      if (telpPemohon == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; rootView must be a LinearLayout for this cast,
      // or it throws ClassCastException.
      return new SFragmentImtaIdentitasBinding((LinearLayout) rootView, alamatPemohon,
          emailPemohon, namaPemohon, noIzinSebelumnya, permohonan, telpPemohon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

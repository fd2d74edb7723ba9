/*
 * Holds typed references to the child views of the s_fragment_ib_identitas layout, so a screen can
 * read and fill its eight child views without looking each one up again. Both inflate overloads
 * expand the layout and hand its root to bind. bind finds each child by ID, throws on the first
 * one that is absent, and only then calls the private constructor. getRoot returns that same root
 * view, which the caller attaches or sets as content after inflating.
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

public final class SFragmentIbIdentitasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null once an instance exists, because bind throws before
   * construction if any lookup returns null.
   */
  @NonNull
  public final EditText alamatPemohon;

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
  public final EditText website;

  /**
   * Private, so bind is the only way to build an instance, and the non-null guarantee holds for
   * all fields.
   */
  private SFragmentIbIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull LinearLayout lHidden1,
      @NonNull EditText namaPemohon, @NonNull EditText noIzinSebelumnya,
      @NonNull Spinner permohonan, @NonNull EditText sosmed, @NonNull EditText telpPemohon,
      @NonNull EditText website) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.lHidden1 = lHidden1;
    this.namaPemohon = namaPemohon;
    this.noIzinSebelumnya = noIzinSebelumnya;
    this.permohonan = permohonan;
    this.sosmed = sosmed;
    this.telpPemohon = telpPemohon;
    this.website = website;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIbIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIbIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach set it returns the parent instead
    // of the layout's own root. parent is still passed so the root gets matching layout
    // parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.s_fragment_ib_identitas, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument inflate passes false,
    // so its null parent never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIbIdentitasBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break out of the labeled block it still holds
    // the ID that was not found.
    int id;
    missingId: {
      id = R.id.alamat_pemohon;
      EditText alamatPemohon = rootView.findViewById(R.id.alamat_pemohon);
      if (alamatPemohon == null) {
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

      id = R.id.website;
      EditText website = rootView.findViewById(R.id.website);
      if (website == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // layout's outermost view is not a LinearLayout.
      return new SFragmentIbIdentitasBinding((LinearLayout) rootView, alamatPemohon, lHidden1,
          namaPemohon, noIzinSebelumnya, permohonan, sosmed, telpPemohon, website);
    }
    // Only reached by a break: if alamat_pemohon is found but l_hidden1 is not, id holds
    // R.id.l_hidden1 and the message ends with that resource's full name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

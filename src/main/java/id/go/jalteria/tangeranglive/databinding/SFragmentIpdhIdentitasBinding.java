/*
 * Binds the views of the s_fragment_ipdh_identitas layout to typed final fields, so callers reach
 * them without their own lookups. Either inflate overload creates the layout and passes its root
 * to bind. bind looks up six views by ID in a fixed order, throws a NullPointerException naming
 * the first one that is absent, and otherwise builds an immutable binding.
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

public final class SFragmentIpdhIdentitasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final EditText telpPemohon;

  /**
   * Private, so every instance comes from bind, after each view has been found and is non-null.
   */
  private SFragmentIpdhIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPemohon, @NonNull LinearLayout lHidden1,
      @NonNull EditText namaPemohon, @NonNull EditText noIzinSebelumnya,
      @NonNull Spinner permohonan, @NonNull EditText telpPemohon) {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.lHidden1 = lHidden1;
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
  public static SFragmentIpdhIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout_* attributes on the layout's root element are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIpdhIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and then adds the root by hand, so the parent only
    // supplies LayoutParams here. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.s_fragment_ipdh_identitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIpdhIdentitasBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alamat_pemohon;
      EditText alamatPemohon = rootView.findViewById(id);
      if (alamatPemohon == null) {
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

      id = R.id.telp_pemohon;
      EditText telpPemohon = rootView.findViewById(id);
      if (telpPemohon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other View passed to bind
      // throws ClassCastException here.
      return new SFragmentIpdhIdentitasBinding((LinearLayout) rootView, alamatPemohon, lHidden1,
          namaPemohon, noIzinSebelumnya, permohonan, telpPemohon);
    }
    // Reached only through a break, so id holds the ID of the first lookup that came back null.
    // For example, if nama_pemohon is absent, the alamat_pemohon and l_hidden1 lookups succeed and
    // the message names nama_pemohon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

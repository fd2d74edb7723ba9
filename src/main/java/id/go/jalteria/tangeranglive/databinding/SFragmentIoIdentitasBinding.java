/*
 * Binds the views of the s_fragment_io_identitas layout to typed public fields. inflate creates
 * the layout and passes its root to bind. bind finds each required child by id and builds a holder
 * that cannot be changed, or throws if any view is absent, so callers can use every field without
 * null checks.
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

public final class SFragmentIoIdentitasBinding implements ViewBinding {
  /**
   * Holds the layout's top view. bind casts whatever root it is given to LinearLayout, so a root
   * of any other type fails with ClassCastException before any field is set.
   */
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
   * Private, so instances come only from bind, which passes a view it actually found for each
   * argument.
   */
  private SFragmentIoIdentitasBinding(@NonNull LinearLayout rootView,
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
  public static SFragmentIoIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIoIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here; parent only supplies layout params, and attaching is done by hand
    // below. attachToParent true with a null parent therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.s_fragment_io_identitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIoIdentitasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups run in alphabetical order of field name. A null result breaks out of this block with
    // id still set to the failed lookup, so only the first missing view is named.
    missingId: {
      id = R.id.alamat_pemohon;
      EditText alamatPemohon = (EditText) rootView.findViewById(id);
      if (alamatPemohon == null) {
        break missingId;
      }

      id = R.id.l_hidden1;
      LinearLayout lHidden1 = (LinearLayout) rootView.findViewById(id);
      if (lHidden1 == null) {
        break missingId;
      }

      id = R.id.nama_pemohon;
      EditText namaPemohon = (EditText) rootView.findViewById(id);
      if (namaPemohon == null) {
        break missingId;
      }

      id = R.id.no_izin_sebelumnya;
      EditText noIzinSebelumnya = (EditText) rootView.findViewById(id);
      if (noIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.permohonan;
      Spinner permohonan = (Spinner) rootView.findViewById(id);
      if (permohonan == null) {
        break missingId;
      }

      id = R.id.telp_pemohon;
      EditText telpPemohon = (EditText) rootView.findViewById(id);
      if (telpPemohon == null) {
        break missingId;
      }

      return new SFragmentIoIdentitasBinding((LinearLayout) rootView, alamatPemohon, lHidden1,
          namaPemohon, noIzinSebelumnya, permohonan, telpPemohon);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the six child views of the s_fragment_ik_identitas layout, so a screen
 * can use its text fields, spinner and layout container directly. inflate expands the layout and
 * passes the root to bind. bind looks up each child by ID and throws on the first missing one, so
 * an instance exists only with every field filled. getRoot returns the root view the caller
 * attaches.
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

public final class SFragmentIkIdentitasBinding implements ViewBinding {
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
   * Private: bind is the only caller, so every field it receives has already passed a null check.
   */
  private SFragmentIkIdentitasBinding(@NonNull LinearLayout rootView,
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
  public static SFragmentIkIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIkIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own outermost view;
    // attaching, when requested, happens just after.
    View root = inflater.inflate(R.layout.s_fragment_ik_identitas, parent, false);
    // Callers passing attachToParent true must supply a non-null parent, because addView is
    // invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIkIdentitasBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, on a break, it identifies the first view not
    // found.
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

      id = R.id.telp_pemohon;
      EditText telpPemohon = rootView.findViewById(R.id.telp_pemohon);
      if (telpPemohon == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast to LinearLayout throws ClassCastException if the
      // layout root is some other view type.
      return new SFragmentIkIdentitasBinding((LinearLayout) rootView, alamatPemohon, lHidden1,
          namaPemohon, noIzinSebelumnya, permohonan, telpPemohon);
    }
    // Example: if nama_pemohon is absent, id was last set to R.id.nama_pemohon, and its
    // package:type/entry resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

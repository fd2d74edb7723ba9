/*
 * Binds the views of the s_fragment_tdp_ijin_dan_legalitas layout to typed final fields, so
 * callers can reach them without doing their own lookups. Both inflate overloads lead into the
 * three-argument one. That overload inflates the layout, attaches it to a parent if asked, and
 * passes the root to bind. bind finds all 35 views by id in a fixed order, then either builds the
 * binding through the private constructor or throws, naming the first id it could not find. After
 * construction nothing changes: the object only holds references and has no listeners or behaviour
 * of its own.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Instances come only from bind, so holding one means every view below was found and cast to its
 * declared type.
 */
public final class SFragmentTdpIjinDanLegalitasBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. bind casts it to LinearLayout, so a layout whose top element
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnHapusFormIjinLainnya and btnTambahFormIjinLainnya are plain Button references. The binding
   * sets no click listeners, so any behaviour must be wired by the code that uses the binding.
   */
  @NonNull
  public final Button btnHapusFormIjinLainnya;

  @NonNull
  public final Button btnTambahFormIjinLainnya;

  /**
   * From here the fields come in three parallel sets: one without a suffix and two ending in 2 and
   * 3, each holding the same ten kinds of view. No array groups them, so code that treats the sets
   * alike must name all three fields of each kind.
   */
  @NonNull
  public final Button dTglDikeluarkan;

  @NonNull
  public final Button dTglDikeluarkan2;

  @NonNull
  public final Button dTglDikeluarkan3;

  @NonNull
  public final Button dTglMasaBerlaku;

  @NonNull
  public final Button dTglMasaBerlaku2;

  @NonNull
  public final Button dTglMasaBerlaku3;

  @NonNull
  public final EditText dikeluarkanOleh;

  @NonNull
  public final EditText dikeluarkanOleh2;

  @NonNull
  public final EditText dikeluarkanOleh3;

  /**
   * gFileIjin and hFileIjin, with their 2 and 3 variants, are ImageViews. The binding neither
   * loads anything into them nor sets listeners on them.
   */
  @NonNull
  public final ImageView gFileIjin;

  @NonNull
  public final ImageView gFileIjin2;

  @NonNull
  public final ImageView gFileIjin3;

  @NonNull
  public final ImageView hFileIjin;

  @NonNull
  public final ImageView hFileIjin2;

  @NonNull
  public final ImageView hFileIjin3;

  @NonNull
  public final EditText jenisIjin;

  @NonNull
  public final EditText jenisIjin2;

  @NonNull
  public final EditText jenisIjin3;

  /**
   * ll1, llKegiatanUsaha2 and llKegiatanUsaha3 are LinearLayouts found under the root. The binding
   * does not touch them, so their visibility and children are whatever the layout file sets.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llKegiatanUsaha2;

  @NonNull
  public final LinearLayout llKegiatanUsaha3;

  @NonNull
  public final EditText masaBerlaku;

  @NonNull
  public final EditText masaBerlaku2;

  @NonNull
  public final EditText masaBerlaku3;

  @NonNull
  public final EditText nFileIjin;

  @NonNull
  public final EditText nFileIjin2;

  @NonNull
  public final EditText nFileIjin3;

  @NonNull
  public final EditText nomorIjin;

  @NonNull
  public final EditText nomorIjin2;

  @NonNull
  public final EditText nomorIjin3;

  @NonNull
  public final EditText tanggalDikeluarkan;

  @NonNull
  public final EditText tanggalDikeluarkan2;

  @NonNull
  public final EditText tanggalDikeluarkan3;

  /**
   * Private, so the only path to an instance is bind, which passes every argument non-null. The
   * constructor only stores them and does no checks of its own.
   */
  private SFragmentTdpIjinDanLegalitasBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnHapusFormIjinLainnya, @NonNull Button btnTambahFormIjinLainnya,
      @NonNull Button dTglDikeluarkan, @NonNull Button dTglDikeluarkan2,
      @NonNull Button dTglDikeluarkan3, @NonNull Button dTglMasaBerlaku,
      @NonNull Button dTglMasaBerlaku2, @NonNull Button dTglMasaBerlaku3,
      @NonNull EditText dikeluarkanOleh, @NonNull EditText dikeluarkanOleh2,
      @NonNull EditText dikeluarkanOleh3, @NonNull ImageView gFileIjin, @NonNull ImageView gFileIjin2,
      @NonNull ImageView gFileIjin3, @NonNull ImageView hFileIjin, @NonNull ImageView hFileIjin2,
      @NonNull ImageView hFileIjin3, @NonNull EditText jenisIjin, @NonNull EditText jenisIjin2,
      @NonNull EditText jenisIjin3, @NonNull LinearLayout ll1, @NonNull LinearLayout llKegiatanUsaha2,
      @NonNull LinearLayout llKegiatanUsaha3, @NonNull EditText masaBerlaku,
      @NonNull EditText masaBerlaku2, @NonNull EditText masaBerlaku3, @NonNull EditText nFileIjin,
      @NonNull EditText nFileIjin2, @NonNull EditText nFileIjin3, @NonNull EditText nomorIjin,
      @NonNull EditText nomorIjin2, @NonNull EditText nomorIjin3, @NonNull EditText tanggalDikeluarkan,
      @NonNull EditText tanggalDikeluarkan2, @NonNull EditText tanggalDikeluarkan3) {
    this.rootView = rootView;
    this.btnHapusFormIjinLainnya = btnHapusFormIjinLainnya;
    this.btnTambahFormIjinLainnya = btnTambahFormIjinLainnya;
    this.dTglDikeluarkan = dTglDikeluarkan;
    this.dTglDikeluarkan2 = dTglDikeluarkan2;
    this.dTglDikeluarkan3 = dTglDikeluarkan3;
    this.dTglMasaBerlaku = dTglMasaBerlaku;
    this.dTglMasaBerlaku2 = dTglMasaBerlaku2;
    this.dTglMasaBerlaku3 = dTglMasaBerlaku3;
    this.dikeluarkanOleh = dikeluarkanOleh;
    this.dikeluarkanOleh2 = dikeluarkanOleh2;
    this.dikeluarkanOleh3 = dikeluarkanOleh3;
    this.gFileIjin = gFileIjin;
    this.gFileIjin2 = gFileIjin2;
    this.gFileIjin3 = gFileIjin3;
    this.hFileIjin = hFileIjin;
    this.hFileIjin2 = hFileIjin2;
    this.hFileIjin3 = hFileIjin3;
    this.jenisIjin = jenisIjin;
    this.jenisIjin2 = jenisIjin2;
    this.jenisIjin3 = jenisIjin3;
    this.ll1 = ll1;
    this.llKegiatanUsaha2 = llKegiatanUsaha2;
    this.llKegiatanUsaha3 = llKegiatanUsaha3;
    this.masaBerlaku = masaBerlaku;
    this.masaBerlaku2 = masaBerlaku2;
    this.masaBerlaku3 = masaBerlaku3;
    this.nFileIjin = nFileIjin;
    this.nFileIjin2 = nFileIjin2;
    this.nFileIjin3 = nFileIjin3;
    this.nomorIjin = nomorIjin;
    this.nomorIjin2 = nomorIjin2;
    this.nomorIjin3 = nomorIjin3;
    this.tanggalDikeluarkan = tanggalDikeluarkan;
    this.tanggalDikeluarkan2 = tanggalDikeluarkan2;
    this.tanggalDikeluarkan3 = tanggalDikeluarkan3;
  }

  /**
   * Returns the same LinearLayout that bind received, not a new inflation, so repeated calls give
   * the identical view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the root gets no LayoutParams from a parent and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static SFragmentTdpIjinDanLegalitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a fresh copy of the layout on every call, so two calls yield two independent view
   * trees and bindings.
   */
  @NonNull
  public static SFragmentTdpIjinDanLegalitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose. With a parent, the inflater still uses it to build the root's
    // LayoutParams. Attaching is left to the next step so that this call returns the layout root;
    // LayoutInflater returns the parent instead when it attaches the view itself.
    View root = inflater.inflate(R.layout.s_fragment_tdp_ijin_dan_legalitas, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here
      // with no check.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Takes an already-inflated view, such as one inflated elsewhere from this layout. It fails
   * unless that view is a LinearLayout containing every id below.
   */
  @NonNull
  public static SFragmentTdpIjinDanLegalitasBinding bind(@NonNull View rootView) {
    // id keeps the view currently looked up, so a missing one can be named in the error.
    int id;
    // Any lookup that returns null jumps past the return to the throw after the block. Because the
    // checks run in this fixed order, if several views are missing only the first one in this
    // order is reported.
    missingId: {
      id = R.id.btnHapusFormIjinLainnya;
      // findViewById searches rootView and its descendants. If the view found under this id is of
      // another class, the cast throws ClassCastException before the null check is reached.
      Button btnHapusFormIjinLainnya = (Button) rootView.findViewById(id);
      if (btnHapusFormIjinLainnya == null) {
        break missingId;
      }

      id = R.id.btnTambahFormIjinLainnya;
      Button btnTambahFormIjinLainnya = (Button) rootView.findViewById(id);
      if (btnTambahFormIjinLainnya == null) {
        break missingId;
      }

      id = R.id.d_tgl_dikeluarkan;
      Button dTglDikeluarkan = (Button) rootView.findViewById(id);
      if (dTglDikeluarkan == null) {
        break missingId;
      }

      id = R.id.d_tgl_dikeluarkan2;
      Button dTglDikeluarkan2 = (Button) rootView.findViewById(id);
      if (dTglDikeluarkan2 == null) {
        break missingId;
      }

      id = R.id.d_tgl_dikeluarkan3;
      Button dTglDikeluarkan3 = (Button) rootView.findViewById(id);
      if (dTglDikeluarkan3 == null) {
        break missingId;
      }

      id = R.id.d_tgl_masa_berlaku;
      Button dTglMasaBerlaku = (Button) rootView.findViewById(id);
      if (dTglMasaBerlaku == null) {
        break missingId;
      }

      id = R.id.d_tgl_masa_berlaku2;
      Button dTglMasaBerlaku2 = (Button) rootView.findViewById(id);
      if (dTglMasaBerlaku2 == null) {
        break missingId;
      }

      id = R.id.d_tgl_masa_berlaku3;
      Button dTglMasaBerlaku3 = (Button) rootView.findViewById(id);
      if (dTglMasaBerlaku3 == null) {
        break missingId;
      }

      id = R.id.dikeluarkan_oleh;
      EditText dikeluarkanOleh = (EditText) rootView.findViewById(id);
      if (dikeluarkanOleh == null) {
        break missingId;
      }

      id = R.id.dikeluarkan_oleh2;
      EditText dikeluarkanOleh2 = (EditText) rootView.findViewById(id);
      if (dikeluarkanOleh2 == null) {
        break missingId;
      }

      id = R.id.dikeluarkan_oleh3;
      EditText dikeluarkanOleh3 = (EditText) rootView.findViewById(id);
      if (dikeluarkanOleh3 == null) {
        break missingId;
      }

      id = R.id.g_file_ijin;
      ImageView gFileIjin = (ImageView) rootView.findViewById(id);
      if (gFileIjin == null) {
        break missingId;
      }

      id = R.id.g_file_ijin2;
      ImageView gFileIjin2 = (ImageView) rootView.findViewById(id);
      if (gFileIjin2 == null) {
        break missingId;
      }

      id = R.id.g_file_ijin3;
      ImageView gFileIjin3 = (ImageView) rootView.findViewById(id);
      if (gFileIjin3 == null) {
        break missingId;
      }

      id = R.id.h_file_ijin;
      ImageView hFileIjin = (ImageView) rootView.findViewById(id);
      if (hFileIjin == null) {
        break missingId;
      }

      id = R.id.h_file_ijin2;
      ImageView hFileIjin2 = (ImageView) rootView.findViewById(id);
      if (hFileIjin2 == null) {
        break missingId;
      }

      id = R.id.h_file_ijin3;
      ImageView hFileIjin3 = (ImageView) rootView.findViewById(id);
      if (hFileIjin3 == null) {
        break missingId;
      }

      id = R.id.jenis_ijin;
      EditText jenisIjin = (EditText) rootView.findViewById(id);
      if (jenisIjin == null) {
        break missingId;
      }

      id = R.id.jenis_ijin2;
      EditText jenisIjin2 = (EditText) rootView.findViewById(id);
      if (jenisIjin2 == null) {
        break missingId;
      }

      id = R.id.jenis_ijin3;
      EditText jenisIjin3 = (EditText) rootView.findViewById(id);
      if (jenisIjin3 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llKegiatanUsaha2;
      LinearLayout llKegiatanUsaha2 = (LinearLayout) rootView.findViewById(id);
      if (llKegiatanUsaha2 == null) {
        break missingId;
      }

      id = R.id.llKegiatanUsaha3;
      LinearLayout llKegiatanUsaha3 = (LinearLayout) rootView.findViewById(id);
      if (llKegiatanUsaha3 == null) {
        break missingId;
      }

      id = R.id.masa_berlaku;
      EditText masaBerlaku = (EditText) rootView.findViewById(id);
      if (masaBerlaku == null) {
        break missingId;
      }

      id = R.id.masa_berlaku2;
      EditText masaBerlaku2 = (EditText) rootView.findViewById(id);
      if (masaBerlaku2 == null) {
        break missingId;
      }

      id = R.id.masa_berlaku3;
      EditText masaBerlaku3 = (EditText) rootView.findViewById(id);
      if (masaBerlaku3 == null) {
        break missingId;
      }

      id = R.id.n_file_ijin;
      EditText nFileIjin = (EditText) rootView.findViewById(id);
      if (nFileIjin == null) {
        break missingId;
      }

      id = R.id.n_file_ijin2;
      EditText nFileIjin2 = (EditText) rootView.findViewById(id);
      if (nFileIjin2 == null) {
        break missingId;
      }

      id = R.id.n_file_ijin3;
      EditText nFileIjin3 = (EditText) rootView.findViewById(id);
      if (nFileIjin3 == null) {
        break missingId;
      }

      id = R.id.nomor_ijin;
      EditText nomorIjin = (EditText) rootView.findViewById(id);
      if (nomorIjin == null) {
        break missingId;
      }

      id = R.id.nomor_ijin2;
      EditText nomorIjin2 = (EditText) rootView.findViewById(id);
      if (nomorIjin2 == null) {
        break missingId;
      }

      id = R.id.nomor_ijin3;
      EditText nomorIjin3 = (EditText) rootView.findViewById(id);
      if (nomorIjin3 == null) {
        break missingId;
      }

      id = R.id.tanggal_dikeluarkan;
      EditText tanggalDikeluarkan = (EditText) rootView.findViewById(id);
      if (tanggalDikeluarkan == null) {
        break missingId;
      }

      id = R.id.tanggal_dikeluarkan2;
      EditText tanggalDikeluarkan2 = (EditText) rootView.findViewById(id);
      if (tanggalDikeluarkan2 == null) {
        break missingId;
      }

      id = R.id.tanggal_dikeluarkan3;
      EditText tanggalDikeluarkan3 = (EditText) rootView.findViewById(id);
      if (tanggalDikeluarkan3 == null) {
        break missingId;
      }

      // Reached only when all 35 lookups succeeded; the root cast is the last check that can fail.
      return new SFragmentTdpIjinDanLegalitasBinding((LinearLayout) rootView,
          btnHapusFormIjinLainnya, btnTambahFormIjinLainnya, dTglDikeluarkan, dTglDikeluarkan2,
          dTglDikeluarkan3, dTglMasaBerlaku, dTglMasaBerlaku2, dTglMasaBerlaku3, dikeluarkanOleh,
          dikeluarkanOleh2, dikeluarkanOleh3, gFileIjin, gFileIjin2, gFileIjin3, hFileIjin,
          hFileIjin2, hFileIjin3, jenisIjin, jenisIjin2, jenisIjin3, ll1, llKegiatanUsaha2,
          llKegiatanUsaha3, masaBerlaku, masaBerlaku2, masaBerlaku3, nFileIjin, nFileIjin2,
          nFileIjin3, nomorIjin, nomorIjin2, nomorIjin3, tanggalDikeluarkan, tanggalDikeluarkan2,
          tanggalDikeluarkan3);
    }
    // id still holds the id whose lookup failed. getResourceName turns it into the
    // package:type/entry form, so a missing ll1 yields a message ending in id/ll1.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

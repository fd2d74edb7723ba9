/*
 * Wraps the inflated form layout and exposes its views to callers as typed, non-null public
 * fields. Callers either call inflate, which inflates the layout and passes its root to bind, or
 * call bind directly on a view that already holds this layout. bind looks up each required id
 * under the root in a fixed order and casts it to the field's type. It builds the binding only
 * when every lookup succeeds, and otherwise throws, naming the first id that was missing. After
 * construction the object holds only final references and does no further work, so getRoot returns
 * the same ScrollView each time.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityFormPendaftaranVaksinBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to ScrollView, so the layout's top-level element
   * must be a ScrollView, or a ClassCastException is raised before any binding exists.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field holds a descendant of rootView found by bind. None can be null, because bind
   * throws before calling the constructor if any lookup fails. All are final, so re-inflating the
   * layout needs a new binding rather than an update to this one.
   */
  @NonNull
  public final EditText alamatdm;

  @NonNull
  public final EditText alamatpekerjaan;

  @NonNull
  public final CheckBox checkboksedanghamil;

  /**
   * The field type must match the element declared in the layout. bind casts without checking, so
   * declaring a plain Button for this id would raise ClassCastException.
   */
  @NonNull
  public final MaterialButton daftar;

  @NonNull
  public final TextView desadm;

  @NonNull
  public final CheckBox diclaimer;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView instansi;

  @NonNull
  public final EditText instansilainnya;

  @NonNull
  public final EditText jekel;

  @NonNull
  public final TextView jenjangsekolah;

  @NonNull
  public final TextView kabkotperusahaan;

  @NonNull
  public final EditText kabupatendm;

  @NonNull
  public final TextView kategori;

  @NonNull
  public final TextView kecamatandm;

  @NonNull
  public final EditText kodepos;

  /**
   * The LinearLayout fields are containers. The binding only keeps the references and never
   * changes their visibility or children itself.
   */
  @NonNull
  public final LinearLayout layAlamatPerusahaan;

  @NonNull
  public final LinearLayout layInstansilainnya;

  @NonNull
  public final LinearLayout layJenjangsekolah;

  @NonNull
  public final LinearLayout layKehamilan;

  @NonNull
  public final LinearLayout layPeerjaanlainnya;

  @NonNull
  public final LinearLayout layPerusahaan;

  @NonNull
  public final LinearLayout laySekolahlaninya;

  @NonNull
  public final LinearLayout layUsiaKehamilan;

  @NonNull
  public final LinearLayout layoutform;

  @NonNull
  public final EditText nama;

  @NonNull
  public final EditText nik;

  @NonNull
  public final EditText noTelp;

  @NonNull
  public final EditText norumah;

  @NonNull
  public final MaterialButton openlink;

  @NonNull
  public final TextView pekerjaan;

  @NonNull
  public final EditText pekerjaanlainnya;

  @NonNull
  public final EditText provinsidm;

  @NonNull
  public final EditText rtdm;

  @NonNull
  public final EditText rwdm;

  @NonNull
  public final TextView sekolah;

  @NonNull
  public final EditText sekolahlainnya;

  @NonNull
  public final TextView tanggallahir;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText usiaKehamilan;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order at the return in bind. Many neighbouring
   * parameters share a type, so a swapped pair would still compile and silently bind the wrong
   * view to a field.
   */
  private ActivityFormPendaftaranVaksinBinding(@NonNull ScrollView rootView,
      @NonNull EditText alamatdm, @NonNull EditText alamatpekerjaan,
      @NonNull CheckBox checkboksedanghamil, @NonNull MaterialButton daftar,
      @NonNull TextView desadm, @NonNull CheckBox diclaimer, @NonNull EditText email,
      @NonNull TextView info, @NonNull TextView instansi, @NonNull EditText instansilainnya,
      @NonNull EditText jekel, @NonNull TextView jenjangsekolah, @NonNull TextView kabkotperusahaan,
      @NonNull EditText kabupatendm, @NonNull TextView kategori, @NonNull TextView kecamatandm,
      @NonNull EditText kodepos, @NonNull LinearLayout layAlamatPerusahaan,
      @NonNull LinearLayout layInstansilainnya, @NonNull LinearLayout layJenjangsekolah,
      @NonNull LinearLayout layKehamilan, @NonNull LinearLayout layPeerjaanlainnya,
      @NonNull LinearLayout layPerusahaan, @NonNull LinearLayout laySekolahlaninya,
      @NonNull LinearLayout layUsiaKehamilan, @NonNull LinearLayout layoutform,
      @NonNull EditText nama, @NonNull EditText nik, @NonNull EditText noTelp,
      @NonNull EditText norumah, @NonNull MaterialButton openlink, @NonNull TextView pekerjaan,
      @NonNull EditText pekerjaanlainnya, @NonNull EditText provinsidm, @NonNull EditText rtdm,
      @NonNull EditText rwdm, @NonNull TextView sekolah, @NonNull EditText sekolahlainnya,
      @NonNull TextView tanggallahir, @NonNull TextView title, @NonNull EditText usiaKehamilan) {
    this.rootView = rootView;
    this.alamatdm = alamatdm;
    this.alamatpekerjaan = alamatpekerjaan;
    this.checkboksedanghamil = checkboksedanghamil;
    this.daftar = daftar;
    this.desadm = desadm;
    this.diclaimer = diclaimer;
    this.email = email;
    this.info = info;
    this.instansi = instansi;
    this.instansilainnya = instansilainnya;
    this.jekel = jekel;
    this.jenjangsekolah = jenjangsekolah;
    this.kabkotperusahaan = kabkotperusahaan;
    this.kabupatendm = kabupatendm;
    this.kategori = kategori;
    this.kecamatandm = kecamatandm;
    this.kodepos = kodepos;
    this.layAlamatPerusahaan = layAlamatPerusahaan;
    this.layInstansilainnya = layInstansilainnya;
    this.layJenjangsekolah = layJenjangsekolah;
    this.layKehamilan = layKehamilan;
    this.layPeerjaanlainnya = layPeerjaanlainnya;
    this.layPerusahaan = layPerusahaan;
    this.laySekolahlaninya = laySekolahlaninya;
    this.layUsiaKehamilan = layUsiaKehamilan;
    this.layoutform = layoutform;
    this.nama = nama;
    this.nik = nik;
    this.noTelp = noTelp;
    this.norumah = norumah;
    this.openlink = openlink;
    this.pekerjaan = pekerjaan;
    this.pekerjaanlainnya = pekerjaanlainnya;
    this.provinsidm = provinsidm;
    this.rtdm = rtdm;
    this.rwdm = rwdm;
    this.sekolah = sekolah;
    this.sekolahlainnya = sekolahlainnya;
    this.tanggallahir = tanggallahir;
    this.title = title;
    this.usiaKehamilan = usiaKehamilan;
  }

  /**
   * Returns the root given to bind, typed as ScrollView, so callers need no cast to use it as the
   * screen's content view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is not attached anywhere. The
   * caller must add getRoot() to the view tree itself.
   */
  @NonNull
  public static ActivityFormPendaftaranVaksinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormPendaftaranVaksinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent. When parent is given, it still supplies layout params for that root, and
    // attachment happens separately below.
    View root = inflater.inflate(R.layout.activity_form_pendaftaran_vaksin, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds this layout, including one inflated elsewhere.
   * findViewById searches rootView itself as well as its descendants.
   */
  @NonNull
  public static ActivityFormPendaftaranVaksinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id in id before the lookup. When a lookup returns null and the break
    // leaves the labelled block, id still names that view for the message below. Checks run in
    // alphabetical order of resource name: if both email and nik were absent, the message would
    // name email, which is checked first.
    missingId: {
      id = R.id.alamatdm;
      // The cast is unchecked: a view that has this id but a different type yields
      // ClassCastException, not the missing-view error.
      EditText alamatdm = (EditText) rootView.findViewById(id);
      if (alamatdm == null) {
        break missingId;
      }

      id = R.id.alamatpekerjaan;
      EditText alamatpekerjaan = (EditText) rootView.findViewById(id);
      if (alamatpekerjaan == null) {
        break missingId;
      }

      id = R.id.checkboksedanghamil;
      CheckBox checkboksedanghamil = (CheckBox) rootView.findViewById(id);
      if (checkboksedanghamil == null) {
        break missingId;
      }

      id = R.id.daftar;
      MaterialButton daftar = (MaterialButton) rootView.findViewById(id);
      if (daftar == null) {
        break missingId;
      }

      id = R.id.desadm;
      TextView desadm = (TextView) rootView.findViewById(id);
      if (desadm == null) {
        break missingId;
      }

      id = R.id.diclaimer;
      CheckBox diclaimer = (CheckBox) rootView.findViewById(id);
      if (diclaimer == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = (EditText) rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = (TextView) rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.instansi;
      TextView instansi = (TextView) rootView.findViewById(id);
      if (instansi == null) {
        break missingId;
      }

      id = R.id.instansilainnya;
      EditText instansilainnya = (EditText) rootView.findViewById(id);
      if (instansilainnya == null) {
        break missingId;
      }

      id = R.id.jekel;
      EditText jekel = (EditText) rootView.findViewById(id);
      if (jekel == null) {
        break missingId;
      }

      id = R.id.jenjangsekolah;
      TextView jenjangsekolah = (TextView) rootView.findViewById(id);
      if (jenjangsekolah == null) {
        break missingId;
      }

      id = R.id.kabkotperusahaan;
      TextView kabkotperusahaan = (TextView) rootView.findViewById(id);
      if (kabkotperusahaan == null) {
        break missingId;
      }

      id = R.id.kabupatendm;
      EditText kabupatendm = (EditText) rootView.findViewById(id);
      if (kabupatendm == null) {
        break missingId;
      }

      id = R.id.kategori;
      TextView kategori = (TextView) rootView.findViewById(id);
      if (kategori == null) {
        break missingId;
      }

      id = R.id.kecamatandm;
      TextView kecamatandm = (TextView) rootView.findViewById(id);
      if (kecamatandm == null) {
        break missingId;
      }

      id = R.id.kodepos;
      EditText kodepos = (EditText) rootView.findViewById(id);
      if (kodepos == null) {
        break missingId;
      }

      id = R.id.lay_alamat_perusahaan;
      LinearLayout layAlamatPerusahaan = (LinearLayout) rootView.findViewById(id);
      if (layAlamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.lay_instansilainnya;
      LinearLayout layInstansilainnya = (LinearLayout) rootView.findViewById(id);
      if (layInstansilainnya == null) {
        break missingId;
      }

      id = R.id.lay_jenjangsekolah;
      LinearLayout layJenjangsekolah = (LinearLayout) rootView.findViewById(id);
      if (layJenjangsekolah == null) {
        break missingId;
      }

      id = R.id.lay_kehamilan;
      LinearLayout layKehamilan = (LinearLayout) rootView.findViewById(id);
      if (layKehamilan == null) {
        break missingId;
      }

      id = R.id.lay_peerjaanlainnya;
      LinearLayout layPeerjaanlainnya = (LinearLayout) rootView.findViewById(id);
      if (layPeerjaanlainnya == null) {
        break missingId;
      }

      id = R.id.lay_perusahaan;
      LinearLayout layPerusahaan = (LinearLayout) rootView.findViewById(id);
      if (layPerusahaan == null) {
        break missingId;
      }

      id = R.id.lay_sekolahlaninya;
      LinearLayout laySekolahlaninya = (LinearLayout) rootView.findViewById(id);
      if (laySekolahlaninya == null) {
        break missingId;
      }

      id = R.id.lay_usia_kehamilan;
      LinearLayout layUsiaKehamilan = (LinearLayout) rootView.findViewById(id);
      if (layUsiaKehamilan == null) {
        break missingId;
      }

      id = R.id.layoutform;
      LinearLayout layoutform = (LinearLayout) rootView.findViewById(id);
      if (layoutform == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = (EditText) rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nik;
      EditText nik = (EditText) rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.no_telp;
      EditText noTelp = (EditText) rootView.findViewById(id);
      if (noTelp == null) {
        break missingId;
      }

      id = R.id.norumah;
      EditText norumah = (EditText) rootView.findViewById(id);
      if (norumah == null) {
        break missingId;
      }

      id = R.id.openlink;
      MaterialButton openlink = (MaterialButton) rootView.findViewById(id);
      if (openlink == null) {
        break missingId;
      }

      id = R.id.pekerjaan;
      TextView pekerjaan = (TextView) rootView.findViewById(id);
      if (pekerjaan == null) {
        break missingId;
      }

      id = R.id.pekerjaanlainnya;
      EditText pekerjaanlainnya = (EditText) rootView.findViewById(id);
      if (pekerjaanlainnya == null) {
        break missingId;
      }

      id = R.id.provinsidm;
      EditText provinsidm = (EditText) rootView.findViewById(id);
      if (provinsidm == null) {
        break missingId;
      }

      id = R.id.rtdm;
      EditText rtdm = (EditText) rootView.findViewById(id);
      if (rtdm == null) {
        break missingId;
      }

      id = R.id.rwdm;
      EditText rwdm = (EditText) rootView.findViewById(id);
      if (rwdm == null) {
        break missingId;
      }

      id = R.id.sekolah;
      TextView sekolah = (TextView) rootView.findViewById(id);
      if (sekolah == null) {
        break missingId;
      }

      id = R.id.sekolahlainnya;
      EditText sekolahlainnya = (EditText) rootView.findViewById(id);
      if (sekolahlainnya == null) {
        break missingId;
      }

      id = R.id.tanggallahir;
      TextView tanggallahir = (TextView) rootView.findViewById(id);
      if (tanggallahir == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.usia_kehamilan;
      EditText usiaKehamilan = (EditText) rootView.findViewById(id);
      if (usiaKehamilan == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast to ScrollView here and
      // nowhere earlier, so a wrong root type surfaces only after all child lookups have passed.
      return new ActivityFormPendaftaranVaksinBinding((ScrollView) rootView, alamatdm,
          alamatpekerjaan, checkboksedanghamil, daftar, desadm, diclaimer, email, info, instansi,
          instansilainnya, jekel, jenjangsekolah, kabkotperusahaan, kabupatendm, kategori,
          kecamatandm, kodepos, layAlamatPerusahaan, layInstansilainnya, layJenjangsekolah,
          layKehamilan, layPeerjaanlainnya, layPerusahaan, laySekolahlaninya, layUsiaKehamilan,
          layoutform, nama, nik, noTelp, norumah, openlink, pekerjaan, pekerjaanlainnya, provinsidm,
          rtdm, rwdm, sekolah, sekolahlainnya, tanggallahir, title, usiaKehamilan);
    }
    // Runs only after a break. getResourceName returns the full package:type/entry form, so a
    // missing email view gives a message ending in :id/email. If the id is unknown to these
    // resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to every view with an ID in one form layout, so callers can reach each view
 * without their own lookups. Callers start with either inflate overload, which inflates the
 * layout, may attach it to a parent, and then passes the root to bind. bind can also be called
 * directly on a view that is already inflated. bind looks up each required ID in a fixed order
 * inside a labeled block. The first lookup that returns null leaves the block and throws a
 * NullPointerException naming that resource; otherwise all the views are handed to the private
 * constructor, which fills final fields that never change afterwards.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * The constructor is private and the class is final, so the only way to get an instance is through
 * bind or an inflate overload. Every instance therefore holds a non-null reference for each
 * declared view.
 */
public final class TesBinding implements ViewBinding {
  /**
   * This is the same view object that was passed to bind. bind casts it to RelativeLayout, so
   * binding a root of any other type fails with a ClassCastException instead of the missing-view
   * message.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Button fields and the other view fields hold references, not snapshots. Text, checked
   * state or visibility read through them reflect the view's state at the time of the read, not at
   * the time of binding.
   */
  @NonNull
  public final Button buttonKKBack1;

  @NonNull
  public final Button buttonKKBack2;

  @NonNull
  public final Button buttonKKDaftar;

  @NonNull
  public final Button buttonKKNext;

  @NonNull
  public final Button buttonKKNext2;

  @NonNull
  public final Button buttonKkBack3;

  /**
   * The EditText fields are found by IDs of the form edittext_KK_*. If a layout element with one
   * of these IDs is changed to a type that is not an EditText, the cast in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final EditText edittextKKAgama;

  @NonNull
  public final EditText edittextKKBeratbadan;

  @NonNull
  public final EditText edittextKKCatatan;

  @NonNull
  public final EditText edittextKKEmail;

  @NonNull
  public final EditText edittextKKJk;

  @NonNull
  public final EditText edittextKKJurusan;

  @NonNull
  public final EditText edittextKKKeterampilan;

  @NonNull
  public final EditText edittextKKKodepos;

  @NonNull
  public final EditText edittextKKNama;

  @NonNull
  public final EditText edittextKKNamafoto;

  @NonNull
  public final EditText edittextKKNamaijasah;

  @NonNull
  public final EditText edittextKKNamaktp;

  @NonNull
  public final EditText edittextKKNamatranskrip;

  @NonNull
  public final EditText edittextKKNik;

  @NonNull
  public final EditText edittextKKNilai;

  @NonNull
  public final EditText edittextKKPosisijabatan;

  @NonNull
  public final EditText edittextKKStatKwn;

  @NonNull
  public final EditText edittextKKTahunlulus;

  @NonNull
  public final EditText edittextKKTelepon;

  @NonNull
  public final EditText edittextKKTinggibadan;

  @NonNull
  public final EditText edittextKKUpahygdiinginkan;

  /**
   * frameProses is cast to FrameLayout in bind, so the element with ID frame_proses must be a
   * FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout frameProses;

  @NonNull
  public final TextView gajiKk;

  /**
   * The four ImageView fields come from IDs that begin with img_KK_PickImage. Their letter case
   * varies: the ktp and transkrip endings are lower case while Foto and Ijasah are capitalised,
   * and bind uses these exact spellings.
   */
  @NonNull
  public final ImageView imgKKPickImageFoto;

  @NonNull
  public final ImageView imgKKPickImageIjasah;

  @NonNull
  public final ImageView imgKKPickImagektp;

  @NonNull
  public final ImageView imgKKPickImagetranskrip;

  @NonNull
  public final TextView jabatanKk;

  /**
   * The LinearLayout fields include kkPertama, kkKedua, kkKetiga and the layout*KartuKuning
   * containers. Each is cast to LinearLayout in bind, so the layout element for each must keep
   * that type.
   */
  @NonNull
  public final LinearLayout kkKedua;

  @NonNull
  public final LinearLayout kkKetiga;

  @NonNull
  public final LinearLayout kkPertama;

  @NonNull
  public final LinearLayout layoutDraftKartuKuning;

  @NonNull
  public final LinearLayout layoutFormDaftarKartuKuning;

  @NonNull
  public final LinearLayout layoutMessageKartuKuning;

  @NonNull
  public final LinearLayout layoutPunyaKartuKuning;

  @NonNull
  public final LinearLayout layoutSyaratKartuKuning;

  @NonNull
  public final LinearLayout layoutSyaratPerpanjang;

  @NonNull
  public final LinearLayout linearNext;

  @NonNull
  public final LinearLayout linearNext2;

  @NonNull
  public final LinearLayout linearNext3;

  @NonNull
  public final TextView pendidikanKk;

  /**
   * The four RadioButton fields are separate references. Any grouping or mutual exclusion between
   * them depends on the layout, not on this class.
   */
  @NonNull
  public final RadioButton radioButtonKKDalamnegeri;

  @NonNull
  public final RadioButton radioButtonKKIpk;

  @NonNull
  public final RadioButton radioButtonKKLuarnegeri;

  @NonNull
  public final RadioButton radioButtonKKNem;

  /**
   * Although the name says spinner, the field is typed Button and bind casts the found view to
   * Button. The element with ID spinner_KK_pendidikan must therefore be a Button or a subclass,
   * not an android Spinner.
   */
  @NonNull
  public final Button spinnerKKPendidikan;

  @NonNull
  public final TextView txtDraftKKNIK;

  @NonNull
  public final TextView txtDraftKKNama;

  @NonNull
  public final TextView txtDraftKKNoDaftar;

  @NonNull
  public final TextView txtKKMessage;

  /**
   * The constructor only copies references and performs no checks. It relies on bind having
   * already rejected every null. Most parameters share a type, such as twenty-one EditTexts in a
   * row. Swapping two arguments in the call from bind would still compile but would silently wire
   * a field to the wrong view.
   */
  private TesBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonKKBack1,
      @NonNull Button buttonKKBack2, @NonNull Button buttonKKDaftar, @NonNull Button buttonKKNext,
      @NonNull Button buttonKKNext2, @NonNull Button buttonKkBack3,
      @NonNull EditText edittextKKAgama, @NonNull EditText edittextKKBeratbadan,
      @NonNull EditText edittextKKCatatan, @NonNull EditText edittextKKEmail,
      @NonNull EditText edittextKKJk, @NonNull EditText edittextKKJurusan,
      @NonNull EditText edittextKKKeterampilan, @NonNull EditText edittextKKKodepos,
      @NonNull EditText edittextKKNama, @NonNull EditText edittextKKNamafoto,
      @NonNull EditText edittextKKNamaijasah, @NonNull EditText edittextKKNamaktp,
      @NonNull EditText edittextKKNamatranskrip, @NonNull EditText edittextKKNik,
      @NonNull EditText edittextKKNilai, @NonNull EditText edittextKKPosisijabatan,
      @NonNull EditText edittextKKStatKwn, @NonNull EditText edittextKKTahunlulus,
      @NonNull EditText edittextKKTelepon, @NonNull EditText edittextKKTinggibadan,
      @NonNull EditText edittextKKUpahygdiinginkan, @NonNull FrameLayout frameProses,
      @NonNull TextView gajiKk, @NonNull ImageView imgKKPickImageFoto,
      @NonNull ImageView imgKKPickImageIjasah, @NonNull ImageView imgKKPickImagektp,
      @NonNull ImageView imgKKPickImagetranskrip, @NonNull TextView jabatanKk,
      @NonNull LinearLayout kkKedua, @NonNull LinearLayout kkKetiga,
      @NonNull LinearLayout kkPertama, @NonNull LinearLayout layoutDraftKartuKuning,
      @NonNull LinearLayout layoutFormDaftarKartuKuning,
      @NonNull LinearLayout layoutMessageKartuKuning,
      @NonNull LinearLayout layoutPunyaKartuKuning,
      @NonNull LinearLayout layoutSyaratKartuKuning,
      @NonNull LinearLayout layoutSyaratPerpanjang, @NonNull LinearLayout linearNext,
      @NonNull LinearLayout linearNext2, @NonNull LinearLayout linearNext3,
      @NonNull TextView pendidikanKk, @NonNull RadioButton radioButtonKKDalamnegeri,
      @NonNull RadioButton radioButtonKKIpk, @NonNull RadioButton radioButtonKKLuarnegeri,
      @NonNull RadioButton radioButtonKKNem, @NonNull Button spinnerKKPendidikan,
      @NonNull TextView txtDraftKKNIK, @NonNull TextView txtDraftKKNama,
      @NonNull TextView txtDraftKKNoDaftar, @NonNull TextView txtKKMessage) {
    // The assignment order has no effect, because each field is independent. What matters is that
    // each parameter reaches the field of the same name.
    this.rootView = rootView;
    this.buttonKKBack1 = buttonKKBack1;
    this.buttonKKBack2 = buttonKKBack2;
    this.buttonKKDaftar = buttonKKDaftar;
    this.buttonKKNext = buttonKKNext;
    this.buttonKKNext2 = buttonKKNext2;
    this.buttonKkBack3 = buttonKkBack3;
    this.edittextKKAgama = edittextKKAgama;
    this.edittextKKBeratbadan = edittextKKBeratbadan;
    this.edittextKKCatatan = edittextKKCatatan;
    this.edittextKKEmail = edittextKKEmail;
    this.edittextKKJk = edittextKKJk;
    this.edittextKKJurusan = edittextKKJurusan;
    this.edittextKKKeterampilan = edittextKKKeterampilan;
    this.edittextKKKodepos = edittextKKKodepos;
    this.edittextKKNama = edittextKKNama;
    this.edittextKKNamafoto = edittextKKNamafoto;
    this.edittextKKNamaijasah = edittextKKNamaijasah;
    this.edittextKKNamaktp = edittextKKNamaktp;
    this.edittextKKNamatranskrip = edittextKKNamatranskrip;
    this.edittextKKNik = edittextKKNik;
    this.edittextKKNilai = edittextKKNilai;
    this.edittextKKPosisijabatan = edittextKKPosisijabatan;
    this.edittextKKStatKwn = edittextKKStatKwn;
    this.edittextKKTahunlulus = edittextKKTahunlulus;
    this.edittextKKTelepon = edittextKKTelepon;
    this.edittextKKTinggibadan = edittextKKTinggibadan;
    this.edittextKKUpahygdiinginkan = edittextKKUpahygdiinginkan;
    this.frameProses = frameProses;
    this.gajiKk = gajiKk;
    this.imgKKPickImageFoto = imgKKPickImageFoto;
    this.imgKKPickImageIjasah = imgKKPickImageIjasah;
    this.imgKKPickImagektp = imgKKPickImagektp;
    this.imgKKPickImagetranskrip = imgKKPickImagetranskrip;
    this.jabatanKk = jabatanKk;
    this.kkKedua = kkKedua;
    this.kkKetiga = kkKetiga;
    this.kkPertama = kkPertama;
    this.layoutDraftKartuKuning = layoutDraftKartuKuning;
    this.layoutFormDaftarKartuKuning = layoutFormDaftarKartuKuning;
    this.layoutMessageKartuKuning = layoutMessageKartuKuning;
    this.layoutPunyaKartuKuning = layoutPunyaKartuKuning;
    this.layoutSyaratKartuKuning = layoutSyaratKartuKuning;
    this.layoutSyaratPerpanjang = layoutSyaratPerpanjang;
    this.linearNext = linearNext;
    this.linearNext2 = linearNext2;
    this.linearNext3 = linearNext3;
    this.pendidikanKk = pendidikanKk;
    this.radioButtonKKDalamnegeri = radioButtonKKDalamnegeri;
    this.radioButtonKKIpk = radioButtonKKIpk;
    this.radioButtonKKLuarnegeri = radioButtonKKLuarnegeri;
    this.radioButtonKKNem = radioButtonKKNem;
    this.spinnerKKPendidikan = spinnerKKPendidikan;
    this.txtDraftKKNIK = txtDraftKKNIK;
    this.txtDraftKKNama = txtDraftKKNama;
    this.txtDraftKKNoDaftar = txtDraftKKNoDaftar;
    this.txtKKMessage = txtKKMessage;
  }

  /**
   * Satisfies ViewBinding with a covariant return type, so callers get a RelativeLayout without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind. After inflate with attachToParent true, this root is the
    // child that was added, not the parent.
    return rootView;
  }

  /**
   * Calls the three-argument overload with a null parent and attachToParent false. No parent is
   * available to supply layout parameters, so the root's own layout_* attributes are not turned
   * into LayoutParams, and the result is not attached anywhere.
   */
  @NonNull
  public static TesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build LayoutParams suited to that parent's type.
   * attachToParent decides only whether the new root is also added to the parent as a child.
   */
  @NonNull
  public static TesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always passed as false, even when attaching is requested. With true,
    // LayoutInflater returns the parent instead of the inflated root, and the parent is not the
    // view that bind needs. The parent is still passed here so that LayoutParams are generated for
    // it.
    View root = inflater.inflate(R.layout._tes, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise the addView call throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      // The root is added as the parent's last child, using the LayoutParams produced during
      // inflation.
      parent.addView(root);
    }
    // Binding runs after any attach. A missing view therefore throws while the root is already a
    // child of parent, and the caller is responsible for that partly built state.
    return bind(root);
  }

  /**
   * Every lookup runs on the given view, so rootView must be the root of this layout or a view
   * whose subtree contains all of these IDs. The first missing ID causes a throw, and no partial
   * binding is ever returned.
   */
  @NonNull
  public static TesBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed. The error message is built from that value.
    int id;
    // A break out of this labeled block skips the return at the end and falls through to the
    // throw. Reaching the return means every lookup found a view.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure. For example, if both
      // button_KK_back1 and txt_KK_message are absent, only button_KK_back1 is reported, because
      // the block is left before the later lookup runs.
      id = R.id.button_KK_back1;
      // findViewById searches rootView itself and its descendants and returns the first match. A
      // cast to the wrong type throws a ClassCastException here rather than producing the
      // missing-view message.
      Button buttonKKBack1 = (Button) rootView.findViewById(id);
      if (buttonKKBack1 == null) {
        break missingId;
      }

      id = R.id.button_KK_back2;
      Button buttonKKBack2 = (Button) rootView.findViewById(id);
      if (buttonKKBack2 == null) {
        break missingId;
      }

      id = R.id.button_KK_daftar;
      Button buttonKKDaftar = (Button) rootView.findViewById(id);
      if (buttonKKDaftar == null) {
        break missingId;
      }

      id = R.id.button_KK_next;
      Button buttonKKNext = (Button) rootView.findViewById(id);
      if (buttonKKNext == null) {
        break missingId;
      }

      id = R.id.button_KK_next2;
      Button buttonKKNext2 = (Button) rootView.findViewById(id);
      if (buttonKKNext2 == null) {
        break missingId;
      }

      // This ID is spelled button_kk_back3, in lower case, unlike the other button IDs. The field
      // buttonKkBack3 follows that spelling, so a rename must match exactly.
      id = R.id.button_kk_back3;
      Button buttonKkBack3 = (Button) rootView.findViewById(id);
      if (buttonKkBack3 == null) {
        break missingId;
      }

      id = R.id.edittext_KK_agama;
      EditText edittextKKAgama = (EditText) rootView.findViewById(id);
      if (edittextKKAgama == null) {
        break missingId;
      }

      id = R.id.edittext_KK_beratbadan;
      EditText edittextKKBeratbadan = (EditText) rootView.findViewById(id);
      if (edittextKKBeratbadan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_catatan;
      EditText edittextKKCatatan = (EditText) rootView.findViewById(id);
      if (edittextKKCatatan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_email;
      EditText edittextKKEmail = (EditText) rootView.findViewById(id);
      if (edittextKKEmail == null) {
        break missingId;
      }

      id = R.id.edittext_KK_jk;
      EditText edittextKKJk = (EditText) rootView.findViewById(id);
      if (edittextKKJk == null) {
        break missingId;
      }

      id = R.id.edittext_KK_jurusan;
      EditText edittextKKJurusan = (EditText) rootView.findViewById(id);
      if (edittextKKJurusan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_keterampilan;
      EditText edittextKKKeterampilan = (EditText) rootView.findViewById(id);
      if (edittextKKKeterampilan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_kodepos;
      EditText edittextKKKodepos = (EditText) rootView.findViewById(id);
      if (edittextKKKodepos == null) {
        break missingId;
      }

      id = R.id.edittext_KK_nama;
      EditText edittextKKNama = (EditText) rootView.findViewById(id);
      if (edittextKKNama == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namafoto;
      EditText edittextKKNamafoto = (EditText) rootView.findViewById(id);
      if (edittextKKNamafoto == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namaijasah;
      EditText edittextKKNamaijasah = (EditText) rootView.findViewById(id);
      if (edittextKKNamaijasah == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namaktp;
      EditText edittextKKNamaktp = (EditText) rootView.findViewById(id);
      if (edittextKKNamaktp == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namatranskrip;
      EditText edittextKKNamatranskrip = (EditText) rootView.findViewById(id);
      if (edittextKKNamatranskrip == null) {
        break missingId;
      }

      id = R.id.edittext_KK_nik;
      EditText edittextKKNik = (EditText) rootView.findViewById(id);
      if (edittextKKNik == null) {
        break missingId;
      }

      id = R.id.edittext_KK_nilai;
      EditText edittextKKNilai = (EditText) rootView.findViewById(id);
      if (edittextKKNilai == null) {
        break missingId;
      }

      id = R.id.edittext_KK_posisijabatan;
      EditText edittextKKPosisijabatan = (EditText) rootView.findViewById(id);
      if (edittextKKPosisijabatan == null) {
        break missingId;
      }

      // The resource name edittext_KK_stat_kwn maps to the field edittextKKStatKwn. Each
      // underscore is dropped and the letter after it is capitalised.
      id = R.id.edittext_KK_stat_kwn;
      EditText edittextKKStatKwn = (EditText) rootView.findViewById(id);
      if (edittextKKStatKwn == null) {
        break missingId;
      }

      id = R.id.edittext_KK_tahunlulus;
      EditText edittextKKTahunlulus = (EditText) rootView.findViewById(id);
      if (edittextKKTahunlulus == null) {
        break missingId;
      }

      id = R.id.edittext_KK_telepon;
      EditText edittextKKTelepon = (EditText) rootView.findViewById(id);
      if (edittextKKTelepon == null) {
        break missingId;
      }

      id = R.id.edittext_KK_tinggibadan;
      EditText edittextKKTinggibadan = (EditText) rootView.findViewById(id);
      if (edittextKKTinggibadan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_upahygdiinginkan;
      EditText edittextKKUpahygdiinginkan = (EditText) rootView.findViewById(id);
      if (edittextKKUpahygdiinginkan == null) {
        break missingId;
      }

      id = R.id.frame_proses;
      FrameLayout frameProses = (FrameLayout) rootView.findViewById(id);
      if (frameProses == null) {
        break missingId;
      }

      id = R.id.gaji_kk;
      TextView gajiKk = (TextView) rootView.findViewById(id);
      if (gajiKk == null) {
        break missingId;
      }

      id = R.id.img_KK_PickImageFoto;
      ImageView imgKKPickImageFoto = (ImageView) rootView.findViewById(id);
      if (imgKKPickImageFoto == null) {
        break missingId;
      }

      id = R.id.img_KK_PickImageIjasah;
      ImageView imgKKPickImageIjasah = (ImageView) rootView.findViewById(id);
      if (imgKKPickImageIjasah == null) {
        break missingId;
      }

      id = R.id.img_KK_PickImagektp;
      ImageView imgKKPickImagektp = (ImageView) rootView.findViewById(id);
      if (imgKKPickImagektp == null) {
        break missingId;
      }

      id = R.id.img_KK_PickImagetranskrip;
      ImageView imgKKPickImagetranskrip = (ImageView) rootView.findViewById(id);
      if (imgKKPickImagetranskrip == null) {
        break missingId;
      }

      id = R.id.jabatan_kk;
      TextView jabatanKk = (TextView) rootView.findViewById(id);
      if (jabatanKk == null) {
        break missingId;
      }

      // The IDs kkKedua, kkKetiga and kkPertama are already camel case, so the field names equal
      // the resource names.
      id = R.id.kkKedua;
      LinearLayout kkKedua = (LinearLayout) rootView.findViewById(id);
      if (kkKedua == null) {
        break missingId;
      }

      id = R.id.kkKetiga;
      LinearLayout kkKetiga = (LinearLayout) rootView.findViewById(id);
      if (kkKetiga == null) {
        break missingId;
      }

      id = R.id.kkPertama;
      LinearLayout kkPertama = (LinearLayout) rootView.findViewById(id);
      if (kkPertama == null) {
        break missingId;
      }

      id = R.id.layoutDraftKartuKuning;
      LinearLayout layoutDraftKartuKuning = (LinearLayout) rootView.findViewById(id);
      if (layoutDraftKartuKuning == null) {
        break missingId;
      }

      id = R.id.layoutFormDaftarKartuKuning;
      LinearLayout layoutFormDaftarKartuKuning = (LinearLayout) rootView.findViewById(id);
      if (layoutFormDaftarKartuKuning == null) {
        break missingId;
      }

      id = R.id.layoutMessageKartuKuning;
      LinearLayout layoutMessageKartuKuning = (LinearLayout) rootView.findViewById(id);
      if (layoutMessageKartuKuning == null) {
        break missingId;
      }

      id = R.id.layoutPunyaKartuKuning;
      LinearLayout layoutPunyaKartuKuning = (LinearLayout) rootView.findViewById(id);
      if (layoutPunyaKartuKuning == null) {
        break missingId;
      }

      id = R.id.layoutSyaratKartuKuning;
      LinearLayout layoutSyaratKartuKuning = (LinearLayout) rootView.findViewById(id);
      if (layoutSyaratKartuKuning == null) {
        break missingId;
      }

      id = R.id.layoutSyaratPerpanjang;
      LinearLayout layoutSyaratPerpanjang = (LinearLayout) rootView.findViewById(id);
      if (layoutSyaratPerpanjang == null) {
        break missingId;
      }

      id = R.id.linear_next;
      LinearLayout linearNext = (LinearLayout) rootView.findViewById(id);
      if (linearNext == null) {
        break missingId;
      }

      id = R.id.linear_next2;
      LinearLayout linearNext2 = (LinearLayout) rootView.findViewById(id);
      if (linearNext2 == null) {
        break missingId;
      }

      id = R.id.linear_next3;
      LinearLayout linearNext3 = (LinearLayout) rootView.findViewById(id);
      if (linearNext3 == null) {
        break missingId;
      }

      id = R.id.pendidikan_kk;
      TextView pendidikanKk = (TextView) rootView.findViewById(id);
      if (pendidikanKk == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_dalamnegeri;
      RadioButton radioButtonKKDalamnegeri = (RadioButton) rootView.findViewById(id);
      if (radioButtonKKDalamnegeri == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_ipk;
      RadioButton radioButtonKKIpk = (RadioButton) rootView.findViewById(id);
      if (radioButtonKKIpk == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_luarnegeri;
      RadioButton radioButtonKKLuarnegeri = (RadioButton) rootView.findViewById(id);
      if (radioButtonKKLuarnegeri == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_nem;
      RadioButton radioButtonKKNem = (RadioButton) rootView.findViewById(id);
      if (radioButtonKKNem == null) {
        break missingId;
      }

      // The cast is to Button, matching the field type. An actual Spinner element with this ID
      // would fail the cast with a ClassCastException.
      id = R.id.spinner_KK_pendidikan;
      Button spinnerKKPendidikan = (Button) rootView.findViewById(id);
      if (spinnerKKPendidikan == null) {
        break missingId;
      }

      // The mixed-case ID txtDraftKK_NIK becomes the field txtDraftKKNIK, because only the
      // underscore is removed and NIK is already upper case.
      id = R.id.txtDraftKK_NIK;
      TextView txtDraftKKNIK = (TextView) rootView.findViewById(id);
      if (txtDraftKKNIK == null) {
        break missingId;
      }

      id = R.id.txtDraftKK_nama;
      TextView txtDraftKKNama = (TextView) rootView.findViewById(id);
      if (txtDraftKKNama == null) {
        break missingId;
      }

      id = R.id.txtDraftKK_noDaftar;
      TextView txtDraftKKNoDaftar = (TextView) rootView.findViewById(id);
      if (txtDraftKKNoDaftar == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds, every ID has been found and control reaches the
      // constructor call below.
      id = R.id.txt_KK_message;
      TextView txtKKMessage = (TextView) rootView.findViewById(id);
      if (txtKKMessage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all the child lookups. A root of the
      // wrong type therefore throws a ClassCastException only after every child has been found.
      // The argument list must follow the constructor's parameter order exactly.
      return new TesBinding((RelativeLayout) rootView, buttonKKBack1, buttonKKBack2, buttonKKDaftar,
          buttonKKNext, buttonKKNext2, buttonKkBack3, edittextKKAgama, edittextKKBeratbadan,
          edittextKKCatatan, edittextKKEmail, edittextKKJk, edittextKKJurusan,
          edittextKKKeterampilan, edittextKKKodepos, edittextKKNama, edittextKKNamafoto,
          edittextKKNamaijasah, edittextKKNamaktp, edittextKKNamatranskrip, edittextKKNik,
          edittextKKNilai, edittextKKPosisijabatan, edittextKKStatKwn, edittextKKTahunlulus,
          edittextKKTelepon, edittextKKTinggibadan, edittextKKUpahygdiinginkan, frameProses,
          gajiKk, imgKKPickImageFoto, imgKKPickImageIjasah, imgKKPickImagektp,
          imgKKPickImagetranskrip, jabatanKk, kkKedua, kkKetiga, kkPertama, layoutDraftKartuKuning,
          layoutFormDaftarKartuKuning, layoutMessageKartuKuning, layoutPunyaKartuKuning,
          layoutSyaratKartuKuning, layoutSyaratPerpanjang, linearNext, linearNext2, linearNext3,
          pendidikanKk, radioButtonKKDalamnegeri, radioButtonKKIpk, radioButtonKKLuarnegeri,
          radioButtonKKNem, spinnerKKPendidikan, txtDraftKKNIK, txtDraftKKNama, txtDraftKKNoDaftar,
          txtKKMessage);
    }
    // getResourceName returns the full name in package:type/entry form; for example, a missing
    // edittext_KK_nik yields a name ending in :id/edittext_KK_nik. If id is not a known resource,
    // this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the absent view. The message concatenates the fixed prefix
    // with the resource name so the failing ID can be read from the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_form_daftar_kartu_kuning layout, so callers need
 * no findViewById calls of their own. A caller gets an instance either through one of the two
 * inflate methods, which both end in bind, or by passing an already inflated view straight to
 * bind. bind looks up every required id under the given root, and calls the private constructor
 * only when all lookups succeed; otherwise it throws with the resource name of the id that failed.
 * The root must be a RelativeLayout because bind casts it. Apart from the stored view references
 * the binding keeps no state.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class ActivityFormDaftarKartuKuningBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; it is private, so callers reach it only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonBatalAjukanUlang;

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

  @NonNull
  public final Button buttonYaAjukanUlang;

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

  /**
   * Despite its edittext name this field is typed as the library's SearchableSpinner, so callers
   * must use the spinner API on it, not the EditText API.
   */
  @NonNull
  public final SearchableSpinner edittextKKTahunlulus;

  @NonNull
  public final EditText edittextKKTelepon;

  @NonNull
  public final EditText edittextKKTinggibadan;

  @NonNull
  public final EditText edittextKKUpahygdiinginkan;

  @NonNull
  public final FrameLayout frameProses;

  @NonNull
  public final ImageView imgKKPickImageFoto;

  @NonNull
  public final ImageView imgKKPickImageIjasah;

  @NonNull
  public final ImageView imgKKPickImagektp;

  @NonNull
  public final ImageView imgKKPickImagetranskrip;

  @NonNull
  public final LinearLayout kkKedua;

  @NonNull
  public final LinearLayout kkKetiga;

  @NonNull
  public final LinearLayout kkPertama;

  @NonNull
  public final LinearLayout layoutFormDaftarKartuKuning;

  @NonNull
  public final LinearLayout layoutKonfirmasiAjukanUlang;

  @NonNull
  public final LinearLayout linearNext;

  @NonNull
  public final LinearLayout linearNext2;

  @NonNull
  public final LinearLayout linearNext3;

  @NonNull
  public final RadioButton radioButtonKKDalamnegeri;

  @NonNull
  public final RadioButton radioButtonKKIpk;

  @NonNull
  public final RadioButton radioButtonKKLuarnegeri;

  @NonNull
  public final RadioButton radioButtonKKNem;

  /**
   * Despite its spinner name this view is bound as a plain Button, so any spinner-like behaviour
   * has to come from the code that handles its clicks.
   */
  @NonNull
  public final Button spinnerKKPendidikan;

  /**
   * Bound like every other view, so bind fails if the layout lacks this id even though the field
   * may never be read.
   */
  @NonNull
  public final LinearLayout sudahTidakDigunakan;

  /**
   * Private, so bind is the only way to build an instance; the constructor itself checks nothing
   * and relies on bind having found every argument non-null.
   */
  private ActivityFormDaftarKartuKuningBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonBatalAjukanUlang, @NonNull Button buttonKKBack1,
      @NonNull Button buttonKKBack2, @NonNull Button buttonKKDaftar, @NonNull Button buttonKKNext,
      @NonNull Button buttonKKNext2, @NonNull Button buttonKkBack3,
      @NonNull Button buttonYaAjukanUlang, @NonNull EditText edittextKKAgama,
      @NonNull EditText edittextKKBeratbadan, @NonNull EditText edittextKKCatatan,
      @NonNull EditText edittextKKEmail, @NonNull EditText edittextKKJk,
      @NonNull EditText edittextKKJurusan, @NonNull EditText edittextKKKeterampilan,
      @NonNull EditText edittextKKKodepos, @NonNull EditText edittextKKNama,
      @NonNull EditText edittextKKNamafoto, @NonNull EditText edittextKKNamaijasah,
      @NonNull EditText edittextKKNamaktp, @NonNull EditText edittextKKNamatranskrip,
      @NonNull EditText edittextKKNik, @NonNull EditText edittextKKNilai,
      @NonNull EditText edittextKKPosisijabatan, @NonNull EditText edittextKKStatKwn,
      @NonNull SearchableSpinner edittextKKTahunlulus, @NonNull EditText edittextKKTelepon,
      @NonNull EditText edittextKKTinggibadan, @NonNull EditText edittextKKUpahygdiinginkan,
      @NonNull FrameLayout frameProses, @NonNull ImageView imgKKPickImageFoto,
      @NonNull ImageView imgKKPickImageIjasah, @NonNull ImageView imgKKPickImagektp,
      @NonNull ImageView imgKKPickImagetranskrip, @NonNull LinearLayout kkKedua,
      @NonNull LinearLayout kkKetiga, @NonNull LinearLayout kkPertama,
      @NonNull LinearLayout layoutFormDaftarKartuKuning,
      @NonNull LinearLayout layoutKonfirmasiAjukanUlang, @NonNull LinearLayout linearNext,
      @NonNull LinearLayout linearNext2, @NonNull LinearLayout linearNext3,
      @NonNull RadioButton radioButtonKKDalamnegeri, @NonNull RadioButton radioButtonKKIpk,
      @NonNull RadioButton radioButtonKKLuarnegeri, @NonNull RadioButton radioButtonKKNem,
      @NonNull Button spinnerKKPendidikan, @NonNull LinearLayout sudahTidakDigunakan) {
    // Plain field stores in any order, since no assignment reads another field.
    this.rootView = rootView;
    this.buttonBatalAjukanUlang = buttonBatalAjukanUlang;
    this.buttonKKBack1 = buttonKKBack1;
    this.buttonKKBack2 = buttonKKBack2;
    this.buttonKKDaftar = buttonKKDaftar;
    this.buttonKKNext = buttonKKNext;
    this.buttonKKNext2 = buttonKKNext2;
    this.buttonKkBack3 = buttonKkBack3;
    this.buttonYaAjukanUlang = buttonYaAjukanUlang;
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
    this.imgKKPickImageFoto = imgKKPickImageFoto;
    this.imgKKPickImageIjasah = imgKKPickImageIjasah;
    this.imgKKPickImagektp = imgKKPickImagektp;
    this.imgKKPickImagetranskrip = imgKKPickImagetranskrip;
    this.kkKedua = kkKedua;
    this.kkKetiga = kkKetiga;
    this.kkPertama = kkPertama;
    this.layoutFormDaftarKartuKuning = layoutFormDaftarKartuKuning;
    this.layoutKonfirmasiAjukanUlang = layoutKonfirmasiAjukanUlang;
    this.linearNext = linearNext;
    this.linearNext2 = linearNext2;
    this.linearNext3 = linearNext3;
    this.radioButtonKKDalamnegeri = radioButtonKKDalamnegeri;
    this.radioButtonKKIpk = radioButtonKKIpk;
    this.radioButtonKKLuarnegeri = radioButtonKKLuarnegeri;
    this.radioButtonKKNem = radioButtonKKNem;
    this.spinnerKKPendidikan = spinnerKKPendidikan;
    this.sudahTidakDigunakan = sudahTidakDigunakan;
  }

  /**
   * Returns the same RelativeLayout object that was passed to bind, which is the view a caller
   * puts on screen or into a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is created detached and the
   * layout params declared on its root element are not built, because LayoutInflater needs a
   * parent to create them.
   */
  @NonNull
  public static ActivityFormDaftarKartuKuningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to build the root's layout params even when attachToParent is false;
   * when attachToParent is true, parent must not be null or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityFormDaftarKartuKuningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false here; attaching is done by hand below, so the method
    // always holds the inflated layout's own root rather than the parent that LayoutInflater would
    // return when attaching.
    View root = inflater.inflate(R.layout.activity_form_daftar_kartu_kuning, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; this happens before bind, so if a lookup fails
      // the exception is thrown with the root already attached.
      parent.addView(root);
    }
    // Any missing view surfaces here as the NullPointerException thrown by bind, so inflate never
    // returns a partially filled binding.
    return bind(root);
  }

  /**
   * Every lookup goes through findViewById on rootView, which checks the root itself and then
   * searches its whole subtree, so the ids may sit at any depth. Each lookup is also a generic
   * cast: a view found under an id but of a different class throws ClassCastException instead of
   * reaching the missing-id path. bind never returns null.
   */
  @NonNull
  public static ActivityFormDaftarKartuKuningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block gives a single exit for every failed lookup: a break skips the constructor
    // call and lands on the code after the block, with id still holding the id that was being
    // searched.
    missingId: {
      // id is set before each lookup, so whenever a break runs it names the lookup in progress.
      // For example, if button_KK_back1 is found but button_KK_back2 is not, the break on the
      // third check leaves id equal to R.id.button_KK_back2, and no later lookup is attempted.
      id = R.id.buttonBatalAjukanUlang;
      Button buttonBatalAjukanUlang = rootView.findViewById(id);
      if (buttonBatalAjukanUlang == null) {
        break missingId;
      }

      id = R.id.button_KK_back1;
      Button buttonKKBack1 = rootView.findViewById(id);
      if (buttonKKBack1 == null) {
        break missingId;
      }

      id = R.id.button_KK_back2;
      Button buttonKKBack2 = rootView.findViewById(id);
      if (buttonKKBack2 == null) {
        break missingId;
      }

      id = R.id.button_KK_daftar;
      Button buttonKKDaftar = rootView.findViewById(id);
      if (buttonKKDaftar == null) {
        break missingId;
      }

      id = R.id.button_KK_next;
      Button buttonKKNext = rootView.findViewById(id);
      if (buttonKKNext == null) {
        break missingId;
      }

      id = R.id.button_KK_next2;
      Button buttonKKNext2 = rootView.findViewById(id);
      if (buttonKKNext2 == null) {
        break missingId;
      }

      id = R.id.button_kk_back3;
      Button buttonKkBack3 = rootView.findViewById(id);
      if (buttonKkBack3 == null) {
        break missingId;
      }

      id = R.id.buttonYaAjukanUlang;
      Button buttonYaAjukanUlang = rootView.findViewById(id);
      if (buttonYaAjukanUlang == null) {
        break missingId;
      }

      // The EditText lookups run in the same find-then-check pattern; the order only decides which
      // missing id is reported when several are missing, since the loop stops at the first one.
      id = R.id.edittext_KK_agama;
      EditText edittextKKAgama = rootView.findViewById(id);
      if (edittextKKAgama == null) {
        break missingId;
      }

      id = R.id.edittext_KK_beratbadan;
      EditText edittextKKBeratbadan = rootView.findViewById(id);
      if (edittextKKBeratbadan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_catatan;
      EditText edittextKKCatatan = rootView.findViewById(id);
      if (edittextKKCatatan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_email;
      EditText edittextKKEmail = rootView.findViewById(id);
      if (edittextKKEmail == null) {
        break missingId;
      }

      id = R.id.edittext_KK_jk;
      EditText edittextKKJk = rootView.findViewById(id);
      if (edittextKKJk == null) {
        break missingId;
      }

      id = R.id.edittext_KK_jurusan;
      EditText edittextKKJurusan = rootView.findViewById(id);
      if (edittextKKJurusan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_keterampilan;
      EditText edittextKKKeterampilan = rootView.findViewById(id);
      if (edittextKKKeterampilan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_kodepos;
      EditText edittextKKKodepos = rootView.findViewById(id);
      if (edittextKKKodepos == null) {
        break missingId;
      }

      id = R.id.edittext_KK_nama;
      EditText edittextKKNama = rootView.findViewById(id);
      if (edittextKKNama == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namafoto;
      EditText edittextKKNamafoto = rootView.findViewById(id);
      if (edittextKKNamafoto == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namaijasah;
      EditText edittextKKNamaijasah = rootView.findViewById(id);
      if (edittextKKNamaijasah == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namaktp;
      EditText edittextKKNamaktp = rootView.findViewById(id);
      if (edittextKKNamaktp == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namatranskrip;
      EditText edittextKKNamatranskrip = rootView.findViewById(id);
      if (edittextKKNamatranskrip == null) {
        break missingId;
      }

      id = R.id.edittext_KK_nik;
      EditText edittextKKNik = rootView.findViewById(id);
      if (edittextKKNik == null) {
        break missingId;
      }

      id = R.id.edittext_KK_nilai;
      EditText edittextKKNilai = rootView.findViewById(id);
      if (edittextKKNilai == null) {
        break missingId;
      }

      id = R.id.edittext_KK_posisijabatan;
      EditText edittextKKPosisijabatan = rootView.findViewById(id);
      if (edittextKKPosisijabatan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_stat_kwn;
      EditText edittextKKStatKwn = rootView.findViewById(id);
      if (edittextKKStatKwn == null) {
        break missingId;
      }

      // Looked up as a SearchableSpinner, so this id must belong to that library class in the
      // layout; an ordinary EditText with this id would throw ClassCastException here.
      id = R.id.edittext_KK_tahunlulus;
      SearchableSpinner edittextKKTahunlulus = rootView.findViewById(id);
      if (edittextKKTahunlulus == null) {
        break missingId;
      }

      id = R.id.edittext_KK_telepon;
      EditText edittextKKTelepon = rootView.findViewById(id);
      if (edittextKKTelepon == null) {
        break missingId;
      }

      id = R.id.edittext_KK_tinggibadan;
      EditText edittextKKTinggibadan = rootView.findViewById(id);
      if (edittextKKTinggibadan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_upahygdiinginkan;
      EditText edittextKKUpahygdiinginkan = rootView.findViewById(id);
      if (edittextKKUpahygdiinginkan == null) {
        break missingId;
      }

      // From here on the lookups are containers, images and radio buttons; they are as mandatory
      // as the input fields, so a layout variant missing any of them cannot be bound at all.
      id = R.id.frame_proses;
      FrameLayout frameProses = rootView.findViewById(id);
      if (frameProses == null) {
        break missingId;
      }

      id = R.id.img_KK_PickImageFoto;
      ImageView imgKKPickImageFoto = rootView.findViewById(id);
      if (imgKKPickImageFoto == null) {
        break missingId;
      }

      id = R.id.img_KK_PickImageIjasah;
      ImageView imgKKPickImageIjasah = rootView.findViewById(id);
      if (imgKKPickImageIjasah == null) {
        break missingId;
      }

      id = R.id.img_KK_PickImagektp;
      ImageView imgKKPickImagektp = rootView.findViewById(id);
      if (imgKKPickImagektp == null) {
        break missingId;
      }

      id = R.id.img_KK_PickImagetranskrip;
      ImageView imgKKPickImagetranskrip = rootView.findViewById(id);
      if (imgKKPickImagetranskrip == null) {
        break missingId;
      }

      id = R.id.kkKedua;
      LinearLayout kkKedua = rootView.findViewById(id);
      if (kkKedua == null) {
        break missingId;
      }

      id = R.id.kkKetiga;
      LinearLayout kkKetiga = rootView.findViewById(id);
      if (kkKetiga == null) {
        break missingId;
      }

      id = R.id.kkPertama;
      LinearLayout kkPertama = rootView.findViewById(id);
      if (kkPertama == null) {
        break missingId;
      }

      id = R.id.layoutFormDaftarKartuKuning;
      LinearLayout layoutFormDaftarKartuKuning = rootView.findViewById(id);
      if (layoutFormDaftarKartuKuning == null) {
        break missingId;
      }

      id = R.id.layoutKonfirmasiAjukanUlang;
      LinearLayout layoutKonfirmasiAjukanUlang = rootView.findViewById(id);
      if (layoutKonfirmasiAjukanUlang == null) {
        break missingId;
      }

      id = R.id.linear_next;
      LinearLayout linearNext = rootView.findViewById(id);
      if (linearNext == null) {
        break missingId;
      }

      id = R.id.linear_next2;
      LinearLayout linearNext2 = rootView.findViewById(id);
      if (linearNext2 == null) {
        break missingId;
      }

      id = R.id.linear_next3;
      LinearLayout linearNext3 = rootView.findViewById(id);
      if (linearNext3 == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_dalamnegeri;
      RadioButton radioButtonKKDalamnegeri = rootView.findViewById(id);
      if (radioButtonKKDalamnegeri == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_ipk;
      RadioButton radioButtonKKIpk = rootView.findViewById(id);
      if (radioButtonKKIpk == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_luarnegeri;
      RadioButton radioButtonKKLuarnegeri = rootView.findViewById(id);
      if (radioButtonKKLuarnegeri == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_nem;
      RadioButton radioButtonKKNem = rootView.findViewById(id);
      if (radioButtonKKNem == null) {
        break missingId;
      }

      // Looked up as a Button, so a Spinner widget under this id would fail the cast, because
      // Spinner is not a Button subclass.
      id = R.id.spinner_KK_pendidikan;
      Button spinnerKKPendidikan = rootView.findViewById(id);
      if (spinnerKKPendidikan == null) {
        break missingId;
      }

      // This is the last check; passing it means all forty-eight views were found and the
      // constructor call below cannot receive a null.
      id = R.id.sudahTidakDigunakan;
      LinearLayout sudahTidakDigunakan = rootView.findViewById(id);
      if (sudahTidakDigunakan == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the caller passes any root other than a
      // RelativeLayout, even when every child view was found.
      return new ActivityFormDaftarKartuKuningBinding((RelativeLayout) rootView,
          buttonBatalAjukanUlang, buttonKKBack1, buttonKKBack2, buttonKKDaftar, buttonKKNext,
          buttonKKNext2, buttonKkBack3, buttonYaAjukanUlang, edittextKKAgama, edittextKKBeratbadan,
          edittextKKCatatan, edittextKKEmail, edittextKKJk, edittextKKJurusan,
          edittextKKKeterampilan, edittextKKKodepos, edittextKKNama, edittextKKNamafoto,
          edittextKKNamaijasah, edittextKKNamaktp, edittextKKNamatranskrip, edittextKKNik,
          edittextKKNilai, edittextKKPosisijabatan, edittextKKStatKwn, edittextKKTahunlulus,
          edittextKKTelepon, edittextKKTinggibadan, edittextKKUpahygdiinginkan, frameProses,
          imgKKPickImageFoto, imgKKPickImageIjasah, imgKKPickImagektp, imgKKPickImagetranskrip,
          kkKedua, kkKetiga, kkPertama, layoutFormDaftarKartuKuning, layoutKonfirmasiAjukanUlang,
          linearNext, linearNext2, linearNext3, radioButtonKKDalamnegeri, radioButtonKKIpk,
          radioButtonKKLuarnegeri, radioButtonKKNem, spinnerKKPendidikan, sudahTidakDigunakan);
    }
    // Reached only by a break. getResourceName gives the full package:type/entry form, so a
    // missing button_KK_back2 is reported with a name ending in id/button_KK_back2 rather than as
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as an unchecked NullPointerException, so callers of bind and inflate
    // are not forced to catch it, and a missing view shows up as a crash at binding time rather
    // than later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
